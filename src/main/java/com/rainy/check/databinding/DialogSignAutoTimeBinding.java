/*
 * Gives typed access to the views of the dialog_sign_auto_time layout, which are an icon and a
 * time label. Every static factory ends in ViewDataBinding.inflateInternal or bind with that
 * single layout id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), so callers normally need only the inflater or the view.
 * The class is abstract and stores view references only; a concrete subclass made by the binding
 * framework does the actual binding.
 */
package com.rainy.check.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.check.R;

public abstract class DialogSignAutoTimeBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final TextView timeText;

  /**
   * The framework has already found these views in the inflated tree, so the constructor only
   * stores them; _localFieldCount tells the base class how many observable slots to track.
   */
  public DialogSignAutoTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconView, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.timeText = timeText;
  }

  @Deprecated
  @NonNull
  public static DialogSignAutoTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view, which the caller must add to a
    // parent itself.
    return ViewDataBinding.<DialogSignAutoTimeBinding>inflateInternal(inflater, R.layout.dialog_sign_auto_time, null, false, component);
  }

  public static DialogSignAutoTimeBinding bindDefault(@NonNull View view) {
    return DialogSignAutoTimeBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSignAutoTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return DialogSignAutoTimeBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSignAutoTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSignAutoTimeBinding>inflateInternal(inflater, R.layout.dialog_sign_auto_time, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSignAutoTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DialogSignAutoTimeBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignAutoTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_sign_auto_time, because the lookup is
    // keyed on that layout id.
    return (DialogSignAutoTimeBinding)bind(component, view, R.layout.dialog_sign_auto_time);
  }
}
