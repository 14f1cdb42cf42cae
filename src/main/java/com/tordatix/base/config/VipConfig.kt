package com.tordatix.base.config

/**
 * Turns the server's member type into the name shown to the user.
 */
object VipConfig {
    /** Display name of a member type: 0 or none is an ordinary user, anything above a member. */
    fun getMemberTypeName(memberType: Int?): String =
        if (memberType == null || memberType <= 0) "普通用户" else "会员"
}
