/*
 * Abstract binding for the item_sign_vip layout, holding a card layout, a day text view and a
 * bindable SignData slot. The subclass implements setData and decides which bindings run.
 * Instances come from the static inflate overloads, which build the layout, or from the bind
 * overloads, which wrap an already inflated view. Overloads that omit the component use
 * DataBindingUtil.getDefaultComponent().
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

import com.rainy.check.R;
import com.rainy.check.in.view.vm.SignData;

public abstract class ItemSignVipBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardLayout;

  @NonNull
  public final TextView dayText;

  /**
   * Set by the subclass in setData; getData returns this reference, so it is null until a value
   * has been set.
   */
  @Bindable
  public SignData data;

  public ItemSignVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardLayout, TextView dayText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.dayText = dayText;
  }

  /**
   * The subclass decides whether a new value also triggers a rebind.
   */
  public abstract void setData(@Nullable SignData data);

  @Nullable
  public SignData getData() {
    return this.data;
  }

  @Deprecated
  @NonNull
  public static ItemSignVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemSignVipBinding>inflateInternal(inflater, R.layout.item_sign_vip, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSignVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Supplies the default component and defers to the deprecated overload, which does the actual
    // inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSignVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSignVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root must be added by the caller.
    return ViewDataBinding.<ItemSignVipBinding>inflateInternal(inflater, R.layout.item_sign_vip, null, false, component);
  }

  @Deprecated
  public static ItemSignVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view came from item_sign_vip.
    return (ItemSignVipBinding)bind(component, view, R.layout.item_sign_vip);
  }

  public static ItemSignVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
