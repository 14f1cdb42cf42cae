/*
 * Opens AccountAct and passes all three colors from AppConfig.customBgConfig when that config is
 * set; otherwise no color extras are added.
 */
package com.tordatix.models.account

import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.models.account.act.AccountAct
import com.tordatix.utils.startAct

fun BasicUtil.startAccount() {
    startAct(AccountAct::class.java) {
        AppConfig.customBgConfig?.let {
            putExtra(AccountAct.CUSTOM_COLOR, it.customBgColor)
            putExtra(AccountAct.CUSTOM_LL_COLOR, it.customLLColor)
            putExtra(AccountAct.CUSTOM_SUB_COLOR, it.customSubColor)
        }
    }
}
