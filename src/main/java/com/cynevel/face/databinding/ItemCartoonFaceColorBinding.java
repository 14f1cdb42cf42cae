/*
 * Abstract data-binding class for the cartoon face color item layout. It holds that layout's three
 * views and the bound ColorItem, and provides static inflate and bind factories. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.item_cartoon_face_color. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). ItemCartoonFaceColorBindingImpl
 * supplies setColorItem and the logic that pushes the item into the views.
 */
package com.cynevel.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynevel.face.R;
import com.cynevel.face.bean.ColorItem;

public abstract class ItemCartoonFaceColorBinding extends ViewDataBinding {
  @NonNull
  public final View colorBg;

  @NonNull
  public final View colorView;

  @NonNull
  public final FrameLayout rootLayout;

  @Bindable
  public ColorItem mColorItem;

  /**
   * The subclass passes in views it has already located in the inflated layout. _localFieldCount
   * is the number of observable fields the binding tracks, and the Impl uses 0.
   */
  public ItemCartoonFaceColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View colorBg, View colorView, FrameLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorBg = colorBg;
    this.colorView = colorView;
    this.rootLayout = rootLayout;
  }

  /**
   * The implementation stores the item, marks it dirty and requests a rebind. Passing null clears
   * the background colour string on the next pass.
   */
  public abstract void setColorItem(@Nullable ColorItem ptu);

  @Nullable
  public ColorItem getColorItem() {
    return mColorItem;
  }

  @NonNull
  public static ItemCartoonFaceColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartoonFaceColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return (ItemCartoonFaceColorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_cartoon_face_color, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartoonFaceColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartoonFaceColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned view is detached. The caller must add it to a
    // hierarchy.
    return (ItemCartoonFaceColorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_cartoon_face_color, null, false, component);
  }

  public static ItemCartoonFaceColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartoonFaceColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_cartoon_face_color.
    return (ItemCartoonFaceColorBinding)bind(component, view, R.layout.item_cartoon_face_color);
  }
}
