/*
 * Abstract binding for the item_sign_sign layout that holds its day and star-size text views and a
 * bindable SignData slot, while a concrete subclass stores the data and applies the bindings.
 * Callers get an instance in one of two ways: the static inflate overloads build the layout, and
 * the bind overloads wrap a view already inflated from it. Every overload without a component
 * argument forwards DataBindingUtil.getDefaultComponent() to the overload that takes one.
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

import com.rainy.check.R;
import com.rainy.check.in.view.vm.SignData;

public abstract class ItemSignSignBinding extends ViewDataBinding {
  @NonNull
  public final TextView dayText;

  @NonNull
  public final TextView starSizeText;

  /**
   * Holds the value most recently passed to setData; getData hands back this same reference, or
   * null if setData was never called.
   */
  @Bindable
  public SignData data;

  public ItemSignSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dayText, TextView starSizeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayText = dayText;
    this.starSizeText = starSizeText;
  }

  /**
   * The subclass decides whether storing a new value also schedules a rebind.
   */
  public abstract void setData(@Nullable SignData data);

  @Nullable
  public SignData getData() {
    return this.data;
  }

  @Deprecated
  @NonNull
  public static ItemSignSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemSignSignBinding>inflateInternal(inflater, R.layout.item_sign_sign, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSignSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Delegates with the default binding component, so this overload and the deprecated
    // four-argument one produce the same kind of binding.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSignSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSignSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false for attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ItemSignSignBinding>inflateInternal(inflater, R.layout.item_sign_sign, null, false, component);
  }

  @Deprecated
  public static ItemSignSignBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSignSignBinding)bind(component, view, R.layout.item_sign_sign);
  }

  public static ItemSignSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
