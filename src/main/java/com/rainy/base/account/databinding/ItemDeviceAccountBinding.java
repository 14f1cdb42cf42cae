/*
 * Abstract binding for one device account row. It holds the avatar image, the root layout, two
 * text views and the bindable DeviceUserDTO. The static inflate and bind factories resolve the
 * item_device_account layout through ViewDataBinding and DataBindingUtil, using the default
 * component unless one is passed. A subclass supplies setDeviceUser and the code that writes the
 * DTO into the views.
 */
package com.rainy.base.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.account.R;
import com.tordatix.models.account.dto.DeviceUserDTO;

public abstract class ItemDeviceAccountBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView avatarView;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView cardTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tagTextView;
    /**
     * Read by getDeviceUser and written by the subclass's setDeviceUser; it may be null.
     */
    @Bindable
    public DeviceUserDTO mDeviceUser;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the four views are
     * stored as given.
     */
    public ItemDeviceAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView avatarView,
        androidx.appcompat.widget.LinearLayoutCompat rootLayout,
        androidx.appcompat.widget.AppCompatTextView cardTextView,
        androidx.appcompat.widget.AppCompatTextView tagTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.rootLayout = rootLayout;
        this.cardTextView = cardTextView;
        this.tagTextView = tagTextView;
    }
    public abstract void setDeviceUser(@Nullable DeviceUserDTO deviceUser);
    @Nullable
    public DeviceUserDTO getDeviceUser() {
        return mDeviceUser;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root; root may be null only when
     * nothing is to be attached.
     */
    @NonNull
    public static ItemDeviceAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDeviceAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDeviceAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDeviceAccountBinding>inflateInternal(inflater, R.layout.item_device_account, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemDeviceAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDeviceAccountBinding>inflateInternal(inflater, R.layout.item_device_account, root, attachToRoot, component);
    }
    /**
     * The view must be the root inflated from item_device_account, because the binding is resolved
     * for that layout id.
     */
    public static ItemDeviceAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDeviceAccountBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDeviceAccountBinding)bind(component, view, R.layout.item_device_account);
    }
}
