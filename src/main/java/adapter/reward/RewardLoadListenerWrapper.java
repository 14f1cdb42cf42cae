/*
 * Wraps reward video load callbacks so that ads reach the caller inside RewardAdWrapper instances
 * carrying this slot id. Both the load and the result callbacks go through wrapAds, but only the
 * result callback calls s0.h. Errors are forwarded unchanged.
 */
package adapter.reward;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.vivo.mobilead.util.s0;

import java.util.ArrayList;
import java.util.List;

public class RewardLoadListenerWrapper implements KsLoadManager.RewardVideoAdListener {

    public KsLoadManager.RewardVideoAdListener listener;
    public String slotId;

    public RewardLoadListenerWrapper(KsLoadManager.RewardVideoAdListener listener, String slotId) {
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
    public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
        // No s0 call is made here, unlike in onRewardVideoResult.
        if (listener != null) {
            List<KsRewardVideoAd> wrapAds = wrapAds(list);
            listener.onRewardVideoAdLoad(wrapAds);
        }
    }

    @Override
    public void onRewardVideoResult(List<KsRewardVideoAd> list) {
        // Runs for every result callback, even with a null listener or a null list.
        s0.h(slotId, 8);
        if (listener != null) {
            List<KsRewardVideoAd> wrapAds = wrapAds(list);
            listener.onRewardVideoResult(wrapAds);
        }
    }

    /**
     * Always returns a new list and never null, so a null input reaches the caller's listener as
     * an empty list. Two ads in give two wrappers out in the same order, and null entries are
     * wrapped too.
     */
    public final List<KsRewardVideoAd> wrapAds(List<KsRewardVideoAd> list) {
        List<KsRewardVideoAd> wrapAds = new ArrayList<>();
        if (list == null || list.isEmpty()) {
            return wrapAds;
        }
        for (KsRewardVideoAd ad : list) {
            wrapAds.add(new RewardAdWrapper(ad, slotId));
        }
        return wrapAds;
    }
}
