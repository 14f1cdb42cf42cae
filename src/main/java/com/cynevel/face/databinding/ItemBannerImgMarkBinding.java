/*
 * Gives typed access to the item_banner_img_mark layout, exposing its single AppCompatImageView.
 * The static inflate and bind overloads resolve through the library with this layout id to obtain
 * the concrete subclass. The overloads without a component argument supply the default component
 * and delegate to the deprecated ones.
 */
package com.cynevel.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynevel.face.R;

public abstract class ItemBannerImgMarkBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  /**
   * Stores the image the subclass resolved from its mapped slot; the final field never changes
   * afterwards.
   */
  public ItemBannerImgMarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemBannerImgMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBannerImgMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerImgMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a root not yet added to any group, so the caller
    // must add it.
    return ViewDataBinding.<ItemBannerImgMarkBinding>inflateInternal(inflater, R.layout.item_banner_img_mark, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemBannerImgMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerImgMarkBinding>inflateInternal(inflater, R.layout.item_banner_img_mark, parent, attachToParent, component);
  }

  /**
   * Supplies the default component and delegates to the overload below.
   */
  public static ItemBannerImgMarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerImgMarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_banner_img_mark hierarchy.
    return (ItemBannerImgMarkBinding)bind(component, view, R.layout.item_banner_img_mark);
  }
}
