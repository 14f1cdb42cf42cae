/*
 * Holds the string key SHARE_WITH_VIP as a compile-time constant.
 */
package com.cynevel.face.consant

class AdConstant {

    companion object {
        const val SHARE_WITH_VIP = "share_with_vip"
    }
}
