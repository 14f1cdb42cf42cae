/*
 * Holds the views of the dialog_sign_need layout, which are two icons and a single text view, and
 * offers the standard inflate and bind factories for that layout. Each factory pairs the layout id
 * with either a caller-supplied component or DataBindingUtil.getDefaultComponent(). There are no
 * bindable variables here, so callers set view content directly through the public fields.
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

public abstract class DialogSignNeedBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView leftIcon;

  @NonNull
  public final AppCompatImageView rightIcon;

  @NonNull
  public final TextView textView;

  /**
   * Because the fields are final, they are fixed once the framework subclass passes the located
   * views here; a later change to the layout means the framework must produce new arguments.
   */
  public DialogSignNeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView leftIcon, AppCompatImageView rightIcon, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.textView = textView;
  }

  @Deprecated
  @NonNull
  public static DialogSignNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSignNeedBinding>inflateInternal(inflater, R.layout.dialog_sign_need, null, false, component);
  }

  public static DialogSignNeedBinding bindDefault(@NonNull View view) {
    return DialogSignNeedBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSignNeedBinding inflate(@NonNull LayoutInflater inflater) {
    return DialogSignNeedBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSignNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root as it is inflated, and the binding
    // still refers to the inflated layout's root.
    return ViewDataBinding.<DialogSignNeedBinding>inflateInternal(inflater, R.layout.dialog_sign_need, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSignNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DialogSignNeedBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignNeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a dialog_sign_need inflation, or the cast and the
    // lookup by layout id will not line up.
    return (DialogSignNeedBinding)bind(component, view, R.layout.dialog_sign_need);
  }
}
