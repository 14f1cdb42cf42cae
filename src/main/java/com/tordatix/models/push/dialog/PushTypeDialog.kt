/*
 * Offers a bottom sheet of post types, and each choice dismisses the sheet first. The question row
 * opens PushQuestionDialog. The two image rows open a picture selector, allowing up to 9 or 3
 * images with the camera available. When at least one image comes back, they pass the real paths
 * to PushImgDialog after a 200 delay, with the second row adding a true flag. The audio row only
 * closes the sheet.
 */
package com.tordatix.models.push.dialog

import androidx.fragment.app.FragmentActivity
import com.rainy.base.community.R
import com.rainy.base.community.databinding.DialogPushTypeBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bottomDialog
import com.tordatix.log.KLog
import com.tordatix.mvvm.launcher.PictureSelector
import com.tordatix.mvvm.launcher.bean.PictureRequest
import com.tordatix.utils.runUIThread

/**
 * Des：发布类型选择框
 */
class PushTypeDialog {
    fun show(context: FragmentActivity) {
        bottomDialog {
            setRadius(20f)
            setLayout(R.layout.dialog_push_type)
            setAction<DialogPushTypeBinding> { binding, dialog ->
                ViewBindingAdapter.setOnClickAnim(binding.llTw) {
                    dialog?.dismiss()
                    //弹出提问框
                    PushQuestionDialog().show(context)
                }
                ViewBindingAdapter.setOnClickAnim(binding.llImg) {
                    dialog?.dismiss()
                    val pictureSelector = PictureSelector()
                    val request = PictureRequest(mimeType = 1, maxSelectNum = 9, useCamera = true)
                    pictureSelector.select(context, request) { data ->
                        KLog.i("选择好图片了:${data.size}")
                        // An empty result opens nothing; with 4 images chosen, their 4 realPath
                        // values are copied into an ArrayList for PushImgDialog.
                        if (data.isNotEmpty()) {
                            runUIThread(200) {
                                val dialogImg = PushImgDialog()
                                dialogImg.show(context, ArrayList(data.map { it.realPath }))
                            }
                        }
                    }
                }
                ViewBindingAdapter.setOnClickAnim(binding.llXq) {
                    dialog?.dismiss()
                    val pictureSelector = PictureSelector()
                    val request = PictureRequest(mimeType = 1, maxSelectNum = 3, useCamera = true)
                    pictureSelector.select(context, request) { data ->
                        KLog.i("选择好图片了:${data.size}")
                        if (data.isNotEmpty()) {
                            runUIThread(200) {
                                val dialogImg = PushImgDialog()
                                // Same flow as the image row, but capped at 3 images and with the
                                // third argument set to true.
                                dialogImg.show(context, ArrayList(data.map { it.realPath }),true)
                            }
                        }
                    }
                }
                // Only dismisses; no further step follows for audio.
                ViewBindingAdapter.setOnClickAnim(binding.llAudio) {
                    dialog?.dismiss()
                }
            }
        }.show(context)
    }

}
