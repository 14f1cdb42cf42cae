/*
 * Intercepts interstitial load results from KsLoadManager and hands the app InterstitialAdWrapper
 * instances tagged with mPlacementId. onInterstitialAdLoad calls s0.h with the placement id and 13
 * first, before the listener check, and then wraps the list. onError and onRequestResult pass
 * through unchanged.
 */
package ad.interstitial;

import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.vivo.mobilead.util.s0;

import java.util.ArrayList;
import java.util.List;

public class InterstitialLoadListener implements KsLoadManager.InterstitialAdListener {


    public KsLoadManager.InterstitialAdListener mLoadListener;
    public String mPlacementId;

    public InterstitialLoadListener(KsLoadManager.InterstitialAdListener listener, String placementId) {
        mLoadListener = listener;
        mPlacementId = placementId;
    }

    /**
     * Unlike the full-screen version, this returns the input itself when it is null or empty, so
     * the app can receive null. A non-empty list is copied, with each non-null ad wrapped and each
     * null kept as null; for example, [a, null, b] becomes [wrap(a), null, wrap(b)].
     */
    public final List<KsInterstitialAd> wrapAds(List<KsInterstitialAd> ads) {
        if (ads != null && !ads.isEmpty()) {
            ArrayList<KsInterstitialAd> result = new ArrayList<>();
            for (KsInterstitialAd ksInterstitialAd : ads) {
                result.add(ksInterstitialAd == null ? null : new InterstitialAdWrapper(ksInterstitialAd, mPlacementId));
            }
            return result;
        }
        return ads;
    }

    @Override
    public void onError(int code, String msg) {
        if (mLoadListener != null) {
            mLoadListener.onError(code, msg);
        }
    }

    @Override
    public void onInterstitialAdLoad(List<KsInterstitialAd> ads) {
        // Runs on every load callback, even when mLoadListener is null and the ads are discarded.
        s0.h(mPlacementId, 13);
        if (mLoadListener != null) {
            List<KsInterstitialAd> ksInterstitialAds = wrapAds(ads);
            mLoadListener.onInterstitialAdLoad(ksInterstitialAds);
        }
    }

    @Override
    public void onRequestResult(int requestResult) {
        if (mLoadListener != null) {
            mLoadListener.onRequestResult(requestResult);
        }
    }
}
