/*
 * Hosts AccountFg and hands it the three optional color extras from the launch intent; the screen
 * also turns off inserted ads and reports its page name.
 */
package com.tordatix.models.account.act

import androidx.fragment.app.Fragment
import com.tordatix.base.view.act.base.BaseFgAct
import com.tordatix.models.account.fg.AccountFg

class AccountAct : BaseFgAct() {
    companion object {
        /**
         * startAccount writes with these same keys, and an extra that was never put arrives as
         * null.
         */
        const val CUSTOM_COLOR = "CUSTOM_COLOR"
        const val CUSTOM_LL_COLOR = "CUSTOM_LL_COLOR"
        const val CUSTOM_SUB_COLOR = "CUSTOM_SUB_COLOR"
    }

    override fun addFragment(): Fragment {
        return AccountFg(
            customColor = intent.getStringExtra(CUSTOM_COLOR),
            customLColor = intent.getStringExtra(CUSTOM_LL_COLOR),
            customSubColor = intent.getStringExtra(CUSTOM_SUB_COLOR),
        )
    }

    override fun isAdInsertAd(): Boolean {
        return false
    }

    override fun getPageName(): String {
        return "账号界面"
    }

}
