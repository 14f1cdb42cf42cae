/*
 * Holds the views and variables of the fg_mine layout and offers the ways to create them. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fg_mine, and every bind
 * overload ends in ViewDataBinding.bind with the same layout, so the layout id is fixed in this
 * type. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones. The two view models are public fields read by the getters.
 * Their setters are abstract so the subclass can mark the affected views dirty and schedule a
 * rebind.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.MeVM;

public abstract class FgMineBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView vipButton;

  @NonNull
  public final AppCompatTextView nicknameText;

  @NonNull
  public final AppCompatImageView avatarImage;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Source of the avatar, ID, nickname and VIP state. Assign it through setUserVm, because writing
   * the field directly schedules no rebind.
   */
  @Bindable
  public CommonUserVM userVm;

  /**
   * Target of the click handlers. The subclass reads it when a click happens, not when views are
   * bound.
   */
  @Bindable
  public MeVM meVm;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The view
   * arguments come from the bindings array that the subclass maps.
   */
  public FgMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbar, TabLayout tabLayout,
      AppCompatTextView vipButton, AppCompatTextView nicknameText, AppCompatImageView avatarImage,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.tabLayout = tabLayout;
    this.vipButton = vipButton;
    this.nicknameText = nicknameText;
    this.avatarImage = avatarImage;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgMineBinding>inflateInternal(inflater, R.layout.fg_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FgMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the root is inflated unattached, so no layout params from a container are
    // applied to it.
    return ViewDataBinding.<FgMineBinding>inflateInternal(inflater, R.layout.fg_mine, null, false, component);
  }

  public static FgMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgMineBinding)bind(component, view, R.layout.fg_mine);
  }

  @Nullable
  public CommonUserVM getUserVm() {
    return this.userVm;
  }

  public abstract void setUserVm(@Nullable CommonUserVM userVm);

  @Nullable
  public MeVM getMeVm() {
    return this.meVm;
  }

  public abstract void setMeVm(@Nullable MeVM meVm);
}
