/*
 * Abstract data-binding class for the cartoon face detail item layout. It exposes the image view
 * and the ConstraintLayout container and declares no bound variables. Its static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_cartoon_face_detail. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.cynevel.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynevel.face.R;

public abstract class ItemCartoonFaceDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView faceImage;

  @NonNull
  public final ConstraintLayout container;

  /**
   * ItemCartoonFaceDetailBindingImpl passes in the views it located, along with a local field
   * count of 0.
   */
  public ItemCartoonFaceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView faceImage, ConstraintLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faceImage = faceImage;
    this.container = container;
  }

  @NonNull
  public static ItemCartoonFaceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartoonFaceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments are passed straight to inflation. When attachToRoot is
    // true, the view is added to root.
    return (ItemCartoonFaceDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_cartoon_face_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartoonFaceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartoonFaceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the returned view itself.
    return (ItemCartoonFaceDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_cartoon_face_detail, null, false, component);
  }

  public static ItemCartoonFaceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartoonFaceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast relies on that view coming from
    // item_cartoon_face_detail.
    return (ItemCartoonFaceDetailBinding)bind(component, view, R.layout.item_cartoon_face_detail);
  }
}
