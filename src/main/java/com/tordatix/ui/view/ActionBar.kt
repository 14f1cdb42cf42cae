package com.tordatix.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.rainy.base.R

/** A page's title bar: back button, centred title, optional icon at the end. */
class ActionBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    val backView: ImageView
    val titleView: TextView
    val iconView: ImageView

    init {
        // With attachToRoot true, the layout's views become children of this bar, so the lookups
        // below search inside it.
        LayoutInflater.from(context).inflate(R.layout.base_action_bar, this, true)
        // requireViewById throws when an id is absent, so a layout without these views fails when
        // the bar is built.
        backView = ViewCompat.requireViewById(this, R.id.base_action_back)
        titleView = ViewCompat.requireViewById(this, R.id.base_action_title)
        iconView = ViewCompat.requireViewById(this, R.id.base_action_icon)
    }
}

/** Binding adapters of ActionBar. */
object ActionBarAdapter {

    @JvmStatic
    fun setTitle(bar: ActionBar, title: String?) {
        bar.titleView.text = title
    }

    @JvmStatic
    fun setTitle(bar: ActionBar, titleRes: Int) {
        bar.titleView.setText(titleRes)
    }

    /** What the back button does. */
    @JvmStatic
    fun setBack(bar: ActionBar, back: () -> Unit) {
        // This replaces any earlier listener, and back runs on each tap.
        bar.backView.setOnClickListener { back() }
    }

    /** Shows the icon resId at the end of the bar. */
    @JvmStatic
    fun setIcon(bar: ActionBar, resId: Int) {
        bar.iconView.setImageResource(resId)
    }

    /** Light title and back button for a dark bar, dark ones otherwise. */
    @JvmStatic
    fun isDark(bar: ActionBar, dark: Boolean) {
        val color = if (dark) Color.WHITE else Color.BLACK
        bar.titleView.setTextColor(color)
        // The color filter tints the back icon the same color as the title.
        bar.backView.setColorFilter(color)
    }
}
