/*
 * Abstract binding for the act_vip layout: it exposes five image views, two texts, two rows and a
 * RecyclerView as final view fields. It also holds three bindable view models: RyPriceVM,
 * CommonUserVM and VipVM. Each view model has a getter that returns the stored field and an
 * abstract setter the subclass implements. The static factories inflate R.layout.act_vip or bind
 * an existing view, and they default the component from DataBindingUtil.getDefaultComponent when
 * none is given.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.base.vip.VipVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyPriceVM;

public abstract class ActVipBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView closeImage;
    @NonNull
    public final ImageView fourthImage;
    @NonNull
    public final AppCompatImageView firstImage;
    @NonNull
    public final AppCompatTextView firstText;
    @NonNull
    public final AppCompatImageView secondImage;
    @NonNull
    public final AppCompatTextView secondText;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ImageView thirdImage;
    @NonNull
    public final LinearLayout vipFirstLayout;
    @NonNull
    public final LinearLayout vipSecondLayout;
    /**
     * The three view-model fields are written only by the subclass setters and read back unchanged
     * by the getters; each is null until set.
     */
    @Bindable
    public RyPriceVM mPriceVM;
    @Bindable
    public CommonUserVM mUserVM;
    @Bindable
    public VipVM mVipVM;

    /**
     * The parameter order differs from the field order. Several parameters share a type
     * (closeImage, firstImage and secondImage are all AppCompatImageView), so swapping them would
     * still compile and would bind the wrong view.
     */
    public ActVipBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView closeImage, AppCompatImageView firstImage, ImageView fourthImage, ImageView thirdImage, LinearLayout vipFirstLayout, LinearLayout vipSecondLayout, RecyclerView recyclerView, AppCompatTextView firstText, AppCompatTextView secondText, AppCompatImageView secondImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeImage = closeImage;
        this.firstImage = firstImage;
        this.fourthImage = fourthImage;
        this.thirdImage = thirdImage;
        this.vipFirstLayout = vipFirstLayout;
        this.vipSecondLayout = vipSecondLayout;
        this.recyclerView = recyclerView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.secondImage = secondImage;
    }

    /**
     * What storing a price view model triggers is decided by the subclass.
     */
    public abstract void setPriceVM(@Nullable RyPriceVM priceVM);

    @Nullable
    public RyPriceVM getPriceVM() {
        return mPriceVM;
    }

    public abstract void setUserVM(@Nullable CommonUserVM userVM);

    @Nullable
    public CommonUserVM getUserVM() {
        return mUserVM;
    }

    public abstract void setVipVM(@Nullable VipVM vipVM);

    @Nullable
    public VipVM getVipVM() {
        return mVipVM;
    }

    @NonNull
    public static ActVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root for the caller to attach.
        return ViewDataBinding.<ActVipBinding>inflateInternal(inflater, R.layout.act_vip, null, false, component);
    }

    public static ActVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActVipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from act_vip.
        return (ActVipBinding) bind(component, view, R.layout.act_vip);
    }

    @NonNull
    @Deprecated
    public static ActVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every other inflate overload ends here or in the two-argument inflate, and both use
        // R.layout.act_vip.
        return (ActVipBinding)ViewDataBinding.<ActVipBinding>inflateInternal(inflater, R.layout.act_vip, root, attachToRoot, component);
    }
}
