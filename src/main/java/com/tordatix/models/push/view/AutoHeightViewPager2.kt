/*
 * Wraps a ViewPager2 in a FrameLayout so that the frame's height follows the page on screen.
 * onMeasure measures the current page at the given width with no height limit and fixes the frame
 * to that height. Each page change posts a new layout pass, so the height is worked out again for
 * the new page.
 */
package com.tordatix.models.push.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * A ViewPager2 (final, so wrapped) whose height follows the current page's content: each page is
 * measured at the pager's width and the pager takes its height.
 */
class AutoHeightViewPager2(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    val viewPager = ViewPager2(context)

    var adapter: RecyclerView.Adapter<*>?
        get() = viewPager.adapter
        set(value) {
            viewPager.adapter = value
        }

    init {
        addView(viewPager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Posted so that the relayout runs after the current change has finished.
                post { requestLayout() }
            }
        })
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // ViewPager2's first child is its internal RecyclerView.
        val pages = viewPager.getChildAt(0) as RecyclerView
        val page = pages.layoutManager?.findViewByPosition(viewPager.currentItem)
        // The page is not laid out yet, so the frame measures normally.
        if (page == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        page.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        val height = maxOf(page.measuredHeight, suggestedMinimumHeight)
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
    }
}
