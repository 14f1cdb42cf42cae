/*
 * Binding for the item_sign_user layout that exposes an avatar image view and a name text view and
 * declares no bindable variable, so callers fill the views directly. Both fields are assigned once
 * in the constructor. The static inflate overloads create the layout, and the bind overloads wrap
 * an existing view. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemSignUserBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatarView;

  @NonNull
  public final TextView nameView;

  /**
   * Only stores the two views; it sets no content, so the avatar and name stay as the layout
   * defines them until callers change them.
   */
  public ItemSignUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatarView, TextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.nameView = nameView;
  }

  @Deprecated
  @NonNull
  public static ItemSignUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates item_sign_user through the shared base helper; parent and attachToParent are passed
    // through unchanged.
    return ViewDataBinding.<ItemSignUserBinding>inflateInternal(inflater, R.layout.item_sign_user, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSignUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSignUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSignUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and false for attachment, so the caller must add the root to a hierarchy.
    return ViewDataBinding.<ItemSignUserBinding>inflateInternal(inflater, R.layout.item_sign_user, null, false, component);
  }

  @Deprecated
  public static ItemSignUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_sign_user.
    return (ItemSignUserBinding)bind(component, view, R.layout.item_sign_user);
  }

  public static ItemSignUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
