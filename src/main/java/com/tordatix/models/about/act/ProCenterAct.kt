/*
 * Builds the privacy center screen: an action bar and four clickable setting rows that are added
 * in code and hand their taps to ProCenterVM. Two optional intent extras recolour the page. Each
 * extra is a colour string passed to Color.parseColor, so a value it cannot parse throws while the
 * activity is being created.
 */
package com.tordatix.models.about.act

import android.graphics.Color
import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import com.rainy.base.about.R
import com.tordatix.models.about.vm.ProCenterVM
import com.tordatix.ui.view.ActionBar
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.ui.view.SettingItem
import com.tordatix.ui.view.SettingItemAdapter

/** 隐私中心: the two documents and the two lists, in the about page's colours (extras CUSTOM_COLOR, CUSTOM_LL_COLOR). */
class ProCenterAct : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_pro_center)
        val vm = ViewModelProvider(this)[ProCenterVM::class.java]
        val bar = ActivityCompat.requireViewById<ActionBar>(this, R.id.pro_center_bar)
        ActionBarAdapter.setTitle(bar, "隐私中心")
        ActionBarAdapter.setBack(bar) { finish() }
        // Without CUSTOM_COLOR, the root keeps the background from its layout.
        intent.getStringExtra("CUSTOM_COLOR")?.let {
            ActivityCompat.requireViewById<LinearLayout>(this, R.id.pro_center_root).setBackgroundColor(Color.parseColor(it))
        }
        val rowColor = intent.getStringExtra("CUSTOM_LL_COLOR")
        val rows = ActivityCompat.requireViewById<LinearLayout>(this, R.id.pro_center_rows)
        // Rows appear in this list's order. Each entry pairs a title with a bound reference to a
        // view-model method, so adding a row only needs one more entry here.
        listOf(
            "用户协议" to vm::clickAgreement,
            "隐私政策" to vm::clickPrivacy,
            "个人信息收集清单" to vm::clickGeRen,
            "第三方信息共享清单" to vm::clickThirdPartyInfo,
        ).forEach { (title, click) ->
            rows.addView(SettingItem(this).apply {
                SettingItemAdapter.setTitle(this, title)
                // Colours the row's inner root layout rather than the SettingItem view itself, and
                // parses the colour once per row.
                rowColor?.let { binding.rootLayout.setBackgroundColor(Color.parseColor(it)) }
                setOnClickListener { click() }
            })
        }
    }
}
