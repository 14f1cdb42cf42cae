package com.tordatix.models.push.fragment

import com.rainy.base.community.databinding.DialogCommunityDeleteBinding
import com.tordatix.models.push.dialog.DeleteDialog
import com.tordatix.models.push.response.CommunityItem
import com.tordatix.models.push.vm.MyCollectCommunityVM

/** The posts the signed-in user collected; the more button offers to remove one from the collection. */
open class MyCollectCommunityFg : BaseCommunityFg<MyCollectCommunityVM>() {

    override fun createViewModel() = MyCollectCommunityVM()

    override fun onMoreButtonClick(item: CommunityItem) {
        // The first block removes item from the collection, and the list reloads when that
        // succeeds. The second block passes the sheet's binding to onSettingDialog.
        DeleteDialog().show(requireActivity(), { viewModel.deleteCollect(item) }) { onSettingDialog(it) }
    }

    /** Lets a subclass style the remove sheet. */
    open fun onSettingDialog(binding: DialogCommunityDeleteBinding) {
    }
}
