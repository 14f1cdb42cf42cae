/*
 * Wraps the item_banner_detail layout, whose only exposed view is an ImageView, and supplies
 * static factories that inflate it or bind an existing view. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Those
 * counterparts call ViewDataBinding.inflateInternal or bind with R.layout.item_banner_detail.
 */
package com.rainy.base.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.community.R;

public abstract class ItemBannerDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;

    /**
     * Stores only the image view supplied by the subclass; the root view is not kept at this
     * level.
     */
    public ItemBannerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }
    @Deprecated
    @NonNull
    public static ItemBannerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the caller adds the returned root to a container itself.
        return (ItemBannerDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_banner_detail, null, false, component);
    }

    @NonNull
    public static ItemBannerDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBannerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBannerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the tree is not added to
        // it.
        return (ItemBannerDetailBinding) ViewDataBinding.<ItemBannerDetailBinding>inflateInternal(inflater, R.layout.item_banner_detail, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemBannerDetailBinding bindView(@NonNull View view, @Nullable Object component) {
        // The view should be the root of an item_banner_detail layout.
        return (ItemBannerDetailBinding)bind(component, view, R.layout.item_banner_detail);
    }

    public static ItemBannerDetailBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

}
