/*
 * Declares the typed view handles for R.layout.dialog_type_img: an EditText, a close ImageView,
 * two RecyclerViews and two TextViews. Instances come from inflate, which builds the tree, or from
 * bind, which wraps an existing tree. Both routes end in ViewDataBinding. The concrete subclass
 * sets the six final fields once, in the constructor, and the short overloads only add
 * DataBindingUtil.getDefaultComponent().
 */
package com.rainy.base.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rainy.base.community.R;

public abstract class DialogTypeImgBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvBottomTags;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Fields are set in declaration order. The subclass supplies tvConfirm from slot 1, which has no
   * entry in its id table.
   */
  public DialogTypeImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivClose, RecyclerView rvBottomTags, RecyclerView rvImages,
      TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivClose = ivClose;
    this.rvBottomTags = rvBottomTags;
    this.rvImages = rvImages;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogTypeImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTypeImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTypeImgBinding>inflateInternal(inflater, R.layout.dialog_type_img, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTypeImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves the same as inflating with a null parent and attachToRoot false, since the
    // deprecated overload below fixes both values.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTypeImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTypeImgBinding>inflateInternal(inflater, R.layout.dialog_type_img, null, false, component);
  }

  public static DialogTypeImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTypeImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for view under R.layout.dialog_type_img and casts it to this type.
    return (DialogTypeImgBinding)bind(component, view, R.layout.dialog_type_img);
  }
}
