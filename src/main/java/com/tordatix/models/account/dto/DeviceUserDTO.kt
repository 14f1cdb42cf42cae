package com.tordatix.models.account.dto

/** An account that has signed in on this device. */
data class DeviceUserDTO(
    val nickname: String?,
    val loginType: String?,
    val avatarUrl: String?,
    val memberType: Int,
    val openId: String?
)
