/*
 * Abstract data-binding class for the act_face_list layout, holding final references to its app
 * bar, collapsing toolbar, banner, tab layout and view pager. The static inflate overloads and
 * bind create or attach an instance through ViewDataBinding's layout lookup on
 * R.layout.act_face_list. Overloads without a component argument pass DataBindingUtil's default
 * component. The concrete subclass supplies the views through the constructor.
 */
package com.cynevel.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.cynevel.face.R;
import com.to.aboomy.pager2banner.Banner;

public abstract class ActFaceListBinding  extends ViewDataBinding{
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final Banner banner;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * The view arguments are stored as given; _localFieldCount tells the base class how many
     * observable local fields it tracks.
     */
    public ActFaceListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, Banner banner, CollapsingToolbarLayout collapsingToolbarLayout, TabLayout tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.banner = banner;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActFaceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActFaceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToParent false, the layout is inflated detached, so the
        // caller must add the root view to a hierarchy.
        return ViewDataBinding.<ActFaceListBinding>inflateInternal(inflater, R.layout.act_face_list, null, false, component);
    }

    @NonNull
    public static ActFaceListBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActFaceListBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // Passing the parent lets its layout params apply; attachToParent decides whether the
        // inflated root is also added to it.
        return ViewDataBinding.<ActFaceListBinding>inflateInternal(inflater, R.layout.act_face_list, viewGroup, attachToParent, component);
    }

    public static ActFaceListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActFaceListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an act_face_list layout, because the result of the generic
        // bind is cast to this type.
        return (ActFaceListBinding)bind(component, view, R.layout.act_face_list);
    }
}
