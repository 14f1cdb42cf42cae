/*
 * Decorates a RewardVideoADListener with code 8: onADClick calls s0.a, onADLoad calls s0.d and
 * onADShow calls s0.b, each before forwarding to a non-null delegate. Reward, cache, completion,
 * close, expose and error callbacks forward unchanged.
 */
package brameno;

import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.vivo.mobilead.util.s0;

import java.util.Map;

public class RewardVideoAdListenerWrapper implements RewardVideoADListener {

    public final RewardVideoADListener delegate;
    public final String posId;

    public RewardVideoAdListenerWrapper(RewardVideoADListener adListener, String posId) {
        this.delegate = adListener;
        this.posId = posId;
    }

    @Override
    public void onADClick() {
        s0.a(posId, 8);
        if (delegate != null) {
            delegate.onADClick();
        }
    }

    @Override
    public void onADClose() {
        if (delegate != null) {
            delegate.onADClose();
        }
    }

    /**
     * onADExpose only forwards; for this listener s0.b is called from onADShow, unlike the splash,
     * banner, interstitial and native wrappers, where it sits in the exposure callback.
     */
    @Override
    public void onADExpose() {
        if (delegate != null) {
            delegate.onADExpose();
        }
    }

    @Override
    public void onADLoad() {
        s0.d(posId, 8);
        if (delegate != null) {
            delegate.onADLoad();
        }
    }

    @Override
    public void onADShow() {
        s0.b(posId, 8);
        if (delegate != null) {
            delegate.onADShow();
        }
    }

    @Override
    public void onError(AdError adError) {
        if (delegate != null) {
            delegate.onError(adError);
        }
    }

    @Override
    public void onReward(Map<String, Object> map) {
        if (delegate != null) {
            delegate.onReward(map);
        }
    }

    @Override
    public void onVideoCached() {
        if (delegate != null) {
            delegate.onVideoCached();
        }
    }

    @Override
    public void onVideoComplete() {
        if (delegate != null) {
            delegate.onVideoComplete();
        }
    }
}
