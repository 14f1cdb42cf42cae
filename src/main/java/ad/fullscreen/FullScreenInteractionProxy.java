/*
 * Stands between the SDK and the app's full-screen interaction listener, forwarding each callback
 * unchanged when that listener is non-null. Two callbacks first call s0 with the placement id and
 * the value 9: onAdClicked calls s0.e and onVideoPlayStart calls s0.f. Both of these calls come
 * before the listener check, so they happen even when no app listener was given.
 */
package ad.fullscreen;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.vivo.mobilead.util.s0;

public class FullScreenInteractionProxy implements KsFullScreenVideoAd.FullScreenVideoAdInteractionListener {


    public KsFullScreenVideoAd.FullScreenVideoAdInteractionListener mInteractionListener;
    public String mPlacementId;

    public FullScreenInteractionProxy(KsFullScreenVideoAd.FullScreenVideoAdInteractionListener listener , String placementId) {
        mInteractionListener = listener;
        mPlacementId = placementId;
    }

    @Override
    public void onAdClicked() {
        // This runs ahead of the forward, so if it throws, the app listener never sees the click.
        s0.e(mPlacementId, 9);
        if (mInteractionListener != null){
            mInteractionListener.onAdClicked();
        }
    }

    /**
     * The dismiss, skip, end and error callbacks make no s0 call; they only forward.
     */
    @Override
    public void onPageDismiss() {
        if (mInteractionListener != null){
            mInteractionListener.onPageDismiss();
        }
    }

    @Override
    public void onSkippedVideo() {
        if (mInteractionListener != null){
            mInteractionListener.onSkippedVideo();
        }
    }

    @Override
    public void onVideoPlayEnd() {
        if (mInteractionListener != null){
            mInteractionListener.onVideoPlayEnd();
        }
    }

    @Override
    public void onVideoPlayError(int code, int extra) {
        if (mInteractionListener != null){
            mInteractionListener.onVideoPlayError(code,extra);
        }
    }

    @Override
    public void onVideoPlayStart() {
        // This fires on playback start even when mInteractionListener is null.
        s0.f(mPlacementId, 9);
        if (mInteractionListener != null){
            mInteractionListener.onVideoPlayStart();
        }
    }
}
