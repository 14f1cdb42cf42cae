/*
 * Adapts the shared liked-posts list with this app's avatar drawables, a white report dialog,
 * recoloured rows and pull-to-refresh off; unlike the other two lists, it has no settings-dialog
 * hook.
 */
package com.tordatix.coin.ui.act

import android.graphics.Color
import com.rainy.base.community.databinding.ItemCommunityBinding
import com.tordatix.coin.R
import com.tordatix.models.push.fragment.MyLikeCommunityFg
import com.tordatix.utils.startAct

class CustomMyLikeCommunityFg : MyLikeCommunityFg() {

    override fun getDefaultAvatarResId(): Int {
        return R.drawable.ic_drawer_user_heard_def
    }

    override fun getAvatarErrorResId(): Int {
        return R.drawable.ic_drawer_user_heard_def
    }

    override fun getReportDialogBackgroundColor(): Int {
        return Color.WHITE
    }

    override fun onViewCreated() {
        super.onViewCreated()
        binding.rootLayout.setBackgroundColor(Color.WHITE)
        binding.swipeRefresh.isEnabled = false
    }

    override fun goToCommunityDetail() {
        startAct(
            CustomCommunityDetailActivity::class.java,
        )
    }

    override fun onCustomItemStyle(itemBinding: ItemCommunityBinding) {
        // Only the row container and three text colours change; all other row styling comes from
        // the base fragment.
        itemBinding.container.setBackgroundColor(Color.parseColor("#FFF8F8F8"))
        itemBinding.nicknameText.setTextColor(Color.parseColor("#FF3E2823"))
        itemBinding.timeText.setTextColor(Color.parseColor("#FF3E2823"))
        itemBinding.introduceText.setTextColor(Color.parseColor("#FF3E2823"))
    }

}
