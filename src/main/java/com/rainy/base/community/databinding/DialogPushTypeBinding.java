/*
 * Declares the typed view handles for R.layout.dialog_push_type, which are four LinearLayout rows,
 * plus static inflate and bind entry points. The plain overloads add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which call into
 * ViewDataBinding. The concrete subclass then sets the final fields once, through the constructor.
 */
package com.rainy.base.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.community.R;

public abstract class DialogPushTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAudio;

  @NonNull
  public final LinearLayout llImg;

  @NonNull
  public final LinearLayout llTw;

  @NonNull
  public final LinearLayout llXq;

  /**
   * The rows are assigned in the order llAudio, llImg, llTw, llXq, and a subclass must pass its
   * mapped views in exactly that order.
   */
  public DialogPushTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAudio, LinearLayout llImg, LinearLayout llTw, LinearLayout llXq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAudio = llAudio;
    this.llImg = llImg;
    this.llTw = llTw;
    this.llXq = llXq;
  }

  @NonNull
  public static DialogPushTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPushTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged, so the caller decides whether the inflated
    // tree is added to root.
    return ViewDataBinding.<DialogPushTypeBinding>inflateInternal(inflater, R.layout.dialog_push_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPushTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPushTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPushTypeBinding>inflateInternal(inflater, R.layout.dialog_push_type, null, false, component);
  }

  public static DialogPushTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPushTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the ViewDataBinding.bind lookup for R.layout.dialog_push_type.
    return (DialogPushTypeBinding)bind(component, view, R.layout.dialog_push_type);
  }
}
