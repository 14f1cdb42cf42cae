/*
 * Decorates a SplashADListener with code 7: onADClicked, onADExposure and onADLoaded call s0.a,
 * s0.b and s0.d with posId before forwarding. Dismiss, present, tick and no-ad callbacks only
 * forward. With a null delegate each callback does at most its s0 call.
 */
package brameno;

import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.vivo.mobilead.util.s0;

public class SplashAdListenerWrapper implements SplashADListener {

    public final SplashADListener delegate;
    public final String posId;

    public SplashAdListenerWrapper(SplashADListener delegate, String posId) {
        this.delegate = delegate;
        this.posId = posId;
    }

    @Override
    public void onADClicked() {
        s0.a(posId, 7);
        if (delegate != null) {
            delegate.onADClicked();
        }
    }

    @Override
    public void onADDismissed() {
        if (delegate != null) {
            delegate.onADDismissed();
        }
    }

    @Override
    public void onADExposure() {
        s0.b(posId, 7);
        if (delegate != null) {
            delegate.onADExposure();
        }
    }

    @Override
    public void onADLoaded(long expireTimestamp) {
        // expireTimestamp is not given to s0; only posId and 7 are, and the timestamp reaches the
        // delegate unchanged.
        s0.d(posId, 7);
        if (delegate != null) {
            delegate.onADLoaded(expireTimestamp);
        }
    }

    @Override
    public void onADPresent() {
        if (delegate != null) {
            delegate.onADPresent();
        }
    }

    @Override
    public void onADTick(long millisUntilFinished) {
        if (delegate != null) {
            delegate.onADTick(millisUntilFinished);
        }
    }

    @Override
    public void onNoAD(AdError adError) {
        if (delegate != null) {
            delegate.onNoAD(adError);
        }
    }

}
