package com.tordatix.viewmodel

/** A list view model whose row layout and variable come from setLayoutId() and setVariableId(). */
abstract class RecyclerAndroidViewModel<T> : SingleRecyclerViewModel<T>() {

    abstract fun setLayoutId(): Int

    abstract fun setVariableId(): Int

    /**
     * Final, so subclasses supply the layout and variable only through setLayoutId and
     * setVariableId.
     */
    final override fun layoutId() = setLayoutId()

    final override fun variableId() = setVariableId()
}
