/*
 * Forwards splash screen interaction callbacks to the caller's listener, calling s0.e with the
 * slot id and 7 on click and s0.f with the same arguments when the ad starts showing. Both calls
 * happen before the listener null check. Every other callback, including show errors, skips and
 * the download tips dialog events, is a plain null-checked forward.
 */
package adapter.splash;

import com.kwad.sdk.api.KsSplashScreenAd;
import com.vivo.mobilead.util.s0;

/**
 * 开屏交互监听类
 */
public class SplashInteractionWrapper implements KsSplashScreenAd.SplashScreenAdInteractionListener {

    public KsSplashScreenAd.SplashScreenAdInteractionListener listener;
    public String slotId;

    public SplashInteractionWrapper(KsSplashScreenAd.SplashScreenAdInteractionListener listener, String slotId) {
        this.listener = listener;
        this.slotId = slotId;
    }

    @Override
    public void onAdClicked() {
        // 7 is the same value SplashLoadListenerWrapper passes to s0.h.
        s0.e(slotId, 7);
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onAdShowError(int i, String s) {
        if (listener != null) {
            // A show error makes no s0 call, so only a show start goes through s0.f.
            listener.onAdShowError(i, s);
        }
    }

    @Override
    public void onAdShowStart() {
        s0.f(slotId, 7);
        if (listener != null) {
            listener.onAdShowStart();
        }
    }

    @Override
    public void onAdShowEnd() {
        if (listener != null) {
            // The end of display makes no s0 call; only the start does.
            listener.onAdShowEnd();
        }
    }

    @Override
    public void onSkippedAd() {
        if (listener != null) {
            listener.onSkippedAd();
        }
    }

    @Override
    public void onDownloadTipsDialogShow() {
        if (listener != null) {
            listener.onDownloadTipsDialogShow();
        }
    }

    @Override
    public void onDownloadTipsDialogDismiss() {
        if (listener != null) {
            listener.onDownloadTipsDialogDismiss();
        }
    }

    @Override
    public void onDownloadTipsDialogCancel() {
        if (listener != null) {
            // Cancel is forwarded separately from dismiss, and each reaches its own listener
            // method.
            listener.onDownloadTipsDialogCancel();
        }
    }
}
