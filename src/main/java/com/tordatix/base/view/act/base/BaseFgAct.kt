package com.tordatix.base.view.act.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.rainy.base.R

/** An activity that only hosts the fragment addFragment() gives, in its own container. */
abstract class BaseFgAct : AppCompatActivity() {

    abstract fun addFragment(): Fragment

    /** The page's name (for logs and statistics). */
    open fun getPageName(): String = javaClass.simpleName

    /** Whether interstitial ads may show on this page; ads never show in this build. */
    open fun isAdInsertAd(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.base_act_fg)
        // On recreation the fragment manager restores the fragment, and replacing it here would
        // build a second instance.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.base_fg_container, addFragment()).commit()
        }
    }
}
