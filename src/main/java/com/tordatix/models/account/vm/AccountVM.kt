/*
 * View model behind the account page. Its two lateinit lambdas must be set by the owning fragment
 * before any click method uses them. Network actions run in viewModelScope and report back through
 * toasts. Deleting the account and logging out both end in signOut, which clears the stored token,
 * the shared CommonUserVM fields and the purchase flag.
 */
package com.tordatix.models.account.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseViewModel
import com.tordatix.base.config.AppConfig
import com.tordatix.base.constant.CommonRequestConstant
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.utils.userToken
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.core.request.asResponse
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.models.account.dialog.DeviceAccountDialog
import com.tordatix.models.account.dto.DeviceUserDTO
import com.tordatix.models.complaint.startLineMe
import com.tordatix.utils.deviceId
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

/** 账号与安全: sign in, customer service, the device's accounts, delete the account, sign out. */
class AccountVM : BaseViewModel() {

    /** Opens the sign-in (the fragment's LoginLauncher). */
    lateinit var actionLogin: () -> Unit

    /**
     * Supplies the activity that the device-account dialog is shown on. It is read only when that
     * dialog opens.
     */
    lateinit var actAction: () -> FragmentActivity

    fun clickLogin() {
        // Tapping login while already logged in does nothing.
        if (!BasicUtil.isLogin()) {
            actionLogin()
        }
    }

    fun clickOrder() {
        // Opens the customer-service conversation, the complaint chat started by startLineMe.
        BasicUtil.startLineMe()
    }

    /** Deletes the account on the server, then signs out. */
    fun clickExit() {
        viewModelScope.launch {
            runCatching {
                HttpUtils.delete(CommonRequestConstant.URL_USER_INFO).addCommonHeard().asResponse<BaseResponse<Any>>()
            }.onSuccess {
                // If the reply arrives but reports failure, the user stays signed in and sees the
                // server's message, or a fixed text when that message is null.
                if (it.isSuccess) {
                    signOut()
                    toast("账号已注销")
                } else {
                    toast(it.message ?: "注销失败")
                }
            }.onFailure { toast("注销失败") }
        }
    }

    fun clickLogOut() {
        signOut()
        toast("已退出登录")
    }

    /** 查看设备绑定账号: the users signed in on this device, in DeviceAccountDialog. */
    fun clickDevices() {
        viewModelScope.launch {
            runCatching {
                // The query is keyed by this device's id, so the server is asked about the device
                // rather than the current user.
                HttpUtils.get(CommonRequestConstant.URL_USER_DEVICE_LIST).addCommonHeard()
                    .addParam("deviceId", deviceId).asResponse<BaseResponse<List<DeviceUserDTO>>>()
            }.onSuccess {
                // A null result still opens the dialog, with an empty list.
                DeviceAccountDialog().show(actAction(), it.result ?: emptyList())
            }.onFailure { toast("获取失败") }
        }
    }

    /**
     * Clears only local state. No request is sent here, so plain logout leaves the server
     * untouched.
     */
    private fun signOut() {
        userToken = null
        CommonUserVM.userHead.value = null
        CommonUserVM.userId.value = null
        CommonUserVM.userNickName.value = null
        CommonUserVM.openId.value = null
        CommonUserVM.isVIP.value = false
        AppConfig.isHasBuy = false
    }
}
