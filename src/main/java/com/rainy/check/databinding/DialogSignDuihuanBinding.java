/*
 * Binds the dialog_sign_duihuan layout and exposes its two icons and two labels as fields paired
 * left and right. The inflate and bind overloads are thin wrappers that all pass the same layout
 * id to the ViewDataBinding helpers. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). No bindable variables are declared, so after construction
 * the binding only holds views and adds no data flow of its own.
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

public abstract class DialogSignDuihuanBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView leftIcon;

  @NonNull
  public final AppCompatImageView rightIcon;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView rightText;

  /**
   * The argument order must match the framework subclass that calls this constructor: left icon,
   * right icon, left text, then right text. Swapping two views of the same type would still
   * compile but would wire the wrong view.
   */
  public DialogSignDuihuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView leftIcon, AppCompatImageView rightIcon, TextView leftText,
      TextView rightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.leftText = leftText;
    this.rightText = rightText;
  }

  @Deprecated
  @NonNull
  public static DialogSignDuihuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, layout params from a parent are not applied, and the returned root
    // stays unattached.
    return ViewDataBinding.<DialogSignDuihuanBinding>inflateInternal(inflater, R.layout.dialog_sign_duihuan, null, false, component);
  }

  public static DialogSignDuihuanBinding bindDefault(@NonNull View view) {
    // This forwards to the deprecated two-argument bind, which sets the layout id and then casts
    // the result.
    return DialogSignDuihuanBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSignDuihuanBinding inflate(@NonNull LayoutInflater inflater) {
    return DialogSignDuihuanBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSignDuihuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSignDuihuanBinding>inflateInternal(inflater, R.layout.dialog_sign_duihuan, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSignDuihuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DialogSignDuihuanBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignDuihuanBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSignDuihuanBinding)bind(component, view, R.layout.dialog_sign_duihuan);
  }
}
