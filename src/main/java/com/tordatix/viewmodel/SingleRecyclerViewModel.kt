package com.tordatix.viewmodel

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.recyclerview.item.ItemBinder

/**
 * The view model of one list: its rows are data, each shown with the layout layoutId() whose
 * variable variableId() gets the row. The layout hands the properties below to
 * RecyclerViewBindAdapter.setItemDiffHandler; they forward to the overridable functions.
 */
abstract class SingleRecyclerViewModel<T> : ViewModel() {

    val data = MutableLiveData<List<T>>()

    /** Shortest time in milliseconds between two handled clicks on rows. */
    val intervalTime = 500

    abstract fun layoutId(): Int

    abstract fun variableId(): Int

    /**
     * A new binder is built from layoutId and variableId on each call.
     */
    fun itemBinder() = ItemBinder(layoutId(), variableId())

    /** The rows are the same item (by identity). */
    open fun diffItemHolder(oldItem: T, newItem: T): Boolean = oldItem == newItem

    /** The same item shows the same content. */
    open fun diffContentHolder(oldItem: T, newItem: T): Boolean = oldItem == newItem

    /** Called after the row's variable is set, to bind what the layout does not. */
    open fun itemBindViewHolder(dataBinding: ViewDataBinding, position: Int, item: T, viewHolder: DiffAdapter.ViewHolder) {
    }

    /**
     * Called for a tap on a row. By default nothing happens.
     */
    open fun itemClick(position: Int, item: T) {
    }

    /** Replaces the rows; the list shows only the rows that changed. */
    fun diffUpdateData(list: List<T>) {
        data.value = list
    }

    /**
     * These are function-typed properties so the layout can pass them to the binding adapter. Each
     * forwards to the overridable function, so subclass overrides take effect.
     */
    val diffItemHolder: (T, T) -> Boolean = { oldItem, newItem -> diffItemHolder(oldItem, newItem) }
    val diffContentHolder: (T, T) -> Boolean = { oldItem, newItem -> diffContentHolder(oldItem, newItem) }
    val itemBindViewHolder: (ViewDataBinding, Int, T, DiffAdapter.ViewHolder) -> Unit =
        { binding, position, item, holder -> itemBindViewHolder(binding, position, item, holder) }
    val itemClick: (Int, T) -> Unit = { position, item -> itemClick(position, item) }

    /** No long click, partial-change payload or partial rebind by default. */
    val itemLongClick: ((Int, T) -> Unit)? = null
    val itemChangePayload: ((T, T, Int) -> Any?)? = null
    val itemChangeBindViewHolder: ((ViewDataBinding, Int, T, DiffAdapter.ViewHolder, List<Any>) -> Unit)? = null
}
