/*
 * Keeps the shown list in items: submit swaps in a copy and dispatches only the diffed changes,
 * and each bind sets the row variable, runs the optional hook and wires the clicks. itemBinder
 * must be set before the first row is created. Clicks look up the row's current position, so they
 * reach the right item after moves.
 */
package com.tordatix.databinding.recyclerview.adapter

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder

/**
 * Shows a list of rows, each inflated from the binder's layout with the row set on its variable.
 * A new list is compared with the shown one (diffItem/diffContent) so only the changed rows update.
 */
class DiffAdapter<T> : RecyclerView.Adapter<DiffAdapter.ViewHolder>() {

    /** A row: its item binding. */
    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    lateinit var itemBinder: ItemBinder
    var diffItem: ((T, T) -> Boolean)? = null
    var diffContent: ((T, T) -> Boolean)? = null
    var itemClick: ((Int, T) -> Unit)? = null
    var itemLongClick: ((Int, T) -> Unit)? = null
    /**
     * This is the minimum number of milliseconds between two handled row clicks, and it is shared
     * by all rows; 0 lets every click through.
     */
    var intervalTime = 0
    var itemBindViewHolder: ((ViewDataBinding, Int, T, ViewHolder) -> Unit)? = null
    var itemChangePayload: ((T, T, Int) -> Any?)? = null
    var itemChangeBindViewHolder: ((ViewDataBinding, Int, T, ViewHolder, List<Any>) -> Unit)? = null

    private var items: List<T> = emptyList()
    private var lastClickTime: Long? = null
    fun submit(list: List<T>) {
        val old = items
        // A copy, so later edits to the caller's list don't change the shown rows without a diff.
        items = list.toList()
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = items.size
            // Without diffItem, equals decides identity; when equals compares fields, as a data
            // class's does, an item whose fields changed counts as removed and re-inserted rather
            // than updated.
            override fun areItemsTheSame(oldPosition: Int, newPosition: Int) =
                diffItem?.invoke(old[oldPosition], items[newPosition]) ?: (old[oldPosition] == items[newPosition])
            override fun areContentsTheSame(oldPosition: Int, newPosition: Int) =
                diffContent?.invoke(old[oldPosition], items[newPosition]) ?: (old[oldPosition] == items[newPosition])
            // A non-null payload sends the row to the three-argument onBindViewHolder for a
            // partial update.
            override fun getChangePayload(oldPosition: Int, newPosition: Int) =
                itemChangePayload?.invoke(old[oldPosition], items[newPosition], newPosition)
        }).dispatchUpdatesTo(this)
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), itemBinder.layoutId, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.setVariable(itemBinder.variableId, item)
        itemBindViewHolder?.invoke(holder.binding, position, item, holder)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            val at = holder.bindingAdapterPosition
            // Example with intervalTime 500: of clicks at 1000 ms and 1300 ms, only the first
            // runs, and a click at 1500 ms runs again.
            if (at != RecyclerView.NO_POSITION && lastClickTime.let { it == null || now - it >= intervalTime }) {
                lastClickTime = now
                itemClick?.invoke(at, items[at])
            }
        }
        itemLongClick?.let { longClick ->
            holder.itemView.setOnLongClickListener {
                val at = holder.bindingAdapterPosition
                if (at != RecyclerView.NO_POSITION) longClick(at, items[at])
                // Returning true consumes the long press, so no ordinary click follows it.
                true
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        val partial = itemChangeBindViewHolder
        // Empty payloads mean a full rebind, and so does having no partial binder even when
        // payloads came.
        if (payloads.isEmpty() || partial == null) {
            onBindViewHolder(holder, position)
        } else {
            partial(holder.binding, position, items[position], holder, payloads)
        }
    }
}
