/*
 * Gathers the app's WeChat credentials, analytics key and ad placement ids as compile-time
 * strings; as const vals they are inlined into each caller, so a changed value takes effect only
 * after the callers are recompiled.
 */
package com.tordatix.coin.constant

/**
 * 全局常量
 */
class AppConstant {
    companion object {
        const val ID_WECHAT_APP_ID = "YOUR_WECHAT_APP_ID"
        const val ID_WECHAT_SECRET = "YOUR_WECHAT_SECRET"
        const val ID_UMENG = "YOUR_UMENG_APP_KEY"

        //topon
        const val AD_TOP_ON = "YOUR_TOPON_APP_ID"

        //开屏广告id
        const val AD_SPLASH = "YOUR_SPLASH_PLACEMENT_ID"

        //激励视频广告
        const val AD_REWARD = "YOUR_REWARD_PLACEMENT_ID"

        //插屏广告
        const val AD_INSERT = "YOUR_INSERT_PLACEMENT_ID"

        //横版开屏广告
        const val AD_HG_SPLASH = "YOUR_HG_SPLASH_PLACEMENT_ID"
        //横版插屏广告
        const val AD_HG_INSERT = "YOUR_HG_INSERT_PLACEMENT_ID"

        //原生广告
        const val AD_NATIVE = "YOUR_NATIVE_PLACEMENT_ID"

        //banner广告
        const val AD_BANNER = "YOUR_BANNER_PLACEMENT_ID"
    }
}
