/*
 * Exposes the views of the fg_community_tab layout: a LinearLayout container holding a TabLayout
 * and a ViewPager2. It has no bindable variables and offers static factories to inflate the layout
 * or bind an existing view. Each overload without a component argument forwards to its deprecated
 * sibling with DataBindingUtil.getDefaultComponent(). Those siblings reach
 * ViewDataBinding.inflateInternal or bind using R.layout.fg_community_tab.
 */
package com.rainy.base.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.rainy.base.community.R;

public abstract class FgCommunityTabBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout tabContainer;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Views are assigned by parameter position, so a subclass must pass them as container, tabs,
     * then pager.
     */
    public FgCommunityTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout tabContainer
        , TabLayout tabLayout
        , ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabContainer = tabContainer;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    @Deprecated
    @NonNull
    public static FgCommunityTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller attaches the returned root itself.
        return (FgCommunityTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_community_tab, null, false, component);
    }

    @NonNull
    public static FgCommunityTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FgCommunityTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FgCommunityTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; otherwise root only provides
        // layout params.
        return (FgCommunityTabBinding) ViewDataBinding.<FgCommunityTabBinding>inflateInternal(inflater, R.layout.fg_community_tab, root, attachToRoot, component);
    }

    @Deprecated
    public static FgCommunityTabBinding bindView(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an fg_community_tab layout for the lookup by layout id to
        // match.
        return (FgCommunityTabBinding)bind(component, view, R.layout.fg_community_tab);
    }

    public static FgCommunityTabBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

}
