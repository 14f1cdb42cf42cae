/*
 * Wraps a KsFullScreenVideoAd so that each method forwards to the held ad when it is non-null, and
 * otherwise does nothing or returns false, 0 or null. The one change in behavior is in
 * setFullScreenVideoAdInteractionListener: the caller's listener is wrapped in a
 * FullScreenInteractionProxy that carries this wrapper's placementId, so the proxy receives each
 * interaction callback before the caller does. FullScreenLoadListener creates these wrappers when
 * ads load.
 */
package ad.fullscreen;

import android.app.Activity;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.model.AdExposureFailedReason;

import java.util.Map;

public class FullScreenAdWrapper implements KsFullScreenVideoAd {

    /**
     * Handed to each FullScreenInteractionProxy this wrapper creates. The field is public and
     * mutable, so a change only affects listeners set after it.
     */
    public String placementId;

    /**
     * May be null, because FullScreenLoadListener wraps list elements without checking them; every
     * method then becomes a no-op or a default return.
     */
    public KsFullScreenVideoAd ad;

    public FullScreenAdWrapper(KsFullScreenVideoAd ad, String placementId) {
        this.ad = ad;
        this.placementId = placementId;
    }

    @Override
    public boolean isAdEnable() {
        if (ad != null){
            return ad.isAdEnable();
        }
        return false;
    }

    @Override
    public int getECPM() {
        if (ad != null){
            return ad.getECPM();
        }
        return 0;
    }

    @Override
    public void setBidEcpm(int i) {
        if (ad != null){
            ad.setBidEcpm(i);
        }
    }

    @Override
    public void setBidEcpm(long l, long l1) {
        if (ad != null){
            ad.setBidEcpm(l, l1);
        }
    }

    @Override
    public int getInteractionType() {
        if (ad != null){
            return ad.getInteractionType();
        }
        return 0;
    }

    @Override
    public int getMaterialType() {
        if (ad != null){
            return ad.getMaterialType();
        }
        return 0;
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        if (ad != null){
            return ad.getMediaExtraInfo();
        }
        // Without an ad this returns null, not an empty map, so callers must check for null.
        return null;
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener fullScreenVideoAdInteractionListener) {
        if (ad != null){
            // Each call builds a new proxy around the given listener. A null listener still gets a
            // proxy, which then only makes its s0 calls.
            ad.setFullScreenVideoAdInteractionListener(new FullScreenInteractionProxy(fullScreenVideoAdInteractionListener, placementId));
        }
    }

    @Override
    public void reportAdExposureFailed(int code, AdExposureFailedReason adExposureFailedReason) {
        if (ad != null){
            ad.reportAdExposureFailed(code, adExposureFailedReason);
        }
    }

    @Override
    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig ksVideoPlayConfig) {
        if (ad != null){
            ad.showFullScreenVideoAd(activity, ksVideoPlayConfig);
        }
    }
}
