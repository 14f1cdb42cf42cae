/*
 * Holds typed references to the views of the about-screen layout plus two bindable view models,
 * and offers static factories that either inflate that layout or attach to an existing view. Every
 * factory ends in the library's inflateInternal or bind with R.layout.fg_about, which builds the
 * concrete subclass. Callers then supply view models through the abstract setters, and the plain
 * getters read them back.
 */
package com.rainy.base.about.databinding;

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

import com.rainy.base.about.R;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.models.about.vm.AboutVM;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.SettingItem;

/**
 * The view fields are final and non-null once built, so code can use them directly after any
 * factory returns; the two model fields may stay null until a setter runs.
 */
public abstract class FgAboutBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final AppCompatImageView appLogoView;

  @NonNull
  public final SettingItem versionItem;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final SettingItem contactItem;

  @NonNull
  public final SettingItem privacyItem;

  @NonNull
  public final SettingItem debugItem;

  @NonNull
  public final AppCompatTextView appNameView;

  @NonNull
  public final AppCompatTextView versionTextView;

  /**
   * Stored here but meant to be written through the subclass setters, so that a change also marks
   * the binding dirty and schedules a rebind; the getters return this field directly.
   */
  @Bindable
  public CommonUserVM mCommonUserVM;

  @Bindable
  public AboutVM mAboutVM;

  /**
   * _localFieldCount is handed to the base class, which reserves that many observable slots; the
   * view arguments must already be the matching views found in the inflated tree.
   */
  public FgAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, AppCompatImageView appLogoView, SettingItem versionItem,
      LinearLayout rootLayout, SettingItem contactItem, SettingItem privacyItem,
      SettingItem debugItem, AppCompatTextView appNameView, AppCompatTextView versionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.appLogoView = appLogoView;
    this.versionItem = versionItem;
    this.rootLayout = rootLayout;
    this.contactItem = contactItem;
    this.privacyItem = privacyItem;
    this.debugItem = debugItem;
    this.appNameView = appNameView;
    this.versionTextView = versionTextView;
  }

  /**
   * An implementation stores the model and schedules a rebind; null is accepted.
   */
  public abstract void setCommonUserVM(@Nullable CommonUserVM commonUserVM);

  public abstract void setAboutVM(@Nullable AboutVM aboutVM);

  @Nullable
  public CommonUserVM getCommonUserVM() {
    return mCommonUserVM;
  }

  @Nullable
  public AboutVM getAboutVM() {
    return mAboutVM;
  }

  /**
   * Uses the default component from DataBindingUtil; when attachToParent is true the new root is
   * added to parent.
   */
  @NonNull
  public static FgAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container.
   */
  @NonNull
  public static FgAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FgAboutBinding>inflateInternal(inflater, R.layout.fg_about, parent, attachToParent, component);
    }

          @NonNull
          @Deprecated
          public static FgAboutBinding inflate(@NonNull LayoutInflater inflater,
              @Nullable Object component) {
            return ViewDataBinding.<FgAboutBinding>inflateInternal(inflater, R.layout.fg_about, null, false, component);
          }

          /**
           * Meant for a view that was inflated from fg_about; the cast in the two-argument form
           * assumes that layout.
           */
          public static FgAboutBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
          }

          @Deprecated
          public static FgAboutBinding bind(@NonNull View view, @Nullable Object component) {
            return (FgAboutBinding)bind(component, view, R.layout.fg_about);
          }
        }
