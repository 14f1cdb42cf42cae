/*
 * Defines a settings row view that inflates its layout into itself and keeps typed references to
 * its parts in Binding. Static setters each change one part of the row. The setters reach the
 * views only through item.binding, so the row must be built first. Each setter takes effect at
 * once and can be called again.
 */
package com.tordatix.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.rainy.base.R

/** A settings row: title, detail text, an arrow and a line below. */
class SettingItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /** The row's views. */
    class Binding(root: View) {
        /**
         * requireViewById throws when an id is missing, so a layout that lacks any of these five
         * views fails as soon as the row is built.
         */
        val rootLayout: LinearLayout = ViewCompat.requireViewById(root, R.id.base_setting_root)
        val titleText: TextView = ViewCompat.requireViewById(root, R.id.base_setting_title)
        val detailText: TextView = ViewCompat.requireViewById(root, R.id.base_setting_detail)
        val arrowImage: ImageView = ViewCompat.requireViewById(root, R.id.base_setting_arrow)
        val line: View = ViewCompat.requireViewById(root, R.id.base_setting_line)
    }

    /**
     * inflate with attachToRoot true returns this frame, so Binding looks up the ids under it.
     */
    val binding = Binding(LayoutInflater.from(context).inflate(R.layout.base_setting_item, this, true))
}

/** Binding adapters of SettingItem. */
object SettingItemAdapter {

    @JvmStatic
    fun setTitle(item: SettingItem, title: String?) {
        item.binding.titleText.text = title
    }

    @JvmStatic
    fun setTitleColor(item: SettingItem, color: Int) {
        item.binding.titleText.setTextColor(color)
    }

    @JvmStatic
    fun setDetail(item: SettingItem, detail: String?) {
        item.binding.detailText.text = detail
    }

    /** Hides the arrow. */
    @JvmStatic
    fun setGoneImage(item: SettingItem, gone: Boolean) {
        // false makes the arrow visible again.
        item.binding.arrowImage.visibility = if (gone) View.GONE else View.VISIBLE
    }

    /** Hides the line below the row. */
    @JvmStatic
    fun setGoneLine(item: SettingItem, gone: Boolean) {
        item.binding.line.visibility = if (gone) View.GONE else View.VISIBLE
    }
}
