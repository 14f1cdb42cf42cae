package com.tordatix.models.complaint.dialog

import android.app.Activity
import androidx.appcompat.app.AlertDialog

/** Asks the user to confirm finishing the complaint; onConfirm runs only on 确定. */
class ComplaintFinishDialog {

    /**
     * Cancel and dismissing the dialog run nothing.
     */
    fun show(activity: Activity, onConfirm: () -> Unit) {
        AlertDialog.Builder(activity)
            .setTitle("申请完结")
            .setMessage("确认问题已解决，完结本次投诉吗？")
            .setPositiveButton("确定") { _, _ -> onConfirm() }
            .setNegativeButton("取消", null)
            .show()
    }
}
