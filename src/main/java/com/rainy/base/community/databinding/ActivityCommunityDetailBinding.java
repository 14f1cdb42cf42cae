/*
 * Declares the typed view holder for the community detail screen. It keeps one final reference per
 * view of R.layout.activity_community_detail and two bindable variables, a CommunityDetailVM and a
 * CommunityItem. It also provides static factories that either inflate that layout or attach to an
 * already inflated view. Each factory without a component argument passes DataBindingUtil's
 * default component to its deprecated sibling, which calls ViewDataBinding's inflateInternal or
 * bind. Subclasses supply the views through the constructor and implement setVm and setItem, which
 * store the variable and schedule a rebind.
 */
package com.rainy.base.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.rainy.base.community.R;
import com.tordatix.models.push.response.CommunityItem;
import com.tordatix.models.push.view.AutoHeightViewPager2;
import com.tordatix.models.push.vm.CommunityDetailVM;

public abstract class ActivityCommunityDetailBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adBanner;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final LinearLayout bottomBar;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final ConstraintLayout commentTitleBar;

    @NonNull
    public final View coverBackground;

    @NonNull
    public final EditText commentInput;

    @NonNull
    public final View dividerBottom;

    @NonNull
    public final View dividerComment;

    @NonNull
    public final View dividerContent;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivCollect;

    @NonNull
    public final ImageView ivEmptyState;

    @NonNull
    public final ImageView ivLike;

    @NonNull
    public final ImageView ivUserAvatar;

    @NonNull
    public final AppCompatTextView tvCollectCount;

    @NonNull
    public final TextView tvEmptyState;

    @NonNull
    public final TextView tvIntroduce;

    @NonNull
    public final AppCompatTextView tvLikeCount;

    @NonNull
    public final LinearLayout llTvContent;

    @NonNull
    public final TextView tvPl;

    @NonNull
    public final RelativeLayout topBar;

    @NonNull
    public final TextView tvPushTime;

    @NonNull
    public final RecyclerView rvComments;

    @NonNull
    public final LinearLayout llUserInfo;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView tvShowCount;

    @NonNull
    public final FrameLayout imageContainer;

    @NonNull
    public final TextView tvUserNickName;

    @NonNull
    public final LinearLayout llEmptyComments;

    @NonNull
    public final AutoHeightViewPager2 viewPagerImages;

    /**
     * Last view model passed to setVm, returned by getVm and read by the subclass when it computes
     * bindings; null until setVm is called with a value.
     */
    @Bindable
    public CommunityDetailVM mVm;

    /**
     * Last item passed to setItem, returned by getItem; null until set, and the subclass treats a
     * null item as having no text and no images.
     */
    @Bindable
    public CommunityItem mItem;

    /**
     * Views are matched by position, and this parameter order is not the field declaration order
     * (coverBackground comes after the three dividers), so a subclass must pass them exactly in
     * this order. _localFieldCount is the number of observable fields the subclass registers with
     * the base class.
     */
    public ActivityCommunityDetailBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            FrameLayout adBanner,
            AppBarLayout appBarLayout,
            LinearLayout bottomBar,
            CollapsingToolbarLayout collapsingToolbar,
            ConstraintLayout commentTitleBar,
            View dividerBottom,
            View dividerComment,
            View dividerContent,
            View coverBackground,
            EditText commentInput,
            FrameLayout imageContainer,
            ImageView ivBack,
            ImageView ivCollect,
            ImageView ivEmptyState,
            ImageView ivLike,
            ImageView ivUserAvatar,
            LinearLayout llEmptyComments,
            LinearLayout llTvContent,
            LinearLayout llUserInfo,
            RecyclerView rvComments,
            NestedScrollView scrollView,
            RelativeLayout topBar,
            AppCompatTextView tvCollectCount,
            TextView tvIntroduce,
            TextView tvEmptyState,
            TextView tvPl,
            TextView tvPushTime,
            AppCompatTextView tvLikeCount,
            TextView tvUserNickName,
            TextView tvShowCount,
            AutoHeightViewPager2 viewPagerImages
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adBanner = adBanner;
        this.appBarLayout = appBarLayout;
        this.bottomBar = bottomBar;
        this.collapsingToolbar = collapsingToolbar;
        this.commentTitleBar = commentTitleBar;
        this.dividerBottom = dividerBottom;
        this.dividerComment = dividerComment;
        this.dividerContent = dividerContent;
        this.coverBackground = coverBackground;
        this.commentInput = commentInput;
        this.imageContainer = imageContainer;
        this.ivBack = ivBack;
        this.ivCollect = ivCollect;
        this.ivEmptyState = ivEmptyState;
        this.ivLike = ivLike;
        this.ivUserAvatar = ivUserAvatar;
        this.llEmptyComments = llEmptyComments;
        this.llTvContent = llTvContent;
        this.llUserInfo = llUserInfo;
        this.rvComments = rvComments;
        this.scrollView = scrollView;
        this.topBar = topBar;
        this.tvCollectCount = tvCollectCount;
        this.tvIntroduce = tvIntroduce;
        this.tvEmptyState = tvEmptyState;
        this.tvPl = tvPl;
        this.tvPushTime = tvPushTime;
        this.tvLikeCount = tvLikeCount;
        this.tvUserNickName = tvUserNickName;
        this.tvShowCount = tvShowCount;
        this.viewPagerImages = viewPagerImages;
    }

    /**
     * Implementations store the value in mVm, mark it dirty and request a rebind, so the views
     * update on the next binding pass rather than immediately.
     */
    public abstract void setVm(@Nullable CommunityDetailVM vm);

    @Nullable
    public CommunityDetailVM getVm() {
        return this.mVm;
    }

    /**
     * Same contract as setVm, for mItem.
     */
    public abstract void setItem(@Nullable CommunityItem item);

    @Nullable
    public CommunityItem getItem() {
        return this.mItem;
    }

    /**
     * Inflates activity_community_detail under root; when attachToRoot is false, root only
     * supplies layout parameters and the returned view is not added to it.
     */
    @NonNull
    public static ActivityCommunityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ActivityCommunityDetailBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommunityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivityCommunityDetailBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Component-aware overload that the non-deprecated inflate variants delegate to; the type
     * argument makes inflateInternal return this binding type.
     */
    @Deprecated
    @NonNull
    public static ActivityCommunityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCommunityDetailBinding> inflateInternal(inflater, R.layout.activity_community_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCommunityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the inflated root view is detached and
        // the caller must add it somewhere.
        return ViewDataBinding.<ActivityCommunityDetailBinding> inflateInternal(inflater, R.layout.activity_community_detail, null, false, component);
    }

    /**
     * Binds to a view that was already inflated from this layout, using the default binding
     * component.
     */
    public static ActivityCommunityDetailBinding bind(@NonNull View view) {
        return ActivityCommunityDetailBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommunityDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed along so the base class can look up the binding for this layout;
        // the result is cast to this type.
        return (ActivityCommunityDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_community_detail);
    }
}
