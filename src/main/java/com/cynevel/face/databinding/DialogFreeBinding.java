/*
 * Gives typed access to the views of the dialog_free layout. Every static inflate and bind
 * overload ends in the library's inflateInternal or bind, passing R.layout.dialog_free. The
 * instance that comes back passes the looked-up views into this constructor, which keeps them in
 * final fields. The overloads without a component argument supply the default binding component
 * and delegate to their deprecated counterparts.
 */
package com.cynevel.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynevel.face.R;

public abstract class DialogFreeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnShareCommunity;

  @NonNull
  public final AppCompatButton btnShareFriend;

  @NonNull
  public final LinearLayout layoutShareButtons;

  @NonNull
  public final TextView tvDesc;

  /**
   * Receives views the subclass has already resolved from its mapped array. _localFieldCount goes
   * to the base class, which sizes its observable-field tracking from it.
   */
  public DialogFreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnShareCommunity, AppCompatButton btnShareFriend,
      LinearLayout layoutShareButtons, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShareCommunity = btnShareCommunity;
    this.btnShareFriend = btnShareFriend;
    this.layoutShareButtons = layoutShareButtons;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static DialogFreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached root, and that root's layout params are
    // not generated from any parent.
    return ViewDataBinding.<DialogFreeBinding>inflateInternal(inflater, R.layout.dialog_free, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogFreeBinding>inflateInternal(inflater, R.layout.dialog_free, parent, attachToParent, component);
  }

  /**
   * Supplies the default component, then goes through the deprecated overload below.
   */
  public static DialogFreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_free hierarchy, because the library
    // resolves the binding class from this layout id.
    return (DialogFreeBinding)bind(component, view, R.layout.dialog_free);
  }
}
