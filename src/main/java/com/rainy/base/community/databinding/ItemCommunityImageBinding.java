/*
 * Declares the binding type for the community image item layout: a reference to its image view, a
 * bindable url string and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_community_image, and bind wraps an existing
 * view of that layout. The default component is used unless one is passed. setUrl is abstract, so
 * the subclass decides whether a new url reaches the view.
 */
package com.rainy.base.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.community.R;

public abstract class ItemCommunityImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Holds the value last passed to setUrl; getUrl returns it unchanged, null included.
   */
  @Bindable
  public String mUrl;

  public ItemCommunityImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static ItemCommunityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommunityImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; the newer overloads call it with the default
   * one.
   */
  @Deprecated
  @NonNull
  public static ItemCommunityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityImageBinding>inflateInternal(inflater, R.layout.item_community_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommunityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityImageBinding>inflateInternal(inflater, R.layout.item_community_image, null, false, component);
  }

  public static ItemCommunityImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommunityImageBinding)bind(component, view, R.layout.item_community_image);
  }
}
