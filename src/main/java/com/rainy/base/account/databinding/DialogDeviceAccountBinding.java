/*
 * Declares the binding type for the device-account dialog layout, holding its root
 * LinearLayoutCompat and RecyclerView and offering static inflate and bind factories. Each factory
 * without a component argument gets the default component and forwards to its deprecated
 * counterpart, which does the real inflation or binding for dialog_device_account.
 */
package com.rainy.base.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogDeviceAccountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final RecyclerView devicesList;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the two views
   * must already be resolved when this runs.
   */
  public DialogDeviceAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat rootLayout, RecyclerView devicesList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.devicesList = devicesList;
  }

  @NonNull
  public static DialogDeviceAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeviceAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view detached, so the caller has to add
    // the root to a hierarchy.
    return ViewDataBinding.<DialogDeviceAccountBinding>inflateInternal(inflater, com.rainy.base.account.R.layout.dialog_device_account, null, false, component);
  }

  @NonNull
  public static DialogDeviceAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeviceAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeviceAccountBinding>inflateInternal(inflater, com.rainy.base.account.R.layout.dialog_device_account, root, attachToRoot, component);
  }

  public static DialogDeviceAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeviceAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper checks the view's tag and throws unless it is the dialog layout's tag, so the
    // cast only sees a DialogDeviceAccountBinding.
    return (DialogDeviceAccountBinding)bind(component, view, com.rainy.base.account.R.layout.dialog_device_account);
  }
}
