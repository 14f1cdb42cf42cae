/*
 * Wraps splash screen load callbacks so that the loaded ad reaches the caller inside a
 * SplashAdWrapper with this slot id, calling s0.h with the value 7 on each load.
 */
package adapter.splash;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.vivo.mobilead.util.s0;

public class SplashLoadListenerWrapper implements KsLoadManager.SplashScreenAdListener {

    public KsLoadManager.SplashScreenAdListener listener;
    public String slotId;

    public SplashLoadListenerWrapper(KsLoadManager.SplashScreenAdListener listener, String slotId) {
        this.listener = listener;
        this.slotId = slotId;
    }

    @Override
    public void onError(int i, String s) {
       if (listener != null) {
           listener.onError(i, s);
       }
    }

    @Override
    public void onSplashScreenAdLoad(KsSplashScreenAd ksSplashScreenAd) {
        // Runs before the listener check, so it happens even when nobody listens.
        s0.h(slotId, 7);
        if (listener != null) {
            // A null ad is still wrapped, giving a wrapper whose methods return defaults.
            listener.onSplashScreenAdLoad(new SplashAdWrapper(ksSplashScreenAd, slotId));
        }
    }

    @Override
    public void onRequestResult(int i) {
        if (listener != null) {
            // The request result code is passed through without any s0 call.
            listener.onRequestResult(i);
        }
    }
}
