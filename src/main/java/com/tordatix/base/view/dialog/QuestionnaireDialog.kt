package com.tordatix.base.view.dialog

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity

/** A one-question survey about the mall's items; either answer closes it. */
class QuestionnaireDialog {

    fun show(activity: FragmentActivity) {
        AlertDialog.Builder(activity)
            .setTitle("问卷调查")
            .setMessage("您愿意在淘宝购买这些商品吗？")
            .setPositiveButton("愿意", null)
            .setNegativeButton("不愿意", null)
            .show()
    }
}
