/*
 * Adapts the shared my-posts list in the same way as the collected-posts variant: app avatars,
 * white dialogs, recoloured rows, pull-to-refresh off, and details opened in
 * CustomCommunityDetailActivity.
 */
package com.tordatix.coin.ui.act

import android.graphics.Color
import com.rainy.base.community.databinding.DialogCommunitySettingBinding
import com.rainy.base.community.databinding.ItemCommunityBinding
import com.tordatix.coin.R
import com.tordatix.models.push.fragment.MyCommunityFg
import com.tordatix.utils.startAct

class CustomMyCommunityFg : MyCommunityFg() {

    override fun getDefaultAvatarResId(): Int {
        return R.drawable.ic_drawer_user_heard_def
    }

    override fun getAvatarErrorResId(): Int {
        return R.drawable.ic_drawer_user_heard_def
    }

    override fun getReportDialogBackgroundColor(): Int {
        return Color.WHITE
    }

    /**
     * Unlike the collected list, this settings dialog binding also has a visibility label, and it
     * is turned black against the white background.
     */
    override fun onSettingDialog(binding: DialogCommunitySettingBinding) {
        binding.root.setBackgroundColor(Color.WHITE)
        binding.tvVisibility.setTextColor(Color.BLACK)
    }

    override fun onViewCreated() {
        super.onViewCreated()
        binding.rootLayout.setBackgroundColor(Color.WHITE)
        binding.swipeRefresh.isEnabled = false
    }

    override fun goToCommunityDetail() {
        // Starts the detail screen with no extras, so this fragment passes it nothing through the
        // intent.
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
