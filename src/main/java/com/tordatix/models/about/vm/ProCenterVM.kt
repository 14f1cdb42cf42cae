/*
 * Handles taps in the privacy center: agreement and privacy pages open through BasicUtil, while
 * the other two rows start activities directly.
 */
package com.tordatix.models.about.vm

import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.models.about.act.PrivacyListActivity
import com.tordatix.models.about.act.ThirdPartyInfoActivity
import com.tordatix.utils.startAct

class ProCenterVM : BaseViewModel() {


    /**
     * 用户协议 opens the user agreement and 隐私政策 (clickPrivacy) the privacy policy.
     */
    fun clickAgreement() {
        BasicUtil.startAgreement()
    }

    fun clickThirdPartyInfo() {
        startAct(ThirdPartyInfoActivity::class.java)
    }

    /**
     * Starts PrivacyListActivity.
     */
    fun clickGeRen() {
        startAct(PrivacyListActivity::class.java)
    }

    fun clickPrivacy() {
        BasicUtil.startPrivacy()
    }
}
