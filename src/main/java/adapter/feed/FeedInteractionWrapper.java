/*
 * Forwards feed ad interaction callbacks to the caller's listener, first calling s0 helpers with
 * the slot id and the value 10 on click and on show. Those calls run even when no listener is
 * held, and every other callback is a plain null-checked forward.
 */
package adapter.feed;

import com.kwad.sdk.api.KsFeedAd;
import com.vivo.mobilead.util.s0;

/**
 * Feed信息流交互监听类
 */
public class FeedInteractionWrapper implements KsFeedAd.AdInteractionListener {

    public KsFeedAd.AdInteractionListener listener;
    public String slotId;

    public FeedInteractionWrapper(KsFeedAd.AdInteractionListener listener, String slotId) {
        this.listener = listener;
        this.slotId = slotId;
    }

    @Override
    public void onDislikeClicked() {
        if (listener != null) {
            listener.onDislikeClicked();
        }
    }

    @Override
    public void onAdClicked() {
        // Runs before the null check, so it happens for every click even without a downstream
        // listener; 10 matches the value FeedLoadListenerWrapper passes to s0.h.
        s0.e(slotId, 10);
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        // Uses s0.f instead of the s0.e used for clicks, with the same slot id and value.
        s0.f(slotId, 10);
        if (listener != null) {
            listener.onAdShow();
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
}
