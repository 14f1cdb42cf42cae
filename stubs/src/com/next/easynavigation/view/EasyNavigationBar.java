/*
 * Replacement for the EasyNavigationBar library (a JitPack library no registry here serves): a bottom tab bar that
 * switches fragments, with the members MainAct calls under the names it calls them. Written from MainAct's calls.
 */
package com.next.easynavigation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class EasyNavigationBar extends LinearLayout {

    /** Tab click listener; returning true intercepts the click (the tab does not switch). */
    public interface OnTabClickListener {
        boolean onTabSelectEvent(View view, int position);

        boolean onTabReSelectEvent(View view, int position);
    }

    private final FrameLayout content;
    private final View line;
    private final LinearLayout bar;
    private final List<TextView> titles = new ArrayList<>();
    private final List<ImageView> icons = new ArrayList<>();
    private String[] titleItems = new String[0];
    private List<Fragment> fragments = new ArrayList<>();
    private FragmentManager fragmentManager;
    private int[] selectIcons = new int[0];
    private int[] normalIcons = new int[0];
    private OnTabClickListener listener;
    private int selectTextColor = 0xFF333333;
    private int normalTextColor = 0xFF999999;
    private int lineHeight = 1;
    private int current = -1;

    public EasyNavigationBar(Context context) {
        this(context, null);
    }

    public EasyNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        content = new FrameLayout(context);
        content.setId(View.generateViewId());
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        line = new View(context);
        addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
        bar = new LinearLayout(context);
        bar.setOrientation(HORIZONTAL);
        bar.setBackgroundColor(0xFFFFFFFF);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, dp(56)));
    }

    /** Tab titles. */
    public EasyNavigationBar titleItems(String[] titleItems) {
        this.titleItems = titleItems;
        return this;
    }

    /** The fragment of each tab. */
    public EasyNavigationBar fragmentList(List<Fragment> fragments) {
        this.fragments = fragments;
        return this;
    }

    public EasyNavigationBar fragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        return this;
    }

    /** Icons of the selected tabs. */
    public EasyNavigationBar selectIconItems(int[] selectIcons) {
        this.selectIcons = selectIcons;
        return this;
    }

    /** Icons of the other tabs. */
    public EasyNavigationBar normalIconItems(int[] normalIcons) {
        this.normalIcons = normalIcons;
        return this;
    }

    /** Smooth scrolling between pages; fragments here switch without a pager, so nothing scrolls. */
    public EasyNavigationBar canScroll(boolean smoothScroll) {
        return this;
    }

    /** Message badge offsets, size, text size and colour: this bar shows no message badges. */
    public EasyNavigationBar msgPointLeft(int msgPointLeft) {
        return this;
    }

    public EasyNavigationBar msgPointTop(int msgPointTop) {
        return this;
    }

    public EasyNavigationBar msgPointTextSize(int msgPointTextSize) {
        return this;
    }

    public EasyNavigationBar msgPointSize(float msgPointSize) {
        return this;
    }

    public EasyNavigationBar msgPointColor(int msgPointColor) {
        return this;
    }

    public EasyNavigationBar setOnTabClickListener(OnTabClickListener listener) {
        this.listener = listener;
        return this;
    }

    /** Background colour of the bar. */
    public EasyNavigationBar navigationBackground(int navigationBackground) {
        bar.setBackgroundColor(navigationBackground);
        return this;
    }

    /** Height of the line above the bar, in pixels (0: no line). */
    public EasyNavigationBar lineHeight(int lineHeight) {
        this.lineHeight = lineHeight;
        return this;
    }

    public EasyNavigationBar selectTextColor(int selectTextColor) {
        this.selectTextColor = selectTextColor;
        return this;
    }

    public EasyNavigationBar normalTextColor(int normalTextColor) {
        this.normalTextColor = normalTextColor;
        return this;
    }

    /** Builds the tabs and shows the first one. */
    public EasyNavigationBar build() {
        line.setBackgroundColor(0xFFEEEEEE);
        line.getLayoutParams().height = lineHeight;
        line.setVisibility(lineHeight > 0 ? VISIBLE : GONE);
        bar.removeAllViews();
        titles.clear();
        icons.clear();
        for (int i = 0; i < titleItems.length; i++) {
            final int position = i;
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            ImageView icon = new ImageView(getContext());
            tab.addView(icon, new LayoutParams(dp(24), dp(24)));
            TextView title = new TextView(getContext());
            title.setText(titleItems[i]);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            title.setGravity(Gravity.CENTER);
            tab.addView(title);
            tab.setOnClickListener(v -> onTabClick(v, position));
            bar.addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            titles.add(title);
            icons.add(icon);
        }
        current = -1;
        if (titleItems.length > 0) {
            select(0);
        }
        return this;
    }

    private void onTabClick(View view, int position) {
        if (position == current) {
            if (listener != null) {
                listener.onTabReSelectEvent(view, position);
            }
            return;
        }
        if (listener != null && listener.onTabSelectEvent(view, position)) {
            return;
        }
        select(position);
    }

    private void select(int position) {
        if (fragmentManager != null && position < fragments.size()) {
            // Fragments are added and hidden in the content frame here; the library pages them in
            // a ViewPager.
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            for (int i = 0; i < fragments.size(); i++) {
                Fragment fragment = fragments.get(i);
                if (i == position) {
                    if (fragment.isAdded()) {
                        transaction.show(fragment);
                    } else {
                        transaction.add(content.getId(), fragment);
                    }
                } else if (fragment.isAdded()) {
                    transaction.hide(fragment);
                }
            }
            transaction.commitNowAllowingStateLoss();
        }
        current = position;
        for (int i = 0; i < titles.size(); i++) {
            boolean selected = i == position;
            titles.get(i).setTextColor(selected ? selectTextColor : normalTextColor);
            int[] source = selected ? selectIcons : normalIcons;
            if (i < source.length) {
                icons.get(i).setImageResource(source[i]);
            }
        }
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
