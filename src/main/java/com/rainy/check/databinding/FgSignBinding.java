/*
 * Gives typed access to the fg_sign layout, which holds an action bar, a sign area, two marquee
 * lists, the day, count, and next labels, a title, and a RecyclerView. It also declares two
 * bindable view models, SignVm and RySignVM, held in mSignVm and mRySignVm. The static inflate and
 * bind methods all pass the fg_sign layout id to the ViewDataBinding helpers. The two-argument
 * inflate and bind overloads are marked deprecated and take an explicit component, while the
 * others supply DataBindingUtil.getDefaultComponent(). Getters return the stored models; setting
 * them is left to a concrete subclass through the abstract setters.
 */
package com.rainy.check.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rainy.check.R;
import com.rainy.check.in.view.vm.RySignVM;
import com.rainy.check.in.view.vm.SignVm;
import com.tordatix.base.view.view.MarqueeRecyclerView;
import com.tordatix.ui.view.ActionBar;

public abstract class FgSignBinding extends ViewDataBinding {

  /**
   * Like mRySignVm below, this field is written by the subclass setter so that binding work is
   * scheduled. The getter simply returns whatever was last stored, which may be null.
   */
  @Bindable
  public SignVm mSignVm;

  @Bindable
  public RySignVM mRySignVm;

  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final AppCompatTextView actionText;

  @NonNull
  public final LinearLayoutCompat contentView;

  @NonNull
  public final LinearLayout signView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final MarqueeRecyclerView marqueeListLeft;

  @NonNull
  public final MarqueeRecyclerView marqueeListRight;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final AppCompatTextView leftCountText;

  @NonNull
  public final AppCompatTextView rightCountText;

  @NonNull
  public final TextView nextText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The thirteen view arguments arrive in the same order as the fields and are assigned one to
   * one. A concrete subclass must pass them in exactly this order, since several share a type,
   * such as the three TextView and three AppCompatTextView parameters.
   */
  public FgSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, AppCompatTextView actionText, LinearLayoutCompat contentView,
      LinearLayout signView, FrameLayout frameContainer, MarqueeRecyclerView marqueeListLeft,
      MarqueeRecyclerView marqueeListRight, TextView dayText, AppCompatTextView leftCountText,
      AppCompatTextView rightCountText, TextView nextText, TextView titleText,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.actionText = actionText;
    this.contentView = contentView;
    this.signView = signView;
    this.frameContainer = frameContainer;
    this.marqueeListLeft = marqueeListLeft;
    this.marqueeListRight = marqueeListRight;
    this.dayText = dayText;
    this.leftCountText = leftCountText;
    this.rightCountText = rightCountText;
    this.nextText = nextText;
    this.titleText = titleText;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FgSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This uses the four-argument overload with the default component, so a component set globally
    // on DataBindingUtil also applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated detached. A fragment that uses this overload must attach the returned
    // root view itself.
    return ViewDataBinding.<FgSignBinding>inflateInternal(inflater, R.layout.fg_sign, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FgSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgSignBinding>inflateInternal(inflater, R.layout.fg_sign, root, attachToRoot, component);
  }

  public static FgSignBinding bind(@NonNull View view) {
    // Unlike the dialog bindings, which expose bindDefault, this layout provides a non-deprecated
    // single-argument bind for a view that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given here must match the view's source layout for the cast to FgSignBinding
    // to succeed.
    return (FgSignBinding)bind(component, view, R.layout.fg_sign);
  }

  @Nullable
  public RySignVM getRySignVm() {
    return mRySignVm;
  }

  @Nullable
  public SignVm getSignVm() {
    return mSignVm;
  }

  /**
   * Both abstract setters let a subclass react to a new model. Each model is set on its own, so
   * code that reads the getters must handle either one still being null.
   */
  public abstract void setRySignVm(@Nullable RySignVM rySignVm);

  public abstract void setSignVm(@Nullable SignVm signVm);
}
