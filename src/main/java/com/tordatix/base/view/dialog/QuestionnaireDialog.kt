package com.tordatix.base.view.dialog

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity

/**
 * A one-question survey about the mall's items, asked when the page is left: either answer closes it
 * and then the page, as back would have; with leave false (asked from a tapped item) the page stays.
 */
class QuestionnaireDialog {

    /**
     * JvmOverloads gives Java callers a show(activity) that also leaves the page.
     */
    @JvmOverloads
    fun show(activity: FragmentActivity, leave: Boolean = true) {
        // Both buttons share this listener, so either answer closes the dialog; the page finishes
        // only when leave is true.
        val answered = DialogInterface.OnClickListener { _, _ -> if (leave) activity.finish() }
        AlertDialog.Builder(activity)
            .setTitle("问卷调查")
            .setMessage("您愿意在淘宝购买这些商品吗？")
            .setPositiveButton("愿意", answered)
            .setNegativeButton("不愿意", answered)
            .show()
    }
}
