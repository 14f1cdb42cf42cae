/*
 * Shows the personal information collection list as a titled, read-only text page. The page is
 * built by showInfo, which ThirdPartyInfoActivity uses as well, so both screens share one layout
 * and its ids.
 */
package com.tordatix.models.about.act

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.rainy.base.about.R
import com.tordatix.ui.view.ActionBar
import com.tordatix.ui.view.ActionBarAdapter

/** 个人信息收集清单: what the app collects and why. */
class PrivacyListActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showInfo(this, R.string.privacy_list_title, R.string.privacy_list_text)
    }
}

/** Shows a titled read-only text page (act_privacy_info). */
internal fun showInfo(act: AppCompatActivity, title: Int, text: Int) {
    // setContentView must come first, because the requireViewById lookups below throw if the
    // layout lacks these ids.
    act.setContentView(R.layout.act_privacy_info)
    val bar = ActivityCompat.requireViewById<ActionBar>(act, R.id.privacy_info_bar)
    ActionBarAdapter.setTitle(bar, title)
    // The back button finishes the hosting activity.
    ActionBarAdapter.setBack(bar) { act.finish() }
    ActivityCompat.requireViewById<TextView>(act, R.id.privacy_info_text).setText(text)
}
