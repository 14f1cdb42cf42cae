/*
 * Shows a full-screen question dialog, focuses its text field and raises the keyboard shortly
 * after binding, and on confirm validates the text and submits it through CommunityUtil in the
 * activity's lifecycle scope. The request comes from buildRequest when one is given, otherwise
 * from a default with a single question label. The isPushIng flag on this instance blocks repeated
 * confirms while a submission is pending.
 */
package com.tordatix.models.push.dialog

import android.app.Dialog
import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.rainy.base.community.R
import com.rainy.base.community.databinding.DialogTypeQuestionBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bindDialog
import com.tordatix.models.push.api.CommunityUtil
import com.tordatix.models.push.request.CommunityRequest
import com.tordatix.utils.runUIThread
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

/**
 * Des：发布提问框
 */
class PushQuestionDialog {

    fun show(
        context: FragmentActivity,
        actionBinding: ((DialogTypeQuestionBinding) -> Unit)? = null,
        buildRequest: ((String) -> CommunityRequest)? = null
    ) {
        bindDialog {
            heightScale = 1f
            widthScale = 1f
            setButtonAnimation()
            setLayout(R.layout.dialog_type_question)
            setAction<DialogTypeQuestionBinding> { binding, dialog ->
                actionBinding?.invoke(binding)
                // Focus and the keyboard request are deferred by runUIThread with a 200 delay, so
                // they run after the dialog has been set up rather than during binding.
                runUIThread(200) {
                    binding.etContent.requestFocus()
                    val inputManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputManager.showSoftInput(binding.etContent, InputMethodManager.SHOW_IMPLICIT)
                }
                ViewBindingAdapter.setOnClickAnim(binding.ivClose) {
                    dialog?.dismiss()
                }
                ViewBindingAdapter.setOnClickAnim(binding.tvConfirm) {
                    push(binding, context, dialog, buildRequest)
                }
            }
        }.show(context)
    }

    /**
     * Shared by every confirm tap on this instance; set true when the submission coroutine starts
     * and reset only by the rejection or failure callbacks.
     */
    private var isPushIng = false

    private fun push(
        binding: DialogTypeQuestionBinding,
        activity: FragmentActivity,
        dialog: Dialog?,
        buildRequest: ((String)-> CommunityRequest) ?= null
    ) {
        // Checks run in order: busy flag, empty text, then fewer than 10 characters. A 7-character
        // entry hits the third branch and only shows a toast, while 10 or more characters launch
        // the submission.
        when {
            isPushIng -> toast("正在提交")
            binding.etContent.length()==0 ->toast("请输入内容")
            binding.etContent.length()<10 -> toast("至少输入10个字")
            else -> {
                activity.lifecycleScope.launch {
                    isPushIng = true
                    val content = binding.etContent.text.toString()
                    // Without a builder, the default request uses the image effect type, the typed
                    // text and one question label.
                    val request = buildRequest?.invoke(content) ?:CommunityRequest(
                        postEffectType = "IMAGE",
                        content = content,
                        labels = listOf("提问")
                    )
                    // The callbacks are, in order, success, sensitive-word rejection and failure.
                    // The rejection and failure paths clear the flag. Success also closes the dialog.
                    CommunityUtil.addCommunityWithCheckWork(request, true, {
                        toast("发布成功")
                        dialog?.dismiss()
                    }, {
                        isPushIng = false
                        toast("当前输入含有敏感词")
                    }, {
                        isPushIng = false
                        toast("发布失败")
                    })
                }
            }
        }
    }
}
