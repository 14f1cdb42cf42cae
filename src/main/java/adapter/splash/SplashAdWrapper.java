/*
 * Wraps a splash screen ad, forwarding each call to the held ad and returning 0, null, false or an
 * empty map when none is held. Interaction wiring happens in getView, which wraps the caller's
 * listener in a SplashInteractionWrapper with this slot id before asking the held ad for its view.
 * SplashLoadListenerWrapper creates one wrapper for each loaded ad.
 */
package adapter.splash;

import android.content.Context;
import android.view.View;

import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.kwad.sdk.api.model.KSAdInfoData;

import java.util.Collections;
import java.util.Map;

public class SplashAdWrapper implements KsSplashScreenAd {

    public KsSplashScreenAd splashAd;
    public String slotId;

    public SplashAdWrapper(KsSplashScreenAd splashAd, String slotId) {
        this.splashAd = splashAd;
        this.slotId = slotId;
    }

    @Override
    public int getECPM() {
        return splashAd != null ? splashAd.getECPM() : 0;
    }

    @Override
    public int getInteractionType() {
        return splashAd != null ? splashAd.getInteractionType() : 0;
    }

    @Override
    public KSAdInfoData getKSAdInfoData() {
        // Returns null without an ad.
        return splashAd != null ? splashAd.getKSAdInfoData() : null;
    }

    @Override
    public int getMaterialType() {
        return splashAd != null ? splashAd.getMaterialType() : 0;
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        // Unlike the feed and reward wrappers, this returns an immutable empty map, so callers
        // must not try to add to it.
        return splashAd != null ? splashAd.getMediaExtraInfo() : Collections.emptyMap();
    }

    @Override
    public View getView(Context context, SplashScreenAdInteractionListener splashScreenAdInteractionListener) {
        // Without an ad, neither a view nor a listener wrapper is built, and the caller gets null
        // and must handle it instead of adding a view. With an ad, each call creates a fresh
        // SplashInteractionWrapper.
        return splashAd != null ? splashAd.getView(context, new SplashInteractionWrapper(splashScreenAdInteractionListener, slotId)) : null;
    }

    @Override
    public boolean isAdEnable() {
        return splashAd != null && splashAd.isAdEnable();
    }

    @Override
    public boolean isVideo() {
        // Returns false without an ad, so a missing ad is treated as not a video.
        return splashAd != null && splashAd.isVideo();
    }

    @Override
    public void reportAdExposureFailed(int i, AdExposureFailedReason adExposureFailedReason) {
        if (splashAd != null) {
            splashAd.reportAdExposureFailed(i, adExposureFailedReason);
        }
    }

    @Override
    public void setBidEcpm(int i) {
        if (splashAd != null) {
            splashAd.setBidEcpm(i);
        }
    }

    @Override
    public void setBidEcpm(long l, long l1) {
        if (splashAd != null) {
            // Both values are forwarded in their original order.
            splashAd.setBidEcpm(l, l1);
        }
    }
}
