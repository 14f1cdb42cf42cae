/*
 * Abstract binding for the act_setting layout: it exposes an image and three clickable rows as
 * final view fields and holds a bindable SettingVM. Its static factories either inflate
 * R.layout.act_setting or bind an existing view. Factories without a component argument take
 * DataBindingUtil.getDefaultComponent and delegate to the full overload, and what setting the view
 * model triggers is left to the subclass.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.SettingVM;

public abstract class ActSettingBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout aboutLayout;
    @NonNull
    public final LinearLayout accountLayout;
    @NonNull
    public final LinearLayout feedLayout;
    @NonNull
    public final ImageView imageView;
    /**
     * Set only through setSettingVM and read back unchanged by getSettingVM; it is null until set.
     */
    @Bindable
    public SettingVM mSettingVM;

    /**
     * The parameter order differs from the field declaration order. The subclass passes views by
     * bindings slot, so each argument must stay paired with its slot.
     */
    public ActSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, LinearLayout aboutLayout, LinearLayout feedLayout, LinearLayout accountLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.aboutLayout = aboutLayout;
        this.feedLayout = feedLayout;
        this.accountLayout = accountLayout;
    }

    public abstract void setSettingVM(@Nullable SettingVM settingVM);

    @Nullable
    public SettingVM getSettingVM() {
        return mSettingVM;
    }

    @NonNull
    public static ActSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the root detached, and the caller attaches
        // it.
        return ViewDataBinding.<ActSettingBinding>inflateInternal(inflater, R.layout.act_setting, null, false, component);
    }

    public static ActSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast of the base result assumes the view comes from act_setting.
        return (ActSettingBinding) bind(component, view, R.layout.act_setting);
    }

    @NonNull
    @Deprecated
    public static ActSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActSettingBinding)ViewDataBinding.<ActSettingBinding>inflateInternal(inflater, R.layout.act_setting, root, attachToRoot, component);
    }
}
