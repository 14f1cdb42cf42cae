/*
 * Abstract base of the act_taobao layout's binding. It keeps the RecyclerView and the vm variable,
 * while ActTaobaoBindingImpl implements setVm and the actual bindings. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.act_taobao. The
 * shorter forms pass DataBindingUtil's default component.
 */
package com.rainy.base.taobao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rainy.base.taobao.R;
import com.tordatix.models.RyTaobaoVM;

/**
 * Binding of the Taobao page: the list of the mall's items, fed by the variable vm.
 */
public abstract class ActTaobaoBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected RyTaobaoVM mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass watches;
     * ActTaobaoBindingImpl passes 1.
     */
    public ActTaobaoBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setVm(@Nullable RyTaobaoVM vm);

    @Nullable
    public RyTaobaoVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActTaobaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActTaobaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActTaobaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActTaobaoBinding>inflateInternal(inflater, R.layout.act_taobao, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActTaobaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActTaobaoBinding>inflateInternal(inflater, R.layout.act_taobao, null, false, component);
    }

    /**
     * view must be the root of an inflated act_taobao. The binder lookup checks its tag and throws
     * for another layout's tag.
     */
    public static ActTaobaoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActTaobaoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActTaobaoBinding) bind(component, view, R.layout.act_taobao);
    }
}
