/*
 * Abstract binding for the act_main layout: it exposes the bottom navigation bar and the content
 * container as final view fields, and keeps a bindable MainVM reference whose setter the subclass
 * supplies. Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.act_main. The overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.next.easynavigation.view.EasyNavigationBar;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.MainVM;

public abstract class ActMainBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat contentLayout;
    /**
     * Written only by the subclass's setMainVM and read back unchanged by getMainVM; it stays null
     * until a view model is set.
     */
    @Bindable
    public MainVM mDataModel;

    @NonNull
    public final EasyNavigationBar enBottom;

    public ActMainBinding(Object _bindingComponent, View _root, int _localFieldCount, EasyNavigationBar enBottom, LinearLayoutCompat contentLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.enBottom = enBottom;
        this.contentLayout = contentLayout;
    }

    public abstract void setMainVM(@Nullable MainVM mainVM);

    @Nullable
    public MainVM getMainVM() {
        return mDataModel;
    }

    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root comes back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the caller must add the returned root view
        // to a hierarchy itself.
        return ViewDataBinding.<ActMainBinding>inflateInternal(inflater, R.layout.act_main, null, false, component);
    }

    public static ActMainBinding bind(@NonNull View view) {
        // For a view already inflated from act_main; the cast in the two-argument overload assumes
        // that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActMainBinding) bind(component, view, R.layout.act_main);
    }

    @NonNull
    @Deprecated
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActMainBinding)ViewDataBinding.<ActMainBinding>inflateInternal(inflater, R.layout.act_main, root, attachToRoot, component);
    }
}
