/*
 * Click handlers for the profile screen. Login runs the callback the fragment supplies, but only
 * when logged out. Settings always opens, and the VIP screen opens only for users who are not VIP.
 */
package com.tordatix.coin.vm

import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.ui.act.SettingAct
import com.tordatix.coin.ui.act.VipAct
import com.tordatix.utils.startAct

class MeVM:BaseViewModel(){
    lateinit var actionLogin: () -> Unit


    fun clickLogin(){
        if (!BasicUtil.isLogin()){
            actionLogin()
        }
    }

    fun clickSetting(){
        startAct(SettingAct::class.java)
    }

    fun clickVip(){
        if (BasicUtil.isVIP())return
        startAct(VipAct::class.java)

    }
}
