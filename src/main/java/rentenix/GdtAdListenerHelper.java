/*
 * Hooks for GDT ad objects: wrapListener swaps a listener for the matching brameno wrapper so its
 * click, exposure and load callbacks also call into s0, and reportAdRequest passes a request's
 * posId and type code to s0.c. Both act only when the secondary provider's app ID does not match,
 * so one check gates request and callback handling alike.
 */
package rentenix;

import elnozo.ProviderRegistry;

import brameno.BannerAdListenerWrapper;
import brameno.InterstitialAdListenerWrapper;
import brameno.NativeExpressAdListenerWrapper;
import brameno.RewardVideoAdListenerWrapper;
import brameno.SplashAdListenerWrapper;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.vivo.mobilead.util.s0;

public class GdtAdListenerHelper {

    /**
     * 包装监听器，实现自定义逻辑
     *
     * @param listener 原始监听器
     * @param posId    广告位ID
     * @param <T>      泛型，表示监听器的类型
     * @return 包装后的监听器
     */
    public static <T> T wrapListener(T listener, String posId) {
        if (listener == null) {
            return null;
        }
        // The secondary provider is read on every call, not cached; until its init has stored a
        // non-empty ID it reports a match, and the listener comes back unwrapped.
        boolean appIdMatched = ProviderRegistry.getInstance().getProvider(ProviderRegistry.TYPE_SECONDARY).isAppIdMatched();
        if (appIdMatched) {
            return listener;
        }
        // Checks run in this order and the first hit wins, so a listener implementing both
        // SplashADListener and UnifiedBannerADListener becomes only a SplashAdListenerWrapper. A
        // listener of none of these types is returned as is.
        if (listener instanceof SplashADListener) {
            return (T) new SplashAdListenerWrapper((SplashADListener) listener, posId);
        } else if (listener instanceof NativeExpressAD.NativeExpressADListener) {
            return (T) new NativeExpressAdListenerWrapper((NativeExpressAD.NativeExpressADListener) listener, posId);
        } else if (listener instanceof UnifiedBannerADListener) {
            return (T) new BannerAdListenerWrapper((UnifiedBannerADListener) listener, posId);
        } else if (listener instanceof RewardVideoADListener) {
            return (T) new RewardVideoAdListenerWrapper((RewardVideoADListener) listener, posId);
        } else if (listener instanceof UnifiedInterstitialADListener) {
            return (T) new InterstitialAdListenerWrapper((UnifiedInterstitialADListener) listener, posId);
        }
        return listener;
    }


    /**
     * 上报广告请求
     *
     * @param ad    请求的广告对象
     * @param posId 广告位ID
     */
    public static void reportAdRequest(Object ad, String posId) {
        if (ad == null) {
            return;
        }
        boolean appIdMatched = ProviderRegistry.getInstance().getProvider(ProviderRegistry.TYPE_SECONDARY).isAppIdMatched();
        if (appIdMatched) {
            return;
        }
        // Codes line up with the wrappers: banner 12, interstitial 13, native express 10, reward
        // video 8, splash 7; any other ad object makes no s0.c call.
        if (ad instanceof UnifiedBannerView) {
            s0.c(posId, 12);
        } else if (ad instanceof UnifiedInterstitialAD) {
            s0.c(posId, 13);
        } else if (ad instanceof NativeExpressAD) {
            s0.c(posId, 10);
        } else if (ad instanceof RewardVideoAD) {
            s0.c(posId, 8);
        } else if (ad instanceof SplashAD) {
            s0.c(posId, 7);
        }
    }

}
