/*
 * Stand-in for the WeChat Pay and Alipay SDKs: nothing can be paid here, so every payment answers
 * unpaid and no order is ever paid (the user never becomes VIP through it).
 */
package com.tordatix.base.vip

object Pay {

    /** Pays order orderNo with WeChat Pay (type 0) or Alipay (type 1); result(paid) gets false. */
    @Suppress("UNUSED_PARAMETER")
    fun pay(type: Int, orderNo: String, result: (paid: Boolean) -> Unit) {
        result(false)
    }
}
