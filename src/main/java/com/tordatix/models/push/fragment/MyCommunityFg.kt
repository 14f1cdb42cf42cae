/*
 * Shows the signed-in user's own posts, each with a public or private label, and opens a bottom
 * sheet per post that flips its visibility or deletes it. Each choice dismisses the sheet and
 * calls MyCommunityVM, which sends the request and reloads the list when it succeeds.
 */
package com.tordatix.models.push.fragment

import android.graphics.Color
import com.rainy.base.community.R
import com.rainy.base.community.databinding.DialogCommunitySettingBinding
import com.tordatix.dialog.bottomDialog
import com.tordatix.models.push.response.CommunityItem
import com.tordatix.models.push.vm.MyCommunityVM

/**
 * The signed-in user's own posts, each labelled public or private; the more button opens a sheet
 * that hides or shows the post, or deletes it.
 */
open class MyCommunityFg : BaseCommunityFg<MyCommunityVM>() {

    override fun createViewModel() = MyCommunityVM()

    override fun isShowStatusLabel() = true

    /**
     * isPublic 1 gives the green 公开 label; any other value, 0 included, gives the grey 仅自己可见 one.
     */
    override fun getPublicStatusLabel(item: CommunityItem): Pair<String, Int> =
        if (item.isPublic == 1) "公开" to Color.parseColor("#4CAF50") else "仅自己可见" to Color.parseColor("#9E9E9E")

    override fun onMoreButtonClick(item: CommunityItem) {
        // Read once when the sheet opens. The row text and the request both use this value, so the
        // sheet offers the opposite state: a public post shows 仅自己可见 and sends false.
        val isPublic = item.isPublic == 1
        bottomDialog {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_community_setting)
            setAction<DialogCommunitySettingBinding> { binding, dialog ->
                binding.tvVisibility.text = if (isPublic) "仅自己可见" else "公开"
                // Runs after the default text is set, so a subclass can restyle the sheet.
                onSettingDialog(binding)
                binding.llVisibility.setOnClickListener {
                    dialog?.dismiss()
                    viewModel.setPublic(item, !isPublic)
                }
                binding.llDelete.setOnClickListener {
                    dialog?.dismiss()
                    viewModel.delete(item)
                }
                binding.llCancel.setOnClickListener { dialog?.dismiss() }
            }
        }.show(requireActivity())
    }

    /** Lets a subclass style the settings sheet. */
    open fun onSettingDialog(binding: DialogCommunitySettingBinding) {
    }
}
