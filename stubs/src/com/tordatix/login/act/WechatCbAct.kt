/*
 * Stand-in for the WeChat SDK's callback screen, which WXEntryActivity and WXPayEntryActivity extend:
 * only the WeChat app starts it with a sign-in or payment answer, and there is none here, so it
 * closes at once.
 */
package com.tordatix.login.act

import android.app.Activity
import android.os.Bundle

open class WechatCbAct : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
