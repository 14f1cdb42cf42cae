/*
 * Adapts the shared collected-posts list: it supplies this app's avatar drawables and white dialog
 * backgrounds, recolours each row through onCustomItemStyle, turns off pull-to-refresh after the
 * base setup, and points goToCommunityDetail at CustomCommunityDetailActivity.
 */
package com.tordatix.coin.ui.act

import android.graphics.Color
import com.rainy.base.community.databinding.DialogCommunityDeleteBinding
import com.rainy.base.community.databinding.ItemCommunityBinding
import com.tordatix.coin.R
import com.tordatix.models.push.fragment.MyCollectCommunityFg
import com.tordatix.utils.startAct

class CustomMyCollectCommunityFg : MyCollectCommunityFg() {

    override fun getDefaultAvatarResId(): Int {
        return R.drawable.ic_drawer_user_heard_def
    }

    /**
     * The error avatar reuses the default drawable, so a failed load looks the same as having no
     * avatar.
     */
    override fun getAvatarErrorResId(): Int {
        return R.drawable.ic_drawer_user_heard_def
    }

    override fun getReportDialogBackgroundColor(): Int {
        return Color.WHITE
    }

    override fun onSettingDialog(binding: DialogCommunityDeleteBinding) {
        binding.root.setBackgroundColor(Color.WHITE)
    }

    override fun onViewCreated() {
        super.onViewCreated()
        binding.rootLayout.setBackgroundColor(Color.WHITE)
        // This is set after super.onViewCreated() so it overrides the base setup; with it off, the
        // list can no longer be refreshed by pulling.
        binding.swipeRefresh.isEnabled = false
    }

    override fun goToCommunityDetail() {
        startAct(
            CustomCommunityDetailActivity::class.java,
        )
    }

    override fun onCustomItemStyle(itemBinding: ItemCommunityBinding) {
        itemBinding.container.setBackgroundColor(Color.parseColor("#FFF8F8F8"))
        itemBinding.nicknameText.setTextColor(Color.parseColor("#FF3E2823"))
        itemBinding.timeText.setTextColor(Color.parseColor("#FF3E2823"))
        itemBinding.introduceText.setTextColor(Color.parseColor("#FF3E2823"))
    }
}
