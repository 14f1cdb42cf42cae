package com.tordatix.models.about.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.rainy.base.about.R

/** 第三方信息共享清单: the outside services the app shares data with. */
class ThirdPartyInfoActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is the same read-only page as PrivacyListActivity, with the third-party title and
        // text.
        showInfo(this, R.string.third_party_title, R.string.third_party_text)
    }
}
