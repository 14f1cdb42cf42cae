/*
 * Full-screen dialog for publishing picked images. It shows a grid of the images, a content box, a
 * horizontal tag picker and a confirm button. The confirm button runs CommunityUtil's check,
 * upload and publish chain in the activity's lifecycleScope. The chosen tag lives in a local
 * variable that the tag adapter both reads and writes. A demand post hides the picker and keeps
 * the 需求 tag. isPushIng belongs to the instance, so it blocks a second submit until one of the
 * result callbacks clears it.
 */
package com.tordatix.models.push.dialog

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rainy.base.community.R
import com.rainy.base.community.databinding.DialogTypeImgBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bindDialog
import com.tordatix.models.push.adapter.CommunityImageAdapter
import com.tordatix.models.push.api.CommunityUtil
import com.tordatix.utils.dp2px
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

/**
 * Des：发布图片框. Shows the picked pictures, a text box and the tag to post under; a "需求" (demand)
 * post has the tag 需求.
 */
class PushImgDialog {

    /**
     * Set when a submit starts and cleared in each of the four result callbacks.
     */
    private var isPushIng = false

    fun show(context: FragmentActivity, paths: ArrayList<String>, isDemand: Boolean = false) {
        // Captured by the closures below, so a tag tap changes the tag that the confirm button
        // later sends.
        var tag = if (isDemand) "需求" else TAGS[0]
        bindDialog {
            heightScale = 1f
            widthScale = 1f
            setButtonAnimation()
            setLayout(R.layout.dialog_type_img)
            setAction<DialogTypeImgBinding> { binding, dialog ->
                if (isDemand) binding.tvTitle.text = "发布需求"
                // Shows three images per row.
                binding.rvImages.layoutManager = GridLayoutManager(context, 3)
                binding.rvImages.adapter = CommunityImageAdapter(paths)
                binding.rvBottomTags.visibility = if (isDemand) View.GONE else View.VISIBLE
                binding.rvBottomTags.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                // Built inline over TAGS. Each row is a plain padded TextView created in code, so
                // the picker needs no item layout.
                binding.rvBottomTags.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                    override fun getItemCount() = TAGS.size
                    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                        TextView(parent.context).apply {
                            gravity = Gravity.CENTER
                            setPadding(14.dp2px(), 6.dp2px(), 14.dp2px(), 6.dp2px())
                        }) {}

                    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                        (holder.itemView as TextView).apply {
                            text = "#${TAGS[position]}"
                            // The highlight is decided at bind time by comparing with the current
                            // tag, which is why a tap must rebind the rows.
                            setTextColor(if (TAGS[position] == tag) Color.parseColor("#5AD1BE") else Color.parseColor("#AAAAAA"))
                            setOnClickListener {
                                tag = TAGS[position]
                                // Rebinds every row so the previous selection loses its highlight.
                                notifyDataSetChanged()
                            }
                        }
                    }
                }
                ViewBindingAdapter.setOnClickAnim(binding.ivClose) { dialog?.dismiss() }
                ViewBindingAdapter.setOnClickAnim(binding.tvConfirm) {
                    // Input made only of whitespace counts as empty.
                    val text = binding.etContent.text.toString().trim()
                    // Order matters: a submit still running is reported before the empty check.
                    when {
                        isPushIng -> toast("正在提交")
                        text.isEmpty() -> toast("请输入内容")
                        else -> context.lifecycleScope.launch {
                            isPushIng = true
                            // buildRequest returns its argument unchanged. needImage is true, so
                            // every uploaded image goes through the server's image check. The tag
                            // here is always non-blank, so it is always sent.
                            CommunityUtil.addCommunityImageWithCheckWork(
                                buildRequest = { it }, needImage = true, tag = tag, text = text, liveString = false,
                                imageUrlArray = paths,
                                masked = {
                                    isPushIng = false
                                    toast("当前输入含有敏感词")
                                },
                                isAbandon = {
                                    isPushIng = false
                                    toast("当前图片还有违规内容")
                                },
                                success = {
                                    isPushIng = false
                                    toast("发布成功")
                                    dialog?.dismiss()
                                },
                                failed = {
                                    isPushIng = false
                                    toast("发布失败")
                                })
                        }
                    }
                }
            }
        }.show(context)
    }

    /**
     * A non-demand post starts with the first entry as its tag.
     */
    companion object {
        /** Tags of image posts: those of the face templates the posts are made from. */
        val TAGS = listOf("男生", "女生", "Q版")
    }
}
