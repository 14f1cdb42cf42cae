package com.tordatix.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * The screen's view model kept in the owner's store: create runs only the first time, so the model
 * outlives a recreated view (and a configuration change) and is cleared with its owner.
 */
@Suppress("UNCHECKED_CAST")
internal fun <VM : ViewModel> ViewModelStoreOwner.screenViewModel(create: () -> VM): VM =
    ViewModelProvider(this, object : ViewModelProvider.Factory {
        // The factory ignores modelClass, and the key is fixed. A second call on the same owner
        // returns the first model, whatever create would make.
        override fun <T : ViewModel> create(modelClass: Class<T>): T = create() as T
    })["screen_view_model", ViewModel::class.java] as VM
