/*
 * Wraps a reward video ad, forwarding each call to the held ad when it is present and otherwise
 * returning 0, null or false. The slot id travels into a RewardInteractionWrapper whenever the
 * main interaction listener is set, so click and play-start events for this ad pass through it.
 * The play-again and inner ad listeners are handed over as given, without that wrapping.
 * RewardLoadListenerWrapper creates these wrappers from load results.
 */
package adapter.reward;

import android.app.Activity;

import com.kwad.sdk.api.KsInnerAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.kwad.sdk.api.model.KSAdInfoData;

import java.util.List;
import java.util.Map;

public class RewardAdWrapper implements KsRewardVideoAd {

    public KsRewardVideoAd rewardAd;
    public String slotId;

    public RewardAdWrapper(KsRewardVideoAd rewardAd, String slotId) {
        this.rewardAd = rewardAd;
        this.slotId = slotId;
    }

    /**
     * An extra public method outside the interface that maps onto
     * setRewardPlayAgainInteractionListener. Unlike setRewardAdInteractionListener, it passes the
     * listener on unwrapped, so its callbacks do not go through RewardInteractionWrapper.
     */
    public void setRewardPlayAgainListener(RewardAdInteractionListener listener) {
        if (rewardAd != null) {
            rewardAd.setRewardPlayAgainInteractionListener(listener);
        }
    }

    @Override
    public int getECPM() {
        return rewardAd != null ? rewardAd.getECPM() : 0;
    }

    @Override
    public int getInteractionType() {
        return rewardAd != null ? rewardAd.getInteractionType() : 0;
    }

    @Override
    public List<KSAdInfoData> getKSAdInfoDatas() {
        // Returns null, not an empty list, when no ad is held.
        return rewardAd != null ? rewardAd.getKSAdInfoDatas() : null;
    }

    @Override
    public int getMaterialType() {
        return rewardAd != null ? rewardAd.getMaterialType() : 0;
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return rewardAd != null ? rewardAd.getMediaExtraInfo() : null;
    }

    @Override
    public boolean isAdEnable() {
        // Short-circuits, so a missing ad reads as not enabled.
        return rewardAd != null && rewardAd.isAdEnable();
    }

    @Override
    public void reportAdExposureFailed(int i, AdExposureFailedReason adExposureFailedReason) {
        if (rewardAd != null) {
            rewardAd.reportAdExposureFailed(i, adExposureFailedReason);
        }
    }

    @Override
    public void setBidEcpm(int i) {
        if (rewardAd != null) {
            rewardAd.setBidEcpm(i);
        }
    }

    @Override
    public void setInnerAdInteractionListener(KsInnerAd.KsInnerAdInteractionListener ksInnerAdInteractionListener) {
        if (rewardAd != null) {
            // Passed on unwrapped, the same as the play-again listener.
            rewardAd.setInnerAdInteractionListener(ksInnerAdInteractionListener);
        }
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener rewardAdInteractionListener) {
        if (rewardAd != null) {
            // Wrapping here gives every listener set through this method the slot id, and a null
            // listener still gets a wrapper.
            rewardAd.setRewardAdInteractionListener(new RewardInteractionWrapper(rewardAdInteractionListener, slotId));
        }
    }

    @Override
    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig ksVideoPlayConfig) {
        if (rewardAd != null) {
            // Without an ad the call returns silently, and the caller gets no signal that nothing
            // was shown.
            rewardAd.showRewardVideoAd(activity, ksVideoPlayConfig);
        }
    }

    @Override
    public void setBidEcpm(long l, long l1) {
        if (rewardAd != null) {
            rewardAd.setBidEcpm(l, l1);
        }
    }
}
