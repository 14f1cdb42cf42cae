package com.tordatix.coin

import android.app.Application
import android.content.pm.ApplicationInfo
import androidx.lifecycle.ProcessLifecycleOwner
import com.cynevel.face.event.BuyEvent
import com.cynevel.face.event.LogInEvent
import com.cynevel.face.utils.AppUtil
import com.tordatix.base.config.AppConfig
import com.tordatix.base.config.RemoteConfig
import com.tordatix.base.constant.CommonRequestConstant
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.coin.ui.act.VipAct
import com.tordatix.core.request.asResponse
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.login.launcher.LoginLauncher
import com.tordatix.utils.application
import com.tordatix.utils.startAct
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class MyApp : Application() {

    override fun onCreate() {
        super.onCreate()
        application = this
        // A debug build (the manifest's android:debuggable) shows About's developer row.
        AppConfig.dev.isDebug = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        loadRemoteConfig()
        // The app's events: BuyEvent opens the VIP screen (and marks the way back), LogInEvent signs in.
        BasicUtil.observeEvent(ProcessLifecycleOwner.get()) {
            if (it is BuyEvent) {
                // Set before the VIP screen opens; it is never cleared here.
                AppUtil.isBackFormVip = true
                startAct(VipAct::class.java)
            }
            // The login result is ignored here; the callback is empty.
            if (it is LogInEvent) LoginLauncher(ProcessLifecycleOwner.get()).launch(AppConfig.logInConfig) {}
        }
    }

    /** The channel's switches from the server; all stay off when it cannot be reached. */
    private fun loadRemoteConfig() {
        // MainScope runs on the main thread and is tied to no screen, so the request outlives any
        // activity.
        MainScope().launch {
            runCatching {
                // result!! turns a missing payload into a failure, so every switch keeps its
                // current value.
                HttpUtils.get(CommonRequestConstant.URL_CONFIG).addCommonHeard().addParam("channel", AppConfig.channel)
                    .asResponse<BaseResponse<Map<String, Boolean>>>().result!!
            }.onSuccess {
                // Both fields hold the same map.
                RemoteConfig.config = it
                RemoteConfig.commonConfig = it
                // A missing key and a false value both leave a switch off.
                RemoteConfig.isPure = it["is_pure"] == true
                RemoteConfig.isFreeWithGood = it["is_free_with_good"] == true
                RemoteConfig.isAudit = it["is_audit"] == true
                RemoteConfig.isInWriteList = it["is_in_write_list"] == true
                isGoneCommunity = it["is_gone_community"] == true
            }.onFailure { KLog.e("remote config: ${it.message}") }
        }
    }

    companion object {
        /** When true the community detail screen hides its comment parts. */
        @JvmStatic
        var isGoneCommunity = false
    }
}
