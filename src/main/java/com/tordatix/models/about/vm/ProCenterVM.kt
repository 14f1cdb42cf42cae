package com.tordatix.models.about.vm

import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.models.about.act.PrivacyListActivity
import com.tordatix.models.about.act.ThirdPartyInfoActivity
import com.tordatix.utils.startAct

class ProCenterVM : BaseViewModel() {


    /**
     * The agreement click opens startPrivacy and the privacy click opens startAgreement, so each
     * button is paired with the other helper.
     */
    fun clickAgreement() {
        BasicUtil.startPrivacy()
    }

    fun clickThirdPartyInfo() {
        startAct(ThirdPartyInfoActivity::class.java)
    }

    fun clickGeRen() {
        startAct(PrivacyListActivity::class.java)
    }

    fun clickPrivacy() {
        BasicUtil.startAgreement()
    }
}
