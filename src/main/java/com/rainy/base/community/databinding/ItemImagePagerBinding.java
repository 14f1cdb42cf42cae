/*
 * Declares the binding type for the image pager item layout: one public image view reference and
 * static factories, with no bindable variables. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.item_image_pager, and bind wraps an existing view
 * of that layout. The library's default component is used unless one is passed.
 */
package com.rainy.base.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.community.R;

public abstract class ItemImagePagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * _localFieldCount goes straight to the base class; the image view is kept in a public final
   * field for callers to use directly.
   */
  public ItemImagePagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; the view is not added to it.
   */
  @NonNull
  public static ItemImagePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImagePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImagePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImagePagerBinding>inflateInternal(inflater, R.layout.item_image_pager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemImagePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImagePagerBinding>inflateInternal(inflater, R.layout.item_image_pager, null, false, component);
  }

  public static ItemImagePagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated path taking an explicit component; the one-argument bind supplies the default.
   */
  @Deprecated
  public static ItemImagePagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImagePagerBinding)bind(component, view, R.layout.item_image_pager);
  }
}
