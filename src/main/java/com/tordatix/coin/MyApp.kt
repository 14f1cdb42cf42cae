package com.tordatix.coin

import android.app.Application
import com.tordatix.base.config.AppConfig
import com.tordatix.base.config.RemoteConfig
import com.tordatix.base.constant.CommonRequestConstant
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.asResponse
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.utils.application
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class MyApp : Application() {

    override fun onCreate() {
        super.onCreate()
        application = this
        loadRemoteConfig()
    }

    /** The channel's switches from the server; all stay off when it cannot be reached. */
    private fun loadRemoteConfig() {
        MainScope().launch {
            runCatching {
                HttpUtils.get(CommonRequestConstant.URL_CONFIG).addCommonHeard().addParam("channel", AppConfig.channel)
                    .asResponse<BaseResponse<Map<String, Boolean>>>().result!!
            }.onSuccess {
                RemoteConfig.config = it
                RemoteConfig.commonConfig = it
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
