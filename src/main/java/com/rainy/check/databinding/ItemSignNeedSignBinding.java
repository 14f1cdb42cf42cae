/*
 * Declares the view fields and the bindable SignData for the item_sign_need_sign row, and offers
 * static factories that build a concrete binding for it. Every inflate overload ends in
 * inflateInternal with this layout id, and both bind overloads attach a binding to an existing
 * view. Subclasses supply setData and decide which views fill the three fields.
 */
package com.rainy.check.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.check.in.view.vm.SignData;

public abstract class ItemSignNeedSignBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout signLayout;
    @NonNull
    public final TextView signTextStart;
    @NonNull
    public final TextView signTextEnd;
    /**
     * Holds the SignData last given to setData; getData returns it as is, which may be null.
     */
    @Bindable
    public SignData mData;

    /**
     * The subclass passes the views already cast. _localFieldCount is the number of observable
     * fields it watches.
     */
    public ItemSignNeedSignBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout signLayout,
        TextView signTextStart, TextView signTextEnd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.signLayout = signLayout;
        this.signTextStart = signTextStart;
        this.signTextEnd = signTextEnd;
    }
    public abstract void setData(@Nullable SignData Data);

    @Nullable
    public SignData getData() {
        return mData;
    }

    @NonNull
    public static ItemSignNeedSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSignNeedSignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSignNeedSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a root that is not attached to any parent,
        // and no parent layout params are applied to it.
        return ViewDataBinding.<ItemSignNeedSignBinding>inflateInternal(inflater, com.rainy.check.R.layout.item_sign_need_sign, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemSignNeedSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot,@Nullable Object component) {
        return ViewDataBinding.<ItemSignNeedSignBinding>inflateInternal(inflater, com.rainy.check.R.layout.item_sign_need_sign, root, attachToRoot, component);
    }

    public static ItemSignNeedSignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSignNeedSignBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binder which concrete binding to build for this view.
        return (ItemSignNeedSignBinding)bind(component, view, com.rainy.check.R.layout.item_sign_need_sign);
    }
}
