/*
 * Holds the about screen's LiveData for logo, name and version, which the fragment fills in, and
 * handles row taps. Those taps show a fixed version toast, pick a contact path by purchase state,
 * or open the dev screen.
 */
package com.tordatix.models.about.vm

import android.graphics.drawable.Drawable
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.models.complaint.startLineMe
import com.tordatix.models.dev.DevAct
import com.tordatix.utils.startAct
import com.tordatix.utils.toast

/**
 * 关于页面viewModel
 *
 */
class AboutVM : BaseViewModel() {

    val appLogo: MutableLiveData<Drawable> = MutableLiveData()
    /**
     * Name and version start as empty strings so bindings see no null before the fragment sets
     * them; appLogo starts with no value.
     */
    val appName: MutableLiveData<String> = MutableLiveData<String>().apply { value = "" }
    val appVersion: MutableLiveData<String> = MutableLiveData<String>().apply { value = "" }

    fun clickVersion() {
        toast("当前是最新版本")
    }


    fun clickEmail() {
        // Buyers go to startLineMe; everyone else gets sendEmail.
        if (AppConfig.isHasBuy) {
            BasicUtil.startLineMe()
        } else {
            BasicUtil.sendEmail()
        }
    }

    fun debug() {
        startAct(DevAct::class.java)
    }

    lateinit var actAction: () -> FragmentActivity
}
