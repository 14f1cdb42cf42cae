/*
 * Declares the two act_dev views as final fields and offers static inflate and bind entry points.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * com.rainy.base.dev.R.layout.act_dev, and the plain overloads supply DataBindingUtil's default
 * component. bind resolves an already inflated root through the mapper chain, where the dev mapper
 * builds the concrete binding.
 */
package com.rainy.base.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.ui.view.ActionBar;

/**
 * Typed binding for act_dev: its action bar and the container the developer rows are added to.
 */
public abstract class ActDevBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final LinearLayout container;

  /**
   * _localFieldCount is the count of observed local fields and is passed straight to
   * ViewDataBinding.
   */
  public ActDevBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.container = container;
  }

  @NonNull
  public static ActDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller receives an unattached root to add
    // itself.
    return ViewDataBinding.<ActDevBinding>inflateInternal(inflater, com.rainy.base.dev.R.layout.act_dev, null, false, component);
  }

  @NonNull
  public static ActDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params.
    return ViewDataBinding.<ActDevBinding>inflateInternal(inflater, com.rainy.base.dev.R.layout.act_dev, root, attachToRoot, component);
  }

  public static ActDevBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActDevBinding bind(@NonNull View view, @Nullable Object component) {
    // The dev mapper builds ActDevBindingImpl only for a root tagged "layout/act_dev_0" and throws
    // on an untagged root. A null result stays null through the cast.
    return (ActDevBinding)bind(component, view, com.rainy.base.dev.R.layout.act_dev);
  }
}
