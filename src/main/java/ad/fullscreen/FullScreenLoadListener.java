/*
 * Intercepts full-screen video load results from KsLoadManager so the app receives
 * FullScreenAdWrapper instances, each tagged with mPlacementId, instead of the raw ads. onError
 * passes straight through. Both success callbacks rebuild the list through wrapAds before
 * forwarding. onFullScreenVideoResult also calls s0.h with the placement id and 9 first, even when
 * no app listener is set.
 */
package ad.fullscreen;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.vivo.mobilead.util.s0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FullScreenLoadListener implements KsLoadManager.FullScreenVideoAdListener {


    public KsLoadManager.FullScreenVideoAdListener mLoadListener;
    public String mPlacementId;

    public FullScreenLoadListener(KsLoadManager.FullScreenVideoAdListener listener, String placementId) {
        mLoadListener = listener;
        mPlacementId = placementId;
    }

    /**
     * Always returns a new list: null or empty input gives an empty list, and otherwise there is
     * one wrapper per element, in order. For example, three ads in give three wrappers out. A null
     * element is still wrapped, which yields a wrapper whose methods do nothing.
     */
    public final ArrayList<KsFullScreenVideoAd> wrapAds(List<KsFullScreenVideoAd> ad_datas){
        ArrayList<KsFullScreenVideoAd> ads = new ArrayList<>();
        if (ad_datas != null && !ad_datas.isEmpty()) {
            Iterator<KsFullScreenVideoAd> iterator = ad_datas.iterator();

            while(iterator.hasNext()) {
                KsFullScreenVideoAd ad = iterator.next();
                ads.add(new FullScreenAdWrapper(ad, mPlacementId));
            }
        }
        return ads;
    }

    @Override
    public void onError(int code, String msg) {
        if (mLoadListener != null){
            mLoadListener.onError(code ,msg);
        }
    }

    @Override
    public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ad_datas) {
        // Wrapping happens only when a listener exists; without one, the loaded ads are dropped
        // unwrapped.
        if (mLoadListener != null){
            ArrayList<KsFullScreenVideoAd> ads = wrapAds(ad_datas);
            mLoadListener.onFullScreenVideoAdLoad(ads);
        }
    }

    @Override
    public void onFullScreenVideoResult(List<KsFullScreenVideoAd> ad_datas) {
        // Unlike onFullScreenVideoAdLoad, this callback makes an s0 call, and it does so before
        // checking the listener.
        s0.h(mPlacementId, 9);
        if (mLoadListener != null){
            ArrayList<KsFullScreenVideoAd> ads = wrapAds(ad_datas);
            mLoadListener.onFullScreenVideoResult(ads);
        }
    }
}
