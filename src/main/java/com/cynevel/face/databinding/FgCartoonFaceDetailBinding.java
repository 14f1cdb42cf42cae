/*
 * Gives typed access to the fg_cartoon_face_detail layout: three text buttons, a back image, an
 * image-list frame, three RecyclerViews and a TabLayout, plus a bindable CartoonFaceDetailVM. The
 * static inflate and bind overloads route through inflateInternal or bind with this layout id to
 * obtain the concrete subclass. The overloads without a component argument fill in the default
 * binding component. setVm is left abstract, so the subclass decides how assigning the view model
 * affects the views, while getVm returns the stored field as is.
 */
package com.cynevel.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.cynevel.face.R;
import com.cynevel.face.vm.CartoonFaceDetailVM;

public abstract class FgCartoonFaceDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnRandom;

  @NonNull
  public final AppCompatTextView btnReset;

  @NonNull
  public final AppCompatTextView btnSave;

  @NonNull
  public final FrameLayout flImageList;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final RecyclerView rvColorList;

  @NonNull
  public final RecyclerView rvFaceDetailList;

  @NonNull
  public final RecyclerView rvFaceList;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Written by the subclass's setVm. It stays null until a view model is assigned.
   */
  @Bindable
  public CartoonFaceDetailVM mVm;

  /**
   * The subclass passes array slots in its own order. Swapping two arguments of the same type,
   * such as two of the AppCompatTextViews or two of the RecyclerViews, still compiles but wires
   * the wrong view to the field.
   */
  public FgCartoonFaceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnRandom, AppCompatTextView btnReset,
      AppCompatTextView btnSave, FrameLayout flImageList, AppCompatImageView imgBack,
      RecyclerView rvColorList, RecyclerView rvFaceDetailList, RecyclerView rvFaceList,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRandom = btnRandom;
    this.btnReset = btnReset;
    this.btnSave = btnSave;
    this.flImageList = flImageList;
    this.imgBack = imgBack;
    this.rvColorList = rvColorList;
    this.rvFaceDetailList = rvFaceDetailList;
    this.rvFaceList = rvFaceList;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static FgCartoonFaceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgCartoonFaceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgCartoonFaceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false yields a root that is not yet added to any view group.
    return ViewDataBinding.<FgCartoonFaceDetailBinding>inflateInternal(inflater, R.layout.fg_cartoon_face_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FgCartoonFaceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FgCartoonFaceDetailBinding>inflateInternal(inflater, R.layout.fg_cartoon_face_detail, parent, attachToParent, component);
  }

  /**
   * Uses the default component. The cast in the deprecated overload then assumes view is this
   * layout's root.
   */
  public static FgCartoonFaceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgCartoonFaceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgCartoonFaceDetailBinding)bind(component, view, R.layout.fg_cartoon_face_detail);
  }

  @Nullable
  public CartoonFaceDetailVM getVm() {
    return mVm;
  }

  /**
   * The implementation decides whether assigning the model raises flags or requests a rebind.
   */
  public abstract void setVm(@Nullable CartoonFaceDetailVM vm);
}
