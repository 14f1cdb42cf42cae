/*
 * Declares the typed view handles for the dialog_community_setting layout and the static entry
 * points that produce them. Callers get an instance from inflate, which builds the view tree from
 * R.layout.dialog_community_setting, or from bind, which wraps a view that is already inflated.
 * The concrete subclass then sets the five final view fields once, in the constructor. The short
 * overloads add DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, so both
 * routes end in ViewDataBinding.
 */
package com.rainy.base.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.community.R;

public abstract class DialogCommunitySettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVisibility;

  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llVisibility;

  @NonNull
  public final TextView tvVisibility;

  /**
   * Stores each view exactly as passed. The subclass supplies them from its mapped bindings array,
   * so its casts must follow this argument order.
   */
  public DialogCommunitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVisibility, LinearLayout llCancel, LinearLayout llDelete,
      LinearLayout llVisibility, TextView tvVisibility) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVisibility = ivVisibility;
    this.llCancel = llCancel;
    this.llDelete = llDelete;
    this.llVisibility = llVisibility;
    this.tvVisibility = tvVisibility;
  }

  @NonNull
  public static DialogCommunitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommunitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommunitySettingBinding>inflateInternal(inflater, R.layout.dialog_community_setting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommunitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false. The returned root is not attached to any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommunitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCommunitySettingBinding>inflateInternal(inflater, R.layout.dialog_community_setting, null, false, component);
  }

  public static DialogCommunitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommunitySettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout id and casts the resulting ViewDataBinding, so view must
    // come from R.layout.dialog_community_setting.
    return (DialogCommunitySettingBinding)bind(component, view, R.layout.dialog_community_setting);
  }
}
