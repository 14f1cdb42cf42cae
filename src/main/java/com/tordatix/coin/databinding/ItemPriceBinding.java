/*
 * Declares the views and the price variable of the item_price layout and the ways to create them.
 * Both inflate paths end in inflateInternal with R.layout.item_price, and both bind paths end in
 * ViewDataBinding.bind, with the default component filled in when none is given. setPriceDto is
 * abstract so the subclass can mark the row dirty and schedule a rebind.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.dto.PriceDTO;
import com.tordatix.coin.R;

public abstract class ItemPriceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView badgeView;

  @NonNull
  public final AppCompatTextView priceText;

  /**
   * Item shown by this row. Set it through setPriceDto, because writing the field directly
   * schedules no refresh.
   */
  @Bindable
  public PriceDTO priceDto;

  /**
   * The subclass passes 0 for _localFieldCount, since it observes nothing.
   */
  public ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView badgeView, AppCompatTextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeView = badgeView;
    this.priceText = priceText;
  }

  @Deprecated
  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout params, and the caller must add the
    // view itself.
    return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPriceBinding)bind(component, view, R.layout.item_price);
  }

  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, null, false, component);
  }

  public static ItemPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the value of dto.
   */
  @Nullable
  public PriceDTO getPriceDto() {
    return priceDto;
  }

  /**
   * Sets the value of dto.
   */
  public abstract void setPriceDto(@Nullable PriceDTO priceDto);
}
