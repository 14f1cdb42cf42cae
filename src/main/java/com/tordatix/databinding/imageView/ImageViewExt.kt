package com.tordatix.databinding.imageView

import android.widget.ImageView
import com.bumptech.glide.Glide

/** Loads url (a link, a file path or a drawable) into the view. */
fun ImageView.loadUrl(url: Any?) {
    Glide.with(this).load(url).into(this)
}

/** Loads url as a circle; placeholder shows while it loads, error when it fails or is null. */
fun ImageView.loadCircleImage(url: Any?, placeholder: Int = 0, error: Int = 0) {
    // fallback(error) is what Glide shows for a null url, so null looks like a failed load; 0
    // gives no image for either.
    Glide.with(this).load(url).circleCrop().placeholder(placeholder).error(error).fallback(error).into(this)
}
