package com.tordatix.coin.vm

import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.models.about.act.AboutAct
import com.tordatix.models.account.startAccount
import com.tordatix.models.complaint.startLineMe
import com.tordatix.utils.startAct

/** The settings rows. */
class SettingVM : BaseViewModel() {

    /** Feedback: the tree has no screen to write it in, so it goes by e-mail to the contact address. */
    fun clickFeed() {
        BasicUtil.sendEmail()
    }

    /** Orders: the complaint conversation with customer service. */
    fun clickOrder() {
        BasicUtil.startLineMe()
    }

    fun clickAbout() {
        startAct(AboutAct::class.java)
    }

    fun clickAccount() {
        BasicUtil.startAccount()
    }
}
