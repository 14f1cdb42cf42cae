/*
 * Renders the about screen: it hides the debug row unless debug mode is on, makes the action bar's
 * back button finish the host activity, and can tint the page and its rows from color strings
 * given at construction. During data binding the view model receives the app name, logo and
 * version. Tapping the privacy row passes both colors on to ProCenterAct.
 */
package com.tordatix.models.about.fg

import android.graphics.Color
import com.rainy.base.about.R
import com.rainy.base.about.databinding.FgAboutBinding
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.config.AppConfig
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.models.about.act.ProCenterAct
import com.tordatix.models.about.vm.AboutVM
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.utils.appLogo
import com.tordatix.utils.appName
import com.tordatix.utils.appVersionName
import com.tordatix.utils.startAct

/**
 * Both colors are optional, but a non-null value must be a string Color.parseColor accepts, or it
 * throws while the view is being set up.
 */
class AboutFg(
    private var customColor: String? = null,
    private var customLColor: String? = null,
) : BaseMVVMFragment<FgAboutBinding, AboutVM>() {
    override fun getContentViewId(): Int {
        return R.layout.fg_about
    }

    override fun onViewCreated() {
        ViewBindingAdapter.gone(binding.debugItem, !AppConfig.dev.isDebug)
        ActionBarAdapter.setBack(binding.actionBar) { requireActivity().finish() }
        customColor?.let {
            binding.rootLayout.setBackgroundColor(Color.parseColor(it))
        }
        // The second color tints the four rows, not the page, through each row's own nested
        // binding.
        customLColor?.let {
            binding.versionItem.binding.rootLayout.setBackgroundColor(Color.parseColor(it))
            binding.contactItem.binding.rootLayout.setBackgroundColor(Color.parseColor(it))
            binding.privacyItem.binding.rootLayout.setBackgroundColor(Color.parseColor(it))
            binding.debugItem.binding.rootLayout.setBackgroundColor(Color.parseColor(it))
        }
        binding.privacyItem.setOnClickListener {
            startAct(ProCenterAct::class.java) {
                // These key strings equal AccountAct's CUSTOM_COLOR and CUSTOM_LL_COLOR values,
                // and a null color is still put as an extra.
                putExtra("CUSTOM_COLOR", customColor)
                putExtra("CUSTOM_LL_COLOR", customLColor)
            }
        }
    }

    override fun createViewModel(): AboutVM {
        return AboutVM().apply {
            // The view model reads the host activity through this lambda only when it needs it;
            // actAction is lateinit, so it must be set here before anything reads it.
            actAction = {
                requireActivity()
            }
        }
    }

    override fun doDataBind() {
        binding.aboutVM = viewModel
        binding.commonUserVM = CommonUserVM
        // These are set after the binding holds the view model, so the LiveData pushes them
        // straight into the layout.
        viewModel.appName.value = appName
        viewModel.appLogo.value = appLogo
        viewModel.appVersion.value = appVersionName
    }

}
