/*
 * Declares the three text views and the bindable SignData for the item_sign_normal row, and offers
 * static factories for a concrete binding. Every inflate overload ends in inflateInternal with
 * this layout id, and both bind overloads attach a binding to an existing view. Subclasses supply
 * setData and decide which views fill the fields.
 */
package com.rainy.check.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.check.in.view.vm.SignData;

public abstract class ItemSignNormalBinding extends ViewDataBinding {
    @NonNull
    public final TextView normalTextFirst;
    @NonNull
    public final TextView normalTextSecond;
    @NonNull
    public final TextView normalTextThird;
    /**
     * Holds the SignData last given to setData; getData returns it unchanged, and it may be null.
     */
    @Bindable
    public SignData mData;

    /**
     * The subclass passes the views already cast in slot order. _localFieldCount is the number of
     * observable fields it watches.
     */
    public ItemSignNormalBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView normalTextFirst,
        TextView normalTextSecond, TextView normalTextThird) {
        super(_bindingComponent, _root, _localFieldCount);
        this.normalTextFirst = normalTextFirst;
        this.normalTextSecond = normalTextSecond;
        this.normalTextThird = normalTextThird;
    }
    public abstract void setData(@Nullable SignData Data);

    @Nullable
    public SignData getData() {
        return mData;
    }

    @NonNull
    public static ItemSignNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one has been set app-wide.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSignNormalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSignNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false gives an unattached root, and no parent layout
        // params are applied to it.
        return ViewDataBinding.<ItemSignNormalBinding>inflateInternal(inflater, com.rainy.check.R.layout.item_sign_normal, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemSignNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot,@Nullable Object component) {
        return ViewDataBinding.<ItemSignNormalBinding>inflateInternal(inflater, com.rainy.check.R.layout.item_sign_normal, root, attachToRoot, component);
    }

    public static ItemSignNormalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSignNormalBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binder which concrete binding to build for this view.
        return (ItemSignNormalBinding)bind(component, view, com.rainy.check.R.layout.item_sign_normal);
    }
}
