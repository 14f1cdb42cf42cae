/*
 * Abstract binding for the act_splash layout: it exposes a single FrameLayout and has no bindable
 * variable. Its static factories inflate R.layout.act_splash or bind to an already inflated view.
 * Overloads without a component use DataBindingUtil.getDefaultComponent and delegate to the full
 * form.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ActSplashBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameLayout;

    /**
     * The frame arrives already located by the subclass, and _localFieldCount goes straight to
     * ViewDataBinding.
     */
    public ActSplashBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
    }

    @NonNull
    public static ActSplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root unattached for the caller to
        // place.
        return ViewDataBinding.<ActSplashBinding>inflateInternal(inflater, R.layout.act_splash, null, false, component);
    }

    public static ActSplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActSplashBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from act_splash.
        return (ActSplashBinding) bind(component, view, R.layout.act_splash);
    }

    @NonNull
    @Deprecated
    public static ActSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActSplashBinding)ViewDataBinding.<ActSplashBinding>inflateInternal(inflater, R.layout.act_splash, root, attachToRoot, component);
    }

}
