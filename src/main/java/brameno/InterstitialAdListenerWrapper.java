/*
 * Decorates a UnifiedInterstitialADListener with code 13: onADClicked, onADExposure and
 * onADReceive pass posId to s0.a, s0.b and s0.d respectively, then forward. The remaining seven
 * callbacks, covering close, leave, open, no-ad, render and video-cache events, forward unchanged.
 * The s0 call runs before the delegate, so it happens even if the delegate then throws.
 */
package brameno;

import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.vivo.mobilead.util.s0;

public class InterstitialAdListenerWrapper implements UnifiedInterstitialADListener {

    public final UnifiedInterstitialADListener delegate;
    /**
     * Stored as given and handed to s0 unchanged; the constructor checks nothing, so a null or
     * empty position ID reaches s0 as it is.
     */
    public final String posId;

    public InterstitialAdListenerWrapper(UnifiedInterstitialADListener ad, String posId) {
        this.delegate = ad;
        this.posId = posId;
    }

    @Override
    public void onADClicked() {
        s0.a(posId, 13);
        if (delegate != null) {
            delegate.onADClicked();
        }
    }

    @Override
    public void onADClosed() {
        if (delegate != null) {
            delegate.onADClosed();
        }
    }

    @Override
    public void onADExposure() {
        s0.b(posId, 13);
        if (delegate != null) {
            delegate.onADExposure();
        }
    }

    @Override
    public void onADLeftApplication() {
        if (delegate != null) {
            delegate.onADLeftApplication();
        }
    }

    @Override
    public void onADOpened() {
        if (delegate != null) {
            delegate.onADOpened();
        }
    }

    @Override
    public void onADReceive() {
        s0.d(posId, 13);
        if (delegate != null) {
            delegate.onADReceive();
        }
    }

    @Override
    public void onNoAD(AdError adError) {
        // Failures never reach s0 in this class: onNoAD, onRenderFail and onADClosed only forward.
        if (delegate != null) {
            delegate.onNoAD(adError);
        }
    }

    @Override
    public void onRenderFail() {
        if (delegate != null) {
            delegate.onRenderFail();
        }
    }

    @Override
    public void onRenderSuccess() {
        if (delegate != null) {
            delegate.onRenderSuccess();
        }
    }

    @Override
    public void onVideoCached() {
        if (delegate != null) {
            delegate.onVideoCached();
        }
    }

}
