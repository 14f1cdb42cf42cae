/*
 * Holds direct references to the views of the fg_community_list layout and a bindable
 * BaseCommunityVM. It also offers static factories that inflate that layout or bind an already
 * inflated view. Every inflate and bindView overload funnels into ViewDataBinding.inflateInternal
 * or bind with R.layout.fg_community_list. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The view fields are final and set once in the constructor
 * from whatever a subclass passes, and setVm is abstract, so the subclass decides how the model
 * reaches the views.
 */
package com.rainy.base.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rainy.base.community.R;
import com.tordatix.models.push.vm.BaseCommunityVM;

public abstract class FgCommunityListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView emptyStateImage;
    @NonNull
    public final LinearLayout emptyCommentsLayout;
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final RecyclerView rvCommunity;
    @NonNull
    public final NestedScrollView scrollEmpty;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final TextView emptyStateText;
    // variables
    @Bindable
    public BaseCommunityVM vm;

    /**
     * Views are assigned by parameter position, so callers must keep this exact order. The
     * RecyclerView arrives as communityList but is stored as rvCommunity.
     */
    public FgCommunityListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView emptyStateImage
        , LinearLayout emptyCommentsLayout
        , FrameLayout rootLayout
        , RecyclerView communityList
        , NestedScrollView scrollEmpty
        , SwipeRefreshLayout swipeRefresh
        , TextView emptyStateText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyStateImage = emptyStateImage;
        this.emptyCommentsLayout = emptyCommentsLayout;
        this.rootLayout = rootLayout;
        this.rvCommunity = communityList;
        this.scrollEmpty = scrollEmpty;
        this.swipeRefresh = swipeRefresh;
        this.emptyStateText = emptyStateText;
    }
    /**
     * Abstract so each implementation controls what storing the model does beyond keeping the
     * field.
     */
    public abstract void setVm(@Nullable BaseCommunityVM vm);
    @Nullable
    public BaseCommunityVM getVm() {
        return vm;
    }
    @Deprecated
    @NonNull
    public static FgCommunityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a container itself.
        return (FgCommunityListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_community_list, null, false, component);
    }

    @NonNull
    public static FgCommunityListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FgCommunityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FgCommunityListBinding) ViewDataBinding.<FgCommunityListBinding>inflateInternal(inflater, R.layout.fg_community_list, root, attachToRoot, component);
    }

    @NonNull
    public static FgCommunityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Non-deprecated form that passes the default component to the deprecated overload above.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgCommunityListBinding bindView(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an fg_community_list layout, since the lookup is
        // keyed by that layout id.
        return (FgCommunityListBinding)bind(component, view, R.layout.fg_community_list);
    }

    public static FgCommunityListBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

}
