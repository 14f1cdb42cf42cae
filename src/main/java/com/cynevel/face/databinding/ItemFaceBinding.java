/*
 * Abstract data-binding class for the face list item layout. It exposes the face image view and
 * the bound FaceListItemBean. Its static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_face. Overloads without a component
 * use DataBindingUtil.getDefaultComponent(). ItemFaceBindingImpl implements setFaceListItem.
 */
package com.cynevel.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynevel.face.R;
import com.cynevel.face.bean.FaceListItemBean;

public abstract class ItemFaceBinding extends ViewDataBinding {
  /**
   * Set by setFaceListItem and returned unchanged by getFaceListItem.
   */
  @Bindable
  public FaceListItemBean mFaceListItem;

  @NonNull
  public final AppCompatImageView faceImage;

  /**
   * Only faceImage is passed up. ItemFaceBindingImpl keeps the root FrameLayout in its own field.
   */
  public ItemFaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView faceImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faceImage = faceImage;
  }

  /**
   * The implementation only stores the bean and does not request a rebind.
   */
  public abstract void setFaceListItem(@Nullable FaceListItemBean ptu);

  @Nullable
  public FaceListItemBean getFaceListItem() {
    return mFaceListItem;
  }

  @NonNull
  public static ItemFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return (ItemFaceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_face, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller attaches the view.
    return (ItemFaceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_face, null, false, component);
  }

  public static ItemFaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_face.
    return (ItemFaceBinding)bind(component, view, R.layout.item_face);
  }
}
