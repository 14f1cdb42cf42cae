/*
 * Intercepts feed ad load results so that each returned ad reaches the caller wrapped in a
 * FeedAdWrapper carrying this slot id, while errors pass through unchanged.
 */
package adapter.feed;

import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.vivo.mobilead.util.s0;

import java.util.ArrayList;
import java.util.List;

public class FeedLoadListenerWrapper implements KsLoadManager.FeedAdListener {

    public KsLoadManager.FeedAdListener listener;
    public String slotId;

    public FeedLoadListenerWrapper(KsLoadManager.FeedAdListener listener, String slotId) {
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
    public void onFeedAdLoad(List<KsFeedAd> list) {
        // Runs on every load callback, before the listener check and even for a null list.
        s0.h(slotId, 10);
        if (listener != null) {
            // A null list is forwarded as null, while an empty list becomes a new empty list.
            if (list != null) {
                List<KsFeedAd> wrapAds = new ArrayList<>();
                for (KsFeedAd ad : list) {
                    // Order is kept, so the i-th wrapper holds the i-th loaded ad; null entries
                    // are wrapped too, and those wrappers skip every call.
                    wrapAds.add(new FeedAdWrapper(ad, slotId));
                }
                list = wrapAds;
            }
            listener.onFeedAdLoad(list);
        }
    }
}
