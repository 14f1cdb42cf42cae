/*
 * Declares the binding type for the account screen layout: ten view references taken from
 * fg_account, plus two bindable view-model fields. The setters for those fields are abstract, so a
 * subclass supplies the storing. The getters here only return what was last stored in mUserVM or
 * mAccountVM, which is null until set. The static factories follow the dialog binding's pattern:
 * overloads without a component use the default component and forward to deprecated ones that
 * target fg_account.
 */
package com.rainy.base.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.models.account.vm.AccountVM;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.SettingItem;

public abstract class FgAccountBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final SettingItem itemFirst;

  @NonNull
  public final SettingItem itemSecond;

  @NonNull
  public final SettingItem itemThird;

  @NonNull
  public final AppCompatTextView hintText;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatImageView avatarImage;

  /**
   * Read through getUserVM, which returns null until a value is stored.
   */
  @Bindable
  public CommonUserVM mUserVM;

  @Bindable
  public AccountVM mAccountVM;

  /**
   * The view fields are final, so these references are fixed for the binding's lifetime, and
   * _localFieldCount is passed to the superclass unchanged.
   */
  public FgAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, AppCompatTextView titleText, LinearLayout topLayout,
      LinearLayout bottomLayout, SettingItem itemFirst, SettingItem itemSecond,
      SettingItem itemThird, AppCompatTextView hintText, AppCompatTextView nameText,
      AppCompatImageView avatarImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.titleText = titleText;
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.itemFirst = itemFirst;
    this.itemSecond = itemSecond;
    this.itemThird = itemThird;
    this.hintText = hintText;
    this.nameText = nameText;
    this.avatarImage = avatarImage;
  }

  /**
   * Accepts null, so callers can clear the view model, and getUserVM may then return null.
   */
  public abstract void setUserVM(@Nullable CommonUserVM userVM);

  @Nullable
  public CommonUserVM getUserVM() {
    return mUserVM;
  }

  public abstract void setAccountVM(@Nullable AccountVM accountVM);

  @Nullable
  public AccountVM getAccountVM() {
    return mAccountVM;
  }

  @NonNull
  public static FgAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<FgAccountBinding>inflateInternal(inflater, com.rainy.base.account.R.layout.fg_account, null, false, component);
  }

  @NonNull
  public static FgAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgAccountBinding>inflateInternal(inflater, com.rainy.base.account.R.layout.fg_account, root, attachToRoot, component);
  }

  public static FgAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper accepts only the layout/fg_account_0 tag for this layout and throws for any other
    // tag, and the cast then narrows the general binding type.
    return (FgAccountBinding)bind(component, view, com.rainy.base.account.R.layout.fg_account);
  }
}
