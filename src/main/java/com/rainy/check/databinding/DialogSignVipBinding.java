/*
 * Binds the dialog_sign_vip layout, which holds an icon, a title, and a RecyclerView, to a
 * SignVipVM held in the bindable field mVm. Callers inflate through the static factories and then
 * hand over the view model with setVm. The concrete subclass stores it, marks it dirty, and later
 * pushes its list data into the RecyclerView. getVm returns the last value set, and that value may
 * be null.
 */
package com.rainy.check.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rainy.check.R;
import com.rainy.check.in.view.vm.SignVipVM;

public abstract class DialogSignVipBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  /**
   * This field is set only by the subclass's setVm. Assigning it directly skips the dirty flag and
   * the rebind request, so the views would not refresh.
   */
  @Bindable
  public SignVipVM mVm;

  public DialogSignVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconView, RecyclerView recyclerView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  /**
   * Implementations must store the model in mVm and schedule a rebind. Passing null is allowed and
   * clears the view-model-driven bindings on the next pass.
   */
  public abstract void setVm(@Nullable SignVipVM vm);

  @Nullable
  public SignVipVM getVm() {
    return mVm;
  }

  @Deprecated
  @NonNull
  public static DialogSignVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The binding reads the view model only when bindings run, so a view inflated here shows no
    // list data until setVm is called and a frame executes.
    return ViewDataBinding.<DialogSignVipBinding>inflateInternal(inflater, R.layout.dialog_sign_vip, null, false, component);
  }

  public static DialogSignVipBinding bindDefault(@NonNull View view) {
    return DialogSignVipBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSignVipBinding inflate(@NonNull LayoutInflater inflater) {
    return DialogSignVipBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSignVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSignVipBinding>inflateInternal(inflater, R.layout.dialog_sign_vip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSignVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DialogSignVipBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSignVipBinding)bind(component, view, R.layout.dialog_sign_vip);
  }
}
