/*
 * Wraps a UnifiedBannerADListener so that three callbacks first call into s0 with the stored posId
 * and code 12, then forward to the delegate: onADClicked uses s0.a, onADExposure uses s0.b and
 * onADReceive uses s0.d. The other callbacks only forward. A null delegate is allowed; those three
 * methods still make their s0 call but forward nothing, and the rest do nothing at all.
 */
package brameno;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.comm.util.AdError;
import com.vivo.mobilead.util.s0;

public class BannerAdListenerWrapper implements UnifiedBannerADListener {
    public final UnifiedBannerADListener delegate;
    public final String posId;

    public BannerAdListenerWrapper(UnifiedBannerADListener listener, String posId) {
        this.delegate = listener;
        this.posId = posId;
    }

    @Override
    public void onADClicked() {
        s0.a(posId, 12);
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
        s0.b(posId, 12);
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
    public void onADReceive() {
        s0.d(posId, 12);
        if (delegate != null) {
            delegate.onADReceive();
        }
    }

    @Override
    public void onNoAD(AdError adError) {
        if (delegate != null) {
            delegate.onNoAD(adError);
        }
    }
}
