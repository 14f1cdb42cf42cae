/*
 * Base binding type for the fg_community layout, creating a binding or attaching one through
 * ViewDataBinding, while the subclass supplies the view fields and binding logic. Each overload
 * without a component argument fetches DataBindingUtil's default component and delegates to its
 * deprecated counterpart. As a result, all inflation ends in inflateInternal and all attachment
 * ends in bind.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class FgCommunityBinding extends ViewDataBinding {

    public FgCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static FgCommunityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FgCommunityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy.
        return (FgCommunityBinding)ViewDataBinding.<FgCommunityBinding>inflateInternal(inflater, R.layout.fg_community, null, false, component);
    }

    @NonNull
    public static FgCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FgCommunityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FgCommunityBinding)ViewDataBinding.<FgCommunityBinding>inflateInternal(inflater, R.layout.fg_community, root, attachToRoot, component);
    }

    public static FgCommunityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgCommunityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view that must have been inflated from fg_community, since the cast
        // relies on that layout id.
        return (FgCommunityBinding)bind(component, view, R.layout.fg_community);
    }

}
