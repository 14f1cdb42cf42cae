/*
 * Abstract binding for the item_sign_star layout, exposing the vipBadge and starBadge text views
 * and a bindable SignVipDto slot. The concrete subclass implements setData and turns the data into
 * view updates. The static inflate methods build a new view tree from the layout, and the bind
 * methods wrap an existing one. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.rainy.check.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.check.R;
import com.tordatix.base.view.dto.SignVipDto;

public abstract class ItemSignStarBinding extends ViewDataBinding {
  @NonNull
  public final TextView vipBadge;

  @NonNull
  public final TextView starBadge;

  /**
   * Written only by the subclass's setData; getData returns it as is, which is null until data is
   * set.
   */
  @Bindable
  public SignVipDto data;

  public ItemSignStarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView vipBadge, TextView starBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vipBadge = vipBadge;
    this.starBadge = starBadge;
  }

  /**
   * The implementation also flags the change and requests a rebind.
   */
  public abstract void setData(@Nullable SignVipDto data);

  @Nullable
  public SignVipDto getData() {
    return this.data;
  }

  @Deprecated
  @NonNull
  public static ItemSignStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemSignStarBinding>inflateInternal(inflater, R.layout.item_sign_star, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSignStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Forwards to the deprecated overload with the default component, so both overloads produce
    // the same binding.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSignStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSignStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller places the root view.
    return ViewDataBinding.<ItemSignStarBinding>inflateInternal(inflater, R.layout.item_sign_star, null, false, component);
  }

  @Deprecated
  public static ItemSignStarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_sign_star.
    return (ItemSignStarBinding)bind(component, view, R.layout.item_sign_star);
  }

  public static ItemSignStarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
