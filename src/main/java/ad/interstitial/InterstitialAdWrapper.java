/*
 * Wraps a KsInterstitialAd so that each method forwards to the held ad when it is non-null, and
 * otherwise does nothing or returns false, 0 or null. setAdInteractionListener is the exception:
 * it wraps the caller's listener in an InterstitialInteractionProxy that carries this wrapper's
 * placementId, so the proxy sees the callbacks first. InterstitialLoadListener creates these
 * wrappers and never wraps a null ad.
 */
package ad.interstitial;

import android.app.Activity;

import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.model.AdExposureFailedReason;

import java.util.Map;

public class InterstitialAdWrapper implements KsInterstitialAd {

    /**
     * Passed to each InterstitialInteractionProxy at the moment a listener is set.
     */
    public String placementId;

    /**
     * Never null when the wrapper is built by InterstitialLoadListener, but direct construction
     * can pass null, and the checks cover that case.
     */
    public KsInterstitialAd ad;

    public InterstitialAdWrapper(KsInterstitialAd ad, String placementId) {
        this.ad = ad;
        this.placementId = placementId;
    }

    @Override
    public boolean isVideo() {
        // Short-circuits to false when there is no ad, the same as the other null guards.
        return ad != null && ad.isVideo();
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
        if (ad != null) {
            ad.setBidEcpm(i);
        }
    }

    @Override
    public void setBidEcpm(long l, long l1) {
        if (ad != null) {
            ad.setBidEcpm(l, l1);
        }
    }

    @Override
    public int getInteractionType() {
        if (ad != null) {
            return ad.getInteractionType();
        }
        return 0;
    }

    @Override
    public int getMaterialType() {
        if (ad != null) {
            return ad.getMaterialType();
        }
        return 0;
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        if (ad != null) {
            return ad.getMediaExtraInfo();
        }
        return null;
    }

    @Override
    public void setAdInteractionListener(AdInteractionListener adInteractionListener) {
        if (ad != null) {
            // A fresh proxy is made on each call; a null listener still gets one, so its s0 calls
            // still run.
            ad.setAdInteractionListener(new InterstitialInteractionProxy(adInteractionListener, placementId));
        }
    }

    @Override
    public void reportAdExposureFailed(int code, AdExposureFailedReason adExposureFailedReason) {
        if (ad != null) {
            ad.reportAdExposureFailed(code, adExposureFailedReason);
        }
    }

    @Override
    public void showInterstitialAd(Activity activity, KsVideoPlayConfig ksVideoPlayConfig) {
        if (ad != null) {
            ad.showInterstitialAd(activity, ksVideoPlayConfig);
        }
    }
}
