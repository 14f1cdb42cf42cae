/*
 * Replacement for the pager2banner library (a JitPack library no registry here serves): a ViewPager2 banner that
 * turns its pages by itself while it is attached, with the members the app uses.
 */
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public class Banner extends FrameLayout {
    private static final long TURNING_TIME = 3000L;
    private final ViewPager2 viewPager;
    private final Runnable turning = new Runnable() {
        @Override
        public void run() {
            RecyclerView.Adapter<?> adapter = viewPager.getAdapter();
            if (adapter != null && adapter.getItemCount() > 1) {
                // From the last page this scrolls back to page 0. The library instead pads its
                // adapter with extra pages, so turning keeps moving forward.
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % adapter.getItemCount());
            }
            postDelayed(this, TURNING_TIME);
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Banner setAdapter(RecyclerView.Adapter<?> adapter) {
        viewPager.setAdapter(adapter);
        return this;
    }

    public ViewPager2 getViewPager2() {
        return viewPager;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        removeCallbacks(turning);
        postDelayed(turning, TURNING_TIME);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turning);
        super.onDetachedFromWindow();
    }
}
