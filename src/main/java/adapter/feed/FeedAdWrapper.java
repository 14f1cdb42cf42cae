/*
 * Wraps a feed ad so that each call is forwarded to the held ad, while a slot id is attached to
 * any interaction listener the caller sets. When no ad is held, getters return 0 or null and void
 * methods skip the call instead of failing on a null reference. FeedLoadListenerWrapper builds one
 * of these for each loaded ad. setAdInteractionListener links this wrapper to
 * FeedInteractionWrapper.
 */
package adapter.feed;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;

import java.util.Map;

public class FeedAdWrapper implements KsFeedAd {

    /**
     * Public and mutable; every method reads it at call time, so reassigning it redirects all
     * later calls.
     */
    public KsFeedAd feedAd;
    /**
     * Passed unchanged into each FeedInteractionWrapper that setAdInteractionListener creates.
     */
    public String slotId;

    public FeedAdWrapper(KsFeedAd feedAd, String slotId) {
        this.feedAd = feedAd;
        this.slotId = slotId;
    }

    @Override
    public int getECPM() {
        return feedAd != null ? feedAd.getECPM() : 0;
    }

    @Nullable
    @Override
    public View getFeedView(Context context) {
        return feedAd != null ? feedAd.getFeedView(context) : null;
    }

    @Override
    public int getInteractionType() {
        return feedAd != null ? feedAd.getInteractionType() : 0;
    }

    @Override
    public int getMaterialType() {
        return feedAd != null ? feedAd.getMaterialType() : 0;
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        // Returns null rather than an empty map when no ad is held, unlike SplashAdWrapper.
        return feedAd != null ? feedAd.getMediaExtraInfo() : null;
    }

    @Override
    public void render(AdRenderListener adRenderListener) {
        if (feedAd != null) {
            feedAd.render(adRenderListener);
        }
    }

    @Override
    public void reportAdExposureFailed(int i, AdExposureFailedReason adExposureFailedReason) {
        if (feedAd != null) {
            feedAd.reportAdExposureFailed(i, adExposureFailedReason);
        }
    }

    @Override
    public void setAdInteractionListener(AdInteractionListener adInteractionListener) {
        if (feedAd != null) {
            // The caller's listener is wrapped rather than set directly, so click and show events
            // pass through FeedInteractionWrapper with this slot id. A null listener is still
            // wrapped; the wrapper then makes its s0 calls and forwards nothing.
            feedAd.setAdInteractionListener(new FeedInteractionWrapper(adInteractionListener, slotId));
        }
    }

    @Override
    public void setBidEcpm(int i) {
        if (feedAd != null) {
            feedAd.setBidEcpm(i);
        }
    }

    @Override
    public void setVideoPlayConfig(@Nullable KsAdVideoPlayConfig ksAdVideoPlayConfig) {
        if (feedAd != null) {
            feedAd.setVideoPlayConfig(ksAdVideoPlayConfig);
        }
    }

    @Override
    public void setVideoSoundEnable(boolean b) {
        if (feedAd != null) {
            feedAd.setVideoSoundEnable(b);
        }
    }

    @Override
    public void setBidEcpm(long l, long l1) {
        if (feedAd != null) {
            // The two-argument overload is forwarded with both values in their original order.
            feedAd.setBidEcpm(l, l1);
        }
    }
}
