package com.tordatix.base.view.dto

import com.tordatix.base.config.AppConfig
import com.tordatix.base.view.vm.CommonUserVM

/** The user as the server answers it; sign-in answers add the user's token. */
data class UserDTO(
    val id: Int,
    val openId: String?,
    val nickname: String?,
    val avatarUrl: String?,
    val memberType: Int = 0,
    val token: String? = null
) {
    /** Shows this user as the signed-in one; VIP, and a buyer, when the server gives a member type. */
    fun showInCommonUserVM() {
        // These setters use LiveData's setValue, so this must run on the main thread.
        CommonUserVM.userHead.value = avatarUrl
        CommonUserVM.userId.value = id.toString()
        CommonUserVM.userNickName.value = nickname
        CommonUserVM.openId.value = openId
        // Any positive memberType counts as VIP; 0, which a missing field also gives, leaves the
        // user non-VIP and not a buyer.
        CommonUserVM.isVIP.value = memberType > 0
        AppConfig.isHasBuy = memberType > 0
    }
}
