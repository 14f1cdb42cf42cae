/*
 * Holds the views of the item_comment layout, an avatar image and three text views for content,
 * time and nickname, together with a bindable DiscussListResponse. Static factories inflate the
 * layout or bind an existing root. The overloads lacking a component argument pass
 * DataBindingUtil.getDefaultComponent() on to their deprecated siblings. setComment is abstract,
 * so the subclass decides how the stored comment relates to the views, while getComment just
 * returns the field.
 */
package com.rainy.base.community.databinding;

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

import com.rainy.base.community.R;
import com.tordatix.models.push.response.DiscussListResponse;

public abstract class ItemCommentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView avatar;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView nicknameText;
    // variables
    @Bindable
    public DiscussListResponse comment;

    /**
     * Argument order is content, time, then nickname, which differs from the slot order a subclass
     * maps them in, so callers must follow these parameters rather than slot numbers.
     */
    public ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView avatar
        , TextView contentText
        , TextView timeText
        , TextView nicknameText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.contentText = contentText;
        this.timeText = timeText;
        this.nicknameText = nicknameText;
    }
    public abstract void setComment(@Nullable DiscussListResponse comment);
    @Nullable
    public DiscussListResponse getComment() {
        return comment;
    }
    @Deprecated
    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller places the returned root.
        return (ItemCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_comment, null, false, component);
    }

    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Non-deprecated form that passes the default component to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCommentBinding) ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemCommentBinding bindView(@NonNull View view, @Nullable Object component) {
        // The view should be the root of an item_comment layout.
        return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
    }

    public static ItemCommentBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

}
