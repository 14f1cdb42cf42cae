/*
 * Abstract base of the item_taobao row binding. It holds the row's image view, title and price
 * text views, plus the taobaoBean variable. ItemTaobaoBindingImpl implements setTaobaoBean and
 * writes the bean's values into those views. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.item_taobao. The shorter forms use
 * DataBindingUtil's default component.
 */
package com.rainy.base.taobao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.taobao.R;
import com.tordatix.models.TaobaoBean;

/**
 * Binding of one mall item row: image, title and price of the variable taobaoBean.
 */
public abstract class ItemTaobaoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView priceText;

    @Bindable
    protected TaobaoBean mTaobaoBean;

    /**
     * The three views come from bindings[1] to bindings[3] in ItemTaobaoBindingImpl, which passes
     * 0 for _localFieldCount.
     */
    public ItemTaobaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView, TextView titleText, TextView priceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.titleText = titleText;
        this.priceText = priceText;
    }

    public abstract void setTaobaoBean(@Nullable TaobaoBean taobaoBean);

    @Nullable
    public TaobaoBean getTaobaoBean() {
        return mTaobaoBean;
    }

    @NonNull
    public static ItemTaobaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTaobaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTaobaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is typed as Object in these deprecated overloads and passed through
        // unchanged.
        return ViewDataBinding.<ItemTaobaoBinding>inflateInternal(inflater, R.layout.item_taobao, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemTaobaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTaobaoBinding>inflateInternal(inflater, R.layout.item_taobao, null, false, component);
    }

    /**
     * view must be an inflated item_taobao root; a wrong tag makes the binder lookup throw.
     */
    public static ItemTaobaoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTaobaoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTaobaoBinding) bind(component, view, R.layout.item_taobao);
    }
}
