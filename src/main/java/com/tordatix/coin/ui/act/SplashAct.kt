package com.tordatix.coin.ui.act

import android.content.Intent
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActSplashBinding
import com.tordatix.viewmodel.DefaultVM

/**
 * 启动页: the launcher. Its splash-ad container (fl) stays empty, as ads never show; it opens the
 * main screen and closes.
 */
class SplashAct : BaseMVVMActivity<ActSplashBinding, DefaultVM>() {

    override fun getContentViewId(): Int = R.layout.act_splash

    override fun createViewModel(): DefaultVM = DefaultVM()

    /**
     * Nothing to bind.
     */
    override fun doDataBind() {
    }

    override fun onCreate() {
        // Opens the main screen and finishes at once, so back from the main screen does not return
        // here.
        startActivity(Intent(this, MainAct::class.java))
        finish()
    }
}
