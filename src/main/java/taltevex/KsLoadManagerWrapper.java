/*
 * Forwards each KsLoadManager call to mProxy, doing nothing, returning an empty token or returning
 * false when mProxy is null. For interstitial, splash, feed, config feed, full-screen and reward
 * loads it first passes the scene's posId as a string and a type code to s0.g, then swaps the
 * listener for an adapter wrapper built with that posId. Draw and native loads, tokens and the
 * install dialog pass straight through. The null rules differ from method to method.
 */
package taltevex;

import adapter.feed.FeedLoadListenerWrapper;
import adapter.fullscreen.FullScreenVideoLoadListenerWrapper;
import adapter.interstitial.InterstitialLoadListenerWrapper;
import adapter.reward.RewardLoadListenerWrapper;
import adapter.splash.SplashLoadListenerWrapper;

import android.app.Activity;

import com.kwad.sdk.api.KsExitInstallListener;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.vivo.mobilead.util.s0;

/**
 * 快手广告加载管理器包装类
 */
public class KsLoadManagerWrapper implements KsLoadManager {

    public final KsLoadManager mProxy;  // 持有原始 SDK 实例

    public KsLoadManagerWrapper(KsLoadManager originManager) {
        this.mProxy = originManager;
    }

    /**
     * 获取请求token(V2)
     */
    @Override
    public String getBidRequestTokenV2(KsScene ksScene) {
        if (mProxy != null) {
            return mProxy.getBidRequestTokenV2(ksScene);
        }
        return "";
    }

    /**
     * 加载插屏广告
     */
    @Override
    public void loadInterstitialAd(KsScene ksScene, InterstitialAdListener interstitialAdListener) {
        // Unlike feed and reward, s0.g runs before mProxy is checked, so it fires even with no
        // proxy; a non-null scene also wraps a null listener.
        if (ksScene != null) {
            s0.g(String.valueOf(ksScene.getPosId()), 13);
        }
        if (mProxy != null) {
            mProxy.loadInterstitialAd(ksScene, ksScene == null ? interstitialAdListener : new InterstitialLoadListenerWrapper(interstitialAdListener, String.valueOf(ksScene.getPosId())));
        }
    }

    /**
     * 加载开屏广告
     */
    @Override
    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        if (scene != null) {
            s0.g(String.valueOf(scene.getPosId()), 7);
        }
        if (mProxy != null) {
            // Same order as interstitial: code 7 goes to s0.g even when mProxy is null, and any
            // listener, null or not, is wrapped once scene is non-null.
            mProxy.loadSplashScreenAd(scene, scene == null ? listener : new SplashLoadListenerWrapper(listener, String.valueOf(scene.getPosId())));
        }

    }

    /**
     * 加载信息流广告
     */
    @Override
    public void loadFeedAd(KsScene scene, FeedAdListener listener) {
        if (mProxy == null) {
            return;
        }
        // Both scene and listener must be non-null to call s0.g and wrap; otherwise the call
        // reaches mProxy unchanged, so a null listener with a valid scene gets no s0.g call.
        if (scene != null && listener != null) {
            s0.g(String.valueOf(scene.getPosId()), 10);
            mProxy.loadFeedAd(scene, new FeedLoadListenerWrapper(listener, String.valueOf(scene.getPosId())));
            return;
        }
        mProxy.loadFeedAd(scene, listener);
    }

    @Override
    public void loadDrawAd(KsScene scene, DrawAdListener listener) {
        if (mProxy != null) {
            mProxy.loadDrawAd(scene, listener);
        }
    }

    /**
     * 加载全屏视频
     */
    @Override
    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        if (mProxy == null) {
            return;
        }
        // Here a null listener is still wrapped when scene is non-null, and s0.g gets code 9, a
        // value none of the GDT wrappers use.
        if (scene != null) {
            s0.g(String.valueOf(scene.getPosId()), 9);
        }
        if (mProxy != null) {
            mProxy.loadFullScreenVideoAd(scene,
                    (scene != null ? new FullScreenVideoLoadListenerWrapper(listener, String.valueOf(scene.getPosId())) : listener)
            );
        }
    }

    /**
     * 加载激励视频
     */
    @Override
    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        if (mProxy == null) {
            return;
        }
        // Same rule as loadFeedAd with code 8: without both scene and listener, neither s0.g nor
        // the wrapper is applied.
        if (scene != null && listener != null) {
            s0.g(String.valueOf(scene.getPosId()), 8);
            mProxy.loadRewardVideoAd(scene, new RewardLoadListenerWrapper(listener, String.valueOf(scene.getPosId())));
            return;
        }
        mProxy.loadRewardVideoAd(scene, listener);
    }

    /**
     * 加载自渲染广告
     */
    @Override
    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        // Native and draw loads go straight through, so no s0.g call or listener wrapper is
        // applied to them.
        if (mProxy != null) {
            mProxy.loadNativeAd(scene, listener);
        }
    }

    /**
     * 按广告位ID加载自渲染广告
     */
    @Override
    public void loadNativeAd(String posId, NativeAdListener listener) {
        if (mProxy != null) {
            mProxy.loadNativeAd(posId, listener);
        }
    }

    /**
     * 获取请求token
     *
     * @param scene 场景
     * @return 请求token，没有原始实例时返回空字符串
     */
    @Override
    public String getBidRequestToken(KsScene scene) {
        if (mProxy != null) {
            return mProxy.getBidRequestToken(scene);
        }
        return "";
    }

    /**
     * 加载信息流广告
     */
    @Override
    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        if (mProxy == null) {
            return;
        }
        // Mirrors loadFeedAd, including code 10, so both feed entry points share one code for
        // s0.g.
        if (scene != null && listener != null) {
            s0.g(String.valueOf(scene.getPosId()), 10);
            mProxy.loadConfigFeedAd(scene, new FeedLoadListenerWrapper(listener, String.valueOf(scene.getPosId())));
            return;
        }
        mProxy.loadConfigFeedAd(scene, listener);
    }

    /**
     * 直接调用原始实现
     */
    @Override
    public boolean showInstallDialog(Activity appCompatActivity, KsExitInstallListener ksExitInstallListener) {
        if (mProxy != null) {
            return mProxy.showInstallDialog(appCompatActivity,ksExitInstallListener);
        }
        return false;
    }

}
