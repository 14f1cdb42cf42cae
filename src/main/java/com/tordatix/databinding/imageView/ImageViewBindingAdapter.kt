package com.tordatix.databinding.imageView

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.tordatix.utils.dp2px

/** Binding adapters of images (Glide). */
object ImageViewBindingAdapter {

    /** Loads url (a link, path or drawable) cropped to the view with corners of radius dp. */
    @JvmStatic
    @JvmOverloads
    fun loadRoundedCorners(view: ImageView, url: Any?, radius: Int, placeholder: Drawable? = null, error: Drawable? = null) {
        // RoundedCorners takes pixels, so radius is converted from dp; CenterCrop runs first, so
        // the corners are cut from the cropped image.
        Glide.with(view).load(url)
            .transform(CenterCrop(), RoundedCorners(dp2px(radius)))
            .placeholder(placeholder)
            .error(error)
            .into(view)
    }

    @JvmStatic
    fun setSrc(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }

    /** Loads url as a circle; the placeholder shows while it loads, error when it fails or is empty. */
    @JvmStatic
    fun loadCircleImage(view: ImageView, url: String?, placeholder: Int, error: Int) {
        // Delegates to the extension, which also shows error when url is null.
        view.loadCircleImage(url, placeholder, error)
    }
}
