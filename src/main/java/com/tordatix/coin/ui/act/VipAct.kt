/*
 * Builds the VIP screen: it binds the shared user state, a price list model and the purchase model
 * into the layout, and starts the price load when the screen is created.
 */
package com.tordatix.coin.ui.act

import androidx.lifecycle.ViewModelProvider
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.base.vip.VipVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActVipBinding
import com.tordatix.coin.vm.RyPriceVM
import com.tordatix.databinding.view.setOnClickAnim

/**
 * 会员界面: the signed-in user, the server's VIP prices, the payment type and the purchase.
 */
class VipAct : BaseMVVMActivity<ActVipBinding, VipVM>() {

    /**
     * This is lazy, so the provider is first asked when doDataBind or onCreate reads it, with the
     * activity as owner.
     */
    private val priceVM by lazy { ViewModelProvider(this)[RyPriceVM::class.java] }

    override fun getContentViewId(): Int = R.layout.act_vip

    override fun createViewModel() = VipVM()

    override fun doDataBind() {
        binding.userVM = CommonUserVM
        binding.priceVM = priceVM
        binding.vipVM = viewModel
    }

    override fun onCreate() {
        binding.closeImage.setOnClickAnim { finish() }
        priceVM.loadPrice()
    }
}
