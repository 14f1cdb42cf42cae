package com.tordatix.databinding.view

import android.view.View

/** Click with a short press animation. */
fun View.setOnClickAnim(block: (View) -> Unit) = ViewBindingAdapter.setOnClickAnim(this, View.OnClickListener(block))

/** Hides the view (GONE) when gone, shows it otherwise. */
fun View.gone(gone: Boolean) = ViewBindingAdapter.gone(this, gone)
