/*
 * Decorates a NativeExpressADListener for one ad position with code 10: onADClicked, onADExposure
 * and onADLoaded pass posId to s0.a, s0.b and s0.d before forwarding, and the other five callbacks
 * forward as they are. Unlike the banner and interstitial listeners, most callbacks here carry the
 * NativeExpressADView involved, and that view or list is handed on untouched.
 */
package brameno;

import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;
import com.vivo.mobilead.util.s0;

import java.util.List;

public class NativeExpressAdListenerWrapper implements NativeExpressAD.NativeExpressADListener {
    public final NativeExpressAD.NativeExpressADListener delegate;
    public final String posId;


    public NativeExpressAdListenerWrapper(NativeExpressAD.NativeExpressADListener adListener, String posId) {
        this.delegate = adListener;
        this.posId = posId;
    }

    @Override
    public void onADClicked(NativeExpressADView view) {
        s0.a(posId, 10);
        if (delegate != null) {
            delegate.onADClicked(view);
        }
    }

    @Override
    public void onADClosed(NativeExpressADView view) {
        if (delegate != null) {
            delegate.onADClosed(view);
        }
    }

    @Override
    public void onADExposure(NativeExpressADView view) {
        s0.b(posId, 10);
        if (delegate != null) {
            delegate.onADExposure(view);
        }
    }

    @Override
    public void onADLeftApplication(NativeExpressADView view) {
        if (delegate != null) {
            delegate.onADLeftApplication(view);
        }
    }

    @Override
    public void onADLoaded(List<NativeExpressADView> views) {
        // s0.d runs once per onADLoaded call whatever the size of views, so a load that returns
        // three views still yields one s0.d call with code 10; an empty or null list is forwarded
        // as well.
        s0.d(posId, 10);
        if (delegate != null) {
            delegate.onADLoaded(views);
        }
    }

    @Override
    public void onNoAD(AdError adError) {
        if (delegate != null) {
            delegate.onNoAD(adError);
        }
    }

    @Override
    public void onRenderFail(NativeExpressADView view) {
        if (delegate != null) {
            delegate.onRenderFail(view);
        }
    }

    @Override
    public void onRenderSuccess(NativeExpressADView view) {
        if (delegate != null) {
            delegate.onRenderSuccess(view);
        }
    }

}
