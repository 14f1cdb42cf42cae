/*
 * Shows a bottom sheet with delete and cancel rows. The caller gets the binding first to adjust
 * it, and the delete callback runs only from the delete row.
 */
package com.tordatix.models.push.dialog

import androidx.fragment.app.FragmentActivity
import com.rainy.base.community.R
import com.rainy.base.community.databinding.DialogCommunityDeleteBinding
import com.tordatix.dialog.bottomDialog

class DeleteDialog {

    //删除回调
    fun show(
        context: FragmentActivity,
        delete:() -> Unit,
        actionBinding:(DialogCommunityDeleteBinding)->Unit
    ) {
        bottomDialog {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_community_delete)
            setAction<DialogCommunityDeleteBinding> { binding, dialog ->
                actionBinding(binding)
                // The sheet is dismissed before delete() is called, so the callback runs while the
                // sheet is already closing; cancel only dismisses.
                binding.llDelete.setOnClickListener {
                    dialog?.dismiss()
                    delete()
                }
                binding.llCancel.setOnClickListener {
                    dialog?.dismiss()
                }
            }
        }.show(context)
    }
}
