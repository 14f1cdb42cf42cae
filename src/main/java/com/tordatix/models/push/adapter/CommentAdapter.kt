/*
 * Shows comments in a RecyclerView, binding each DiscussListResponse to an ItemCommentBinding row.
 * Lists arrive through ListAdapter's submitList, and CommentDiffCallback matches rows by id, then
 * compares whole objects to decide whether a row must be rebound. Each bind fills avatar,
 * nickname, content and time, then passes the binding to the constructor's action so callers can
 * add their own per-row setup.
 */
package com.tordatix.models.push.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.rainy.base.community.R
import com.rainy.base.community.databinding.ItemCommentBinding
import com.tordatix.databinding.imageView.ImageViewBindingAdapter
import com.tordatix.models.push.response.DiscussListResponse
import com.tordatix.utils.time.time2Data
import com.tordatix.utils.time.time2Format

/**
 * 评论适配器
 */
class CommentAdapter(
    val action: (ItemCommentBinding)->Unit
) : ListAdapter<DiscussListResponse, CommentAdapter.CommentViewHolder>(CommentDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentViewHolder {
        // attachToParent is false because RecyclerView attaches the row view itself.
        val binding = ItemCommentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CommentViewHolder(binding, action)
    }

    override fun onBindViewHolder(holder: CommentViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * DiffUtil回调，用于高效更新列表
     */
    class CommentDiffCallback : DiffUtil.ItemCallback<DiscussListResponse>() {
        override fun areItemsTheSame(oldItem: DiscussListResponse, newItem: DiscussListResponse): Boolean {
            // Rows with the same id count as the same item even when their content differs;
            // areContentsTheSame then decides whether to rebind.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: DiscussListResponse, newItem: DiscussListResponse): Boolean {
            // Relies on DiscussListResponse's equals, so any field difference it reports rebinds
            // that row.
            return oldItem == newItem
        }
    }

    /**
     * 评论ViewHolder
     */
    class CommentViewHolder(private val binding: ItemCommentBinding, private val action: (ItemCommentBinding)->Unit) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Null nickname falls back to a fixed placeholder name and null content to an empty
         * string.
         */
        fun bind(comment: DiscussListResponse) {
            // 加载头像
            ImageViewBindingAdapter.loadCircleImage(binding.avatar, comment.userAvatar, R.mipmap.ic_user_heard_def, R.mipmap.ic_user_heard_def)

            // 设置昵称
            binding.nicknameText.text = comment.userNickName ?: "匿名用户"

            // 设置评论内容
            binding.contentText.text = comment.content ?: ""

            // 设置时间戳
            val time = time2Data(comment.createTime ?: "","yyyy-MM-dd HH:mm:ss")
            // The stored "yyyy-MM-dd HH:mm:ss" text is parsed by time2Data and shown in the
            // shorter "MM/dd HH:mm" form.
            binding.timeText.text = time2Format(time,"MM/dd HH:mm")
            // Runs after the default fields are set, so the callback can override them; it runs on
            // every bind, including recycled holders.
            action.invoke(binding)
            // Forces pending data-binding updates now instead of on the next frame, so the row is
            // measured with its final content.
            binding.executePendingBindings()
        }
    }
}
