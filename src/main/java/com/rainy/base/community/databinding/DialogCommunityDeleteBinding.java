/*
 * Declares the typed view holder for the community delete dialog layout. It exposes the cancel and
 * delete rows, which callers can attach click handling to. The static factories inflate
 * R.layout.dialog_community_delete or bind an existing view from it. Variants without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding's inflateInternal or bind.
 */
package com.rainy.base.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.community.R;

public abstract class DialogCommunityDeleteBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llCancel;

    @NonNull
    public final LinearLayout llDelete;

    /**
     * The layout has no observable fields, so subclasses pass 0 for _localFieldCount. The two rows
     * are assigned in parameter order, cancel first and then delete.
     */
    public DialogCommunityDeleteBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            LinearLayout llCancel,
            LinearLayout llDelete
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCancel = llCancel;
        this.llDelete = llDelete;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the returned view is not
     * added to it.
     */
    @NonNull
    public static DialogCommunityDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DialogCommunityDeleteBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCommunityDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return DialogCommunityDeleteBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCommunityDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCommunityDeleteBinding> inflateInternal(inflater, R.layout.dialog_community_delete, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogCommunityDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<DialogCommunityDeleteBinding> inflateInternal(inflater, R.layout.dialog_community_delete, null, false, component);
    }

    public static DialogCommunityDeleteBinding bind(@NonNull View view) {
        return DialogCommunityDeleteBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCommunityDeleteBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base class find the binding for this layout; the result is cast
        // to this type.
        return (DialogCommunityDeleteBinding) ViewDataBinding.bind(component, view, R.layout.dialog_community_delete);
    }
}
