/*
 * Stand-in for the sign-in module (WeChat sign-in): there is no WeChat app here, so launch signs in
 * at once as this device's WeChat user on the app's server (POST user-info/login/wx with the device
 * id as the auth code), keeps the server's token (userToken), shows the user (CommonUserVM) and then
 * calls back. A refused or failed sign-in shows the reason and leaves the user signed out.
 */
package com.tordatix.login.launcher

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.tordatix.base.config.LogInConfig
import com.tordatix.base.constant.CommonRequestConstant
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.utils.userToken
import com.tordatix.base.view.dto.UserDTO
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.asResponse
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.utils.deviceId
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

class LoginLauncher(private val owner: LifecycleOwner) {

    constructor(fragment: Fragment) : this(fragment as LifecycleOwner)

    constructor(activity: FragmentActivity) : this(activity as LifecycleOwner)

    @Suppress("UNUSED_PARAMETER")
    fun launch(config: LogInConfig, callback: () -> Unit) {
        owner.lifecycleScope.launch {
            val answer = runCatching {
                HttpUtils.post(CommonRequestConstant.URL_WECHAT).addParam("deviceId", deviceId).addParam("code", deviceId)
                    .addCommonHeard().asResponse<BaseResponse<UserDTO>>()
            }.getOrNull()
            val user = answer?.result
            if (answer?.isSuccess == true && user != null) {
                userToken = user.token
                user.showInCommonUserVM()
                callback()
            } else {
                toast(answer?.message ?: "登录失败")
            }
        }
    }
}
