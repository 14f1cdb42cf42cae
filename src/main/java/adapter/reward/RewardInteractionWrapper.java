/*
 * Relays reward video interaction callbacks to the caller's listener, adding two s0 calls with the
 * slot id and the value 8: one on click and one when video play starts. Each forward checks the
 * listener for null, so a wrapper around a null listener still makes the s0 calls and drops
 * everything else. Reward verification, skip and error events carry their arguments through
 * unchanged. RewardAdWrapper creates one of these each time its main interaction listener is set.
 */
package adapter.reward;

import com.kwad.sdk.api.KsRewardVideoAd;
import com.vivo.mobilead.util.s0;

public class RewardInteractionWrapper implements KsRewardVideoAd.RewardAdInteractionListener {

    public KsRewardVideoAd.RewardAdInteractionListener listener;
    public String slotId;

    public RewardInteractionWrapper(KsRewardVideoAd.RewardAdInteractionListener listener, String slotId) {
        this.listener = listener;
        this.slotId = slotId;
    }

    @Override
    public void onAdClicked() {
        // Runs before the null check; 8 is the same value RewardLoadListenerWrapper passes to
        // s0.h.
        s0.e(slotId, 8);
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onPageDismiss() {
        if (listener != null) {
            listener.onPageDismiss();
        }
    }

    @Override
    public void onVideoPlayError(int i, int i1) {
        if (listener != null) {
            listener.onVideoPlayError(i, i1);
        }
    }

    @Override
    public void onVideoPlayEnd() {
        if (listener != null) {
            listener.onVideoPlayEnd();
        }
    }

    @Override
    public void onVideoPlayStart() {
        // For reward ads, s0.f is called at playback start, whereas feed ads call it in onAdShow
        // and splash ads in onAdShowStart.
        s0.f(slotId, 8);
        if (listener != null) {
            listener.onVideoPlayStart();
        }
    }

    @Override
    public void onVideoSkipToEnd(long l) {
        if (listener != null) {
            listener.onVideoSkipToEnd(l);
        }
    }

    @Override
    public void onRewardVerify() {
        if (listener != null) {
            listener.onRewardVerify();
        }
    }

    @Override
    public void onRewardStepVerify(int i, int i1) {
        if (listener != null) {
            // Both step values are forwarded in their original order.
            listener.onRewardStepVerify(i, i1);
        }
    }

    @Override
    public void onExtraRewardVerify(int i) {
        if (listener != null) {
            listener.onExtraRewardVerify(i);
        }
    }
}
