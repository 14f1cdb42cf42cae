/*
 * Gives typed access to the item_cartoon_face layout: an image, the item container and a name
 * label, plus the bindable Part the row shows. The inflate and bind overloads route through the
 * library with this layout id and return the concrete subclass. The overloads without a component
 * argument supply the default one. The subclass's setPart decides how the Part reaches the views,
 * while getPart returns the stored field.
 */
package com.cynevel.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynevel.face.R;
import com.cynevel.face.bean.Part;

public abstract class ItemCartoonFaceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFace;

  @NonNull
  public final LinearLayoutCompat layoutItem;

  @NonNull
  public final TextView tvName;

  /**
   * Set through setPart. While it is null, the subclass writes null to the name label.
   */
  @Bindable
  public Part mPart;

  /**
   * Each view parameter has a distinct type, so the compiler rejects a wrong argument order from
   * the subclass.
   */
  public ItemCartoonFaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFace, LinearLayoutCompat layoutItem, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFace = ivFace;
    this.layoutItem = layoutItem;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemCartoonFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCartoonFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartoonFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false gives a detached root.
    return ViewDataBinding.<ItemCartoonFaceBinding>inflateInternal(inflater, R.layout.item_cartoon_face, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCartoonFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCartoonFaceBinding>inflateInternal(inflater, R.layout.item_cartoon_face, parent, attachToParent, component);
  }

  public static ItemCartoonFaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartoonFaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_cartoon_face hierarchy.
    return (ItemCartoonFaceBinding)bind(component, view, R.layout.item_cartoon_face);
  }

  @Nullable
  public Part getPart() {
    return mPart;
  }

  /**
   * The implementation raises a dirty flag and requests a rebind, so the label follows the new
   * value.
   */
  public abstract void setPart(@Nullable Part part);
}
