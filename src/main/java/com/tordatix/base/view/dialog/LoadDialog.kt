/*
 * Shows one non-cancelable progress spinner over an activity and removes it again; showDialog and
 * hideDialog share the single dialog field.
 */
package com.tordatix.base.view.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ProgressBar

/** A modal spinner shown while work runs. */
class LoadDialog {
    private var dialog: Dialog? = null

    fun showDialog(activity: Activity) {
        // Drops a spinner that is already shown, so repeated calls never stack dialogs.
        hideDialog()
        dialog = Dialog(activity).apply {
            setContentView(ProgressBar(activity))
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            show()
        }
    }

    fun hideDialog() {
        dialog?.dismiss()
        dialog = null
    }
}
