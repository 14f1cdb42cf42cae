/*
 * Stands between the SDK and the app's interstitial interaction listener, forwarding each callback
 * unchanged when that listener is non-null. onAdClicked calls s0.e and onAdShow calls s0.f, each
 * with the placement id and 13, before the listener check. Unlike the full-screen proxy, the s0.f
 * call is tied to the ad being shown, not to video playback starting.
 */
package ad.interstitial;

import com.kwad.sdk.api.KsInterstitialAd;
import com.vivo.mobilead.util.s0;

public class InterstitialInteractionProxy implements KsInterstitialAd.AdInteractionListener {


    public KsInterstitialAd.AdInteractionListener mInteractionListener;
    public String mPlacementId;

    public InterstitialInteractionProxy(KsInterstitialAd.AdInteractionListener listener, String placementId) {
        mInteractionListener = listener;
        mPlacementId = placementId;
    }

    @Override
    public void onAdClicked() {
        // Runs even with no app listener, and ahead of the forward, so an exception here stops the
        // click from reaching the app.
        s0.e(mPlacementId, 13);
        if (mInteractionListener != null) {
            mInteractionListener.onAdClicked();
        }
    }

    @Override
    public void onAdClosed() {
        if (mInteractionListener != null) {
            mInteractionListener.onAdClosed();
        }
    }

    @Override
    public void onAdShow() {
        // This is the only show-related s0 call in this proxy; onVideoPlayStart makes none.
        s0.f(mPlacementId, 13);
        if (mInteractionListener != null) {
            mInteractionListener.onAdShow();
        }
    }

    @Override
    public void onPageDismiss() {
        if (mInteractionListener != null) {
            mInteractionListener.onPageDismiss();
        }
    }

    @Override
    public void onSkippedAd() {
        if (mInteractionListener != null) {
            mInteractionListener.onSkippedAd();
        }
    }

    @Override
    public void onVideoPlayEnd() {
        if (mInteractionListener != null) {
            mInteractionListener.onVideoPlayEnd();
        }
    }

    @Override
    public void onVideoPlayError(int code, int extra) {
        if (mInteractionListener != null) {
            mInteractionListener.onVideoPlayError(code, extra);
        }
    }

    @Override
    public void onVideoPlayStart() {
        // In the full-screen proxy, playback start calls s0.f; here it only forwards.
        if (mInteractionListener != null) {
            mInteractionListener.onVideoPlayStart();
        }
    }
}
