/*
 * RecyclerView adapter that keeps its own copy of a complaint's messages and binds each one into
 * item_chat_message. The list is either replaced wholesale or grown one message at a time, and the
 * matching notify call keeps the view in step. Alignment depends only on the sender type string.
 */
package com.tordatix.models.complaint.adapter

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.rainy.base.complaint.R
import com.tordatix.databinding.imageView.loadUrl
import com.tordatix.models.complaint.model.ChatMessageRecord

/** Messages of a complaint: the user's (APP用户) on the right, service replies on the left, with their first image. */
class ChatDetailAdapter : RecyclerView.Adapter<ChatDetailAdapter.ViewHolder>() {

    /**
     * Views are looked up once per holder. requireViewById throws at creation if the layout lacks
     * an id.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val layout: LinearLayout = ViewCompat.requireViewById(view, R.id.ll_chat_message)
        val sender: TextView = ViewCompat.requireViewById(view, R.id.tv_chat_sender)
        val content: TextView = ViewCompat.requireViewById(view, R.id.tv_chat_content)
        val image: ImageView = ViewCompat.requireViewById(view, R.id.iv_chat_image)
    }

    private val messages = mutableListOf<ChatMessageRecord>()

    /**
     * Returns the backing list itself, so callers also see later changes.
     */
    fun getMessageList(): List<ChatMessageRecord> = messages

    /**
     * Copies the given list, then redraws every row.
     */
    fun updateMessageList(list: List<ChatMessageRecord>) {
        messages.clear()
        messages.addAll(list)
        notifyDataSetChanged()
    }

    fun addMessage(message: ChatMessageRecord) {
        messages.add(message)
        // Inserts only the new last row, which fits messages appended in time order.
        notifyItemInserted(messages.size - 1)
    }

    override fun getItemCount() = messages.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_chat_message, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val message = messages[position]
        // Both branches set gravity, because recycled holders move between user and service
        // messages.
        holder.layout.gravity = if (message.senderType == "APP用户") Gravity.END else Gravity.START
        holder.sender.text = "${message.senderType}  ${message.sendTime}"
        holder.content.text = message.content
        // Blank entries are skipped: for images ["", "a.png"], a.png is shown. Hiding the view
        // when no image is found keeps a recycled holder's old image from showing.
        val url = message.images?.firstOrNull { it.isNotEmpty() }
        holder.image.isVisible = url != null
        if (url != null) holder.image.loadUrl(url)
    }
}
