/*
 * Shows the settings screen: the act_setting layout is bound to a new SettingVM through its
 * settingVM variable, and tapping the image view closes the screen with a click animation.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActSettingBinding
import com.tordatix.coin.vm.SettingVM
import com.tordatix.databinding.view.setOnClickAnim

/**
 * 设置界面
 */
class SettingAct : BaseMVVMActivity<ActSettingBinding, SettingVM>() {

    override fun doDataBind() {
        binding.settingVM = viewModel
    }

    override fun getContentViewId(): Int = R.layout.act_setting

    override fun onCreate() {
        binding.imageView.setOnClickAnim { finish() }
    }

    override fun createViewModel(): SettingVM {
        return SettingVM()
    }
}
