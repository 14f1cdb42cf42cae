/*
 * Builds a bottom sheet in code: a gray header row, one row per reason and a cancel row, on a
 * rounded background in bgColor. Tapping a reason closes the sheet first and then sends the report
 * in the activity's lifecycleScope, so the result toast appears after the sheet is gone. If the
 * activity is destroyed before the reply arrives, the send is cancelled with it.
 */
package com.tordatix.models.push.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.tordatix.base.constant.CommonRequestConstant
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.asResponse
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.utils.dp2px
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

/**
 * Report sheet for a post: the user picks a reason, the report goes to the server's feedback
 * endpoint with the post id, and a toast tells the result. bgColor is the sheet's colour, subColor
 * ("#RRGGBB") the cancel row's.
 */
class ReportDialog(private val bgColor: Int, private val subColor: String) {

    fun show(activity: FragmentActivity, id: Int) {
        val dialog = Dialog(activity)
        // Picks dark text for light backgrounds. White has luminance 1.0, which is above 0.5, so
        // it gets #333333; black at 0 gets white text.
        val textColor = if (ColorUtils.calculateLuminance(bgColor) > 0.5) Color.parseColor("#333333") else Color.WHITE
        val sheet = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            background = GradientDrawable().apply {
                setColor(bgColor)
                cornerRadius = 20.dp2px().toFloat()
            }
        }
        // Local helper: each row is full width, 52 dp high, and appended in call order, which is
        // also the top-to-bottom order on screen.
        fun row(text: String, color: Int, click: () -> Unit) = sheet.addView(TextView(activity).apply {
            this.text = text
            setTextColor(color)
            textSize = 15f
            gravity = Gravity.CENTER
            setOnClickListener { click() }
        }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 52.dp2px()))
        // The header's click handler is empty, so it looks like a row but does nothing.
        row("举报", Color.GRAY) {}
        REASONS.forEach { reason ->
            row(reason, textColor) {
                dialog.dismiss()
                activity.lifecycleScope.launch { send(id, reason) }
            }
        }
        // subColor is parsed on every show, so a malformed string throws here.
        row("取消", Color.parseColor(subColor)) { dialog.dismiss() }
        dialog.setContentView(sheet)
        dialog.window?.apply {
            // The transparent window background lets the sheet's rounded corners show.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        dialog.show()
    }

    private suspend fun send(id: Int, reason: String) {
        // Any exception becomes null. For example, a network error leaves answer null and shows
        // the fallback text.
        val answer = runCatching {
            HttpUtils.post(CommonRequestConstant.URL_FEED).addParam("id", id).addParam("content", "举报：$reason")
                .addCommonHeard().asResponse<BaseResponse<Boolean>>()
        }.getOrNull()
        // A reply with isSuccess false shows the server's message when there is one, else the
        // fallback text.
        toast(if (answer?.isSuccess == true) "举报成功，我们会尽快处理" else answer?.message ?: "举报失败，请稍后重试")
    }

    companion object {
        /**
         * The chosen reason is sent in the content field, prefixed with 举报：.
         */
        val REASONS = listOf("色情低俗", "违法违规", "广告引流", "其他")
    }
}
