/*
 * Exposes the views of the item_community_ad layout, two FrameLayouts and a TextView, and a
 * bindable AdRyType. Static factories inflate the layout or bind an existing root. Each overload
 * without a component argument forwards DataBindingUtil.getDefaultComponent() to a deprecated
 * overload that calls ViewDataBinding.inflateInternal or bind with R.layout.item_community_ad.
 * setAdType is abstract, leaving a subclass to store the value, and getAdType returns whatever is
 * in the field.
 */
package com.rainy.base.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.community.R;
import com.tordatix.base.enums.AdRyType;

public abstract class ItemCommunityAdBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout firstFrame;
    @NonNull
    public final FrameLayout secondFrame;
    @NonNull
    public final TextView adText;
    // variables
    @Bindable
    public AdRyType adType;

    /**
     * Views are assigned by parameter position: first frame, second frame, then the text view.
     */
    public ItemCommunityAdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout firstFrame
        , FrameLayout secondFrame
        , TextView adText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstFrame = firstFrame;
        this.secondFrame = secondFrame;
        this.adText = adText;
    }
    /**
     * Abstract so the implementing class decides what storing the ad type does beyond keeping the
     * field.
     */
    public abstract void setAdType(@Nullable AdRyType adType);
    @Nullable
    public AdRyType getAdType() {
        return adType;
    }
    @Deprecated
    @NonNull
    public static ItemCommunityAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the returned root is not attached anywhere.
        return (ItemCommunityAdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_community_ad, null, false, component);
    }

    @NonNull
    public static ItemCommunityAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCommunityAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Non-deprecated form that delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommunityAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
        // layout params.
        return (ItemCommunityAdBinding) ViewDataBinding.<ItemCommunityAdBinding>inflateInternal(inflater, R.layout.item_community_ad, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemCommunityAdBinding bindView(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an item_community_ad layout.
        return (ItemCommunityAdBinding)bind(component, view, R.layout.item_community_ad);
    }

    public static ItemCommunityAdBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

}
