/*
 * Stand-ins for the ad SDK (TopOn): ads never show. A reward ad reports the reward at once, so the
 * flow behind it goes on; native and banner ads leave their container empty.
 */
package com.tordatix.base.ktx

import android.widget.FrameLayout
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.BasicUtil

/** Reward video: calls onReward as if the video had been watched. */
fun BasicUtil.adReward(act: FragmentActivity, onReward: () -> Unit) {
    onReward()
}

/** Native ad of width x height pixels in container: nothing is shown. */
@Suppress("UNUSED_PARAMETER")
fun BasicUtil.adNative(act: FragmentActivity, container: ViewGroup, width: Int, height: Int) {
}

/** Banner ad in container: nothing is shown. */
@Suppress("UNUSED_PARAMETER")
fun BasicUtil.adBanner(act: FragmentActivity, container: FrameLayout) {
}
