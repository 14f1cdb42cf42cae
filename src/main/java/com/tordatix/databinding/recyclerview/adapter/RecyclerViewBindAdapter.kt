package com.tordatix.databinding.recyclerview.adapter

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder

/** Binding adapters of lists (called by the layouts' bindings). */
object RecyclerViewBindAdapter {

    /**
     * Shows data's value in recyclerView through a DiffAdapter: rows from itemBinder. The layout's
     * binding observes data and calls this again when it changes. Nothing happens while the list's
     * view model is unset (itemBinder null).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> setItemDiffHandler(
        recyclerView: RecyclerView,
        data: MutableLiveData<List<T>>?,
        itemBinder: ItemBinder?,
        diffItem: ((T, T) -> Boolean)?,
        diffContent: ((T, T) -> Boolean)?,
        itemClick: ((Int, T) -> Unit)?,
        itemLongClick: ((Int, T) -> Unit)?,
        intervalTime: Int,
        itemBindViewHolder: ((ViewDataBinding, Int, T, DiffAdapter.ViewHolder) -> Unit)?,
        itemChangePayload: ((T, T, Int) -> Any?)?,
        itemChangeBindViewHolder: ((ViewDataBinding, Int, T, DiffAdapter.ViewHolder, List<Any>) -> Unit)?,
        lifecycleOwner: LifecycleOwner?,
    ) {
        // With data null nothing is shown either, and an existing adapter keeps its last rows.
        if (itemBinder == null || data == null) return
        // A layout manager set earlier, as by setHorizontalManager, is kept.
        if (recyclerView.layoutManager == null) recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        // The adapter is reused across calls so each change diffs against the shown rows; any
        // other adapter type is replaced.
        val adapter = recyclerView.adapter as? DiffAdapter<T> ?: DiffAdapter<T>().also { recyclerView.adapter = it }
        // Every callback is replaced on each call; a null clears the earlier one.
        adapter.itemBinder = itemBinder
        adapter.diffItem = diffItem
        adapter.diffContent = diffContent
        adapter.itemClick = itemClick
        adapter.itemLongClick = itemLongClick
        adapter.intervalTime = intervalTime
        adapter.itemBindViewHolder = itemBindViewHolder
        adapter.itemChangePayload = itemChangePayload
        adapter.itemChangeBindViewHolder = itemChangeBindViewHolder
        // A null value shows an empty list.
        adapter.submit(data.value ?: emptyList())
    }

    /** Lays the list out in a row (true) or a column (false). */
    @JvmStatic
    fun setHorizontalManager(recyclerView: RecyclerView, horizontal: Boolean) {
        // Replaces any layout manager, including the default set by setItemDiffHandler; false
        // means not reversed.
        recyclerView.layoutManager = LinearLayoutManager(
            recyclerView.context,
            if (horizontal) RecyclerView.HORIZONTAL else RecyclerView.VERTICAL,
            false,
        )
    }
}
