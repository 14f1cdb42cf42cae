package com.tordatix.databinding.view

import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.view.View
import android.view.ViewOutlineProvider

/** Binding adapters of views; sizes are in dp, colours "#RRGGBB" or "#AARRGGBB". */
object ViewBindingAdapter {

    /**
     * Multiplies by density, e.g. 8 dp is 24 px at density 3.
     */
    private fun View.dp(value: Float) = value * resources.displayMetrics.density

    /** Clips the view to a rounded rectangle of corner radius dp. */
    @JvmStatic
    fun radius(view: View, radius: Float) {
        val px = view.dp(radius)
        // The outline reads the view's size each time it is asked, so it follows later resizes.
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, px)
            }
        }
        // Without clipToOutline the outline only shapes the shadow, and the content is not
        // clipped.
        view.clipToOutline = true
    }

    /** A background of color whose corners (top-left, top-right, bottom-right, bottom-left) have the given radii. */
    @JvmStatic
    fun radiusAll(view: View, color: String, topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float) {
        view.background = GradientDrawable().apply {
            // parseColor throws IllegalArgumentException on a string it cannot read.
            setColor(Color.parseColor(color))
            // Each corner takes two values, its x and y radius, so the array holds eight.
            cornerRadii = floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft)
                .map { view.dp(it) }.toFloatArray()
        }
    }

    /** A gradient background from startColor to endColor with corner radius dp. */
    @JvmStatic
    fun setBgColors(view: View, startColor: String, endColor: String, orientation: GradientDrawable.Orientation, radius: Float) {
        view.background = GradientDrawable(orientation, intArrayOf(Color.parseColor(startColor), Color.parseColor(endColor))).apply {
            cornerRadius = view.dp(radius)
        }
    }

    /** A background with a border of width dp in strokeColor, corner radius dp, filled with fillColor if given. */
    @JvmStatic
    fun stroke(view: View, strokeColor: String, radius: Float, width: Int, fillColor: String?) {
        view.background = GradientDrawable().apply {
            cornerRadius = view.dp(radius)
            // The width is rounded down to whole pixels, e.g. 1 dp at density 2.75 is 2 px.
            setStroke(view.dp(width.toFloat()).toInt(), Color.parseColor(strokeColor))
            // Without fillColor the inside is left unfilled.
            fillColor?.let { setColor(Color.parseColor(it)) }
        }
    }

    /** A plain background of color (the leading '#' may be left out); null leaves the background. */
    @JvmStatic
    fun setBackGround(view: View, color: String?) {
        color ?: return
        // E.g. "FF0000" becomes "#FF0000".
        view.setBackgroundColor(Color.parseColor(if (color.startsWith("#")) color else "#$color"))
    }

    /** Hides the view (GONE) when gone, shows it otherwise. */
    @JvmStatic
    fun gone(view: View, gone: Boolean) {
        view.visibility = if (gone) View.GONE else View.VISIBLE
    }

    /** Click with a short press animation. */
    @JvmStatic
    fun setOnClickAnim(view: View, listener: View.OnClickListener?) {
        if (listener == null) {
            view.setOnClickListener(null)
            return
        }
        view.setOnClickListener { v ->
            v.animate().scaleX(0.92f).scaleY(0.92f).setDuration(80).withEndAction {
                v.animate().scaleX(1f).scaleY(1f).setDuration(80).start()
            }.start()
            listener.onClick(v)
        }
    }

    /** Click that ignores repeats within interval milliseconds (500 when null). */
    @JvmStatic
    fun throttleClick(view: View, listener: View.OnClickListener?, interval: Long?) {
        if (listener == null) {
            view.setOnClickListener(null)
            return
        }
        // Each call makes a new listener with its own last time, so the throttle is per view and
        // restarts when rebound.
        var last: Long? = null
        view.setOnClickListener { v ->
            val now = SystemClock.elapsedRealtime()
            // E.g. interval 500: clicks at 0, 300 and 600 ms fire at 0 and 600.
            if (last.let { it == null || now - it >= (interval ?: 500L) }) {
                last = now
                listener.onClick(v)
            }
        }
    }
}
