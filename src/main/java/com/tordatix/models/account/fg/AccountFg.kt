/*
 * Fragment for the account and security page. It creates an AccountVM whose activity and login
 * lambdas point back at this fragment, binds that view model and the shared CommonUserVM into the
 * layout, and then applies the optional colours. Each colour is parsed with Color.parseColor when
 * the view is created, so a malformed string throws.
 */
package com.tordatix.models.account.fg

import android.graphics.Color
import com.rainy.base.account.R
import com.rainy.base.account.databinding.FgAccountBinding
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.config.AppConfig
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.login.launcher.LoginLauncher
import com.tordatix.models.account.vm.AccountVM
import com.tordatix.ui.view.ActionBarAdapter

/** 账号与安全 page; the colours are optional hex strings (the page's own when null). */
class AccountFg(
    private var customColor: String? = null,
    private var customLColor: String? = null,
    private var customSubColor: String? = null,
) : BaseMVVMFragment<FgAccountBinding, AccountVM>() {

    val loginLauncher = LoginLauncher(this)

    override fun getContentViewId(): Int = R.layout.fg_account

    /**
     * The lambdas are only evaluated when called, so requireActivity runs only when the view model
     * needs the activity.
     */
    override fun createViewModel(): AccountVM = AccountVM().apply {
        actAction = { requireActivity() }
        // The result callback is empty, so nothing on this page reacts to the login outcome.
        actionLogin = { loginLauncher.launch(AppConfig.logInConfig) {} }
    }

    override fun doDataBind() {
        binding.userVM = CommonUserVM
        binding.accountVM = viewModel
    }

    override fun onViewCreated() {
        ActionBarAdapter.setBack(binding.actionBar) { requireActivity().finish() }
        binding.itemFirst.setOnClickListener { viewModel.clickDevices() }
        customColor?.let { binding.bottomLayout.setBackgroundColor(Color.parseColor(it)) }
        // customLColor colours the top area and the inner layouts of all three items together.
        customLColor?.let {
            binding.topLayout.setBackgroundColor(Color.parseColor(it))
            listOf(binding.itemFirst, binding.itemSecond, binding.itemThird).forEach { item ->
                item.binding.rootLayout.setBackgroundColor(Color.parseColor(it))
            }
        }
        customSubColor?.let { binding.titleText.setBackgroundColor(Color.parseColor(it)) }
    }
}
