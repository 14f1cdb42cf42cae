/*
 * Gives typed access to the ten id-bearing views of act_complaint_detail, together with the static
 * ways to obtain the binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.act_complaint_detail, and the shorter overloads fill in DataBindingUtil's default
 * component. bind wraps a root that was already inflated. A concrete subclass hands the looked-up
 * views to the constructor, and the final fields keep them for the binding's life.
 */
package com.rainy.base.complaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rainy.base.complaint.R;

/**
 * Binding of the complaint conversation layout: the views reached by id; it declares no variables.
 */
public abstract class ActComplaintDetailBinding extends ViewDataBinding {
    @NonNull
    public final EditText etMessageInput;

    @NonNull
    public final ImageView ivAddImageRight;

    @NonNull
    public final ImageView ivAppIcon;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llInputContainer;

    @NonNull
    public final RecyclerView rvChatMessages;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvResolveButton;

    @NonNull
    public final TextView tvTitle;

    /**
     * _localFieldCount is the number of observable fields the binding watches;
     * ActComplaintDetailBindingImpl passes 0.
     */
    public ActComplaintDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etMessageInput, ImageView ivAddImageRight, ImageView ivAppIcon, ImageView ivBack,
            LinearLayout llInputContainer, RecyclerView rvChatMessages, SwipeRefreshLayout swipeRefreshLayout,
            TextView tvAppName, TextView tvResolveButton, TextView tvTitle) {
        // Java requires the super call first, so the views, already looked up by the caller, are
        // stored after the base class holds the root.
        super(_bindingComponent, _root, _localFieldCount);
        this.etMessageInput = etMessageInput;
        this.ivAddImageRight = ivAddImageRight;
        this.ivAppIcon = ivAppIcon;
        this.ivBack = ivBack;
        this.llInputContainer = llInputContainer;
        this.rvChatMessages = rvChatMessages;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvAppName = tvAppName;
        this.tvResolveButton = tvResolveButton;
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the returned tree stays
     * unattached; with true, the tree is added to root.
     */
    @NonNull
    public static ActComplaintDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActComplaintDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the layout's root view gets no layout params from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActComplaintDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates through DataBindingUtil, which asks the mapper chain for the
        // binding. For this layout id the complaint mapper returns an
        // ActComplaintDetailBindingImpl.
        return ViewDataBinding.<ActComplaintDetailBinding>inflateInternal(inflater, R.layout.act_complaint_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActComplaintDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActComplaintDetailBinding>inflateInternal(inflater, R.layout.act_complaint_detail, null, false, component);
    }

    /**
     * The view must be the root of an inflated act_complaint_detail that still carries its layout
     * tag; the complaint mapper throws on a missing or different tag.
     */
    public static ActComplaintDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActComplaintDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the mapper builds only ActComplaintDetailBindingImpl for this
        // layout id. A null result from the mapper passes through the cast as null.
        return (ActComplaintDetailBinding) bind(component, view, R.layout.act_complaint_detail);
    }
}
