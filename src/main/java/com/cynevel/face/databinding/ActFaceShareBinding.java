/*
 * Abstract data-binding class for the act_face_share layout. It exposes as final fields the three
 * buttons, the text field, the back and preview images, and the linear layout holding the share
 * buttons. Instances come from the static inflate and bind helpers, which resolve
 * R.layout.act_face_share through ViewDataBinding. Overloads lacking a component use
 * DataBindingUtil's default, and the fields are filled only by the subclass constructor.
 */
package com.cynevel.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynevel.face.R;

public abstract class ActFaceShareBinding extends ViewDataBinding{
    @NonNull
    public final AppCompatButton btnSaveOriginal;
    @NonNull
    public final AppCompatButton btnShareCommunity;
    @NonNull
    public final AppCompatButton btnShareFriend;
    @NonNull
    public final AppCompatEditText editText;
    @NonNull
    public final AppCompatImageView imgBack;
    @NonNull
    public final AppCompatImageView imgPreview;
    @NonNull
    public final LinearLayout layoutShareButtons;

    /**
     * Arguments are taken in field order and stored without checks; the subclass passes them from
     * its mapped bindings array.
     */
    public ActFaceShareBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnSaveOriginal, AppCompatButton btnShareCommunity, AppCompatButton btnShareFriend, AppCompatEditText editText, AppCompatImageView imgBack, AppCompatImageView imgPreview, LinearLayout layoutShareButtons) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSaveOriginal = btnSaveOriginal;
        this.btnShareCommunity = btnShareCommunity;
        this.btnShareFriend = btnShareFriend;
        this.editText = editText;
        this.imgBack = imgBack;
        this.imgPreview = imgPreview;
        this.layoutShareButtons = layoutShareButtons;
    }

    @NonNull
    public static ActFaceShareBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the detached two-argument inflate with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActFaceShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so no parent layout params are applied.
        return ViewDataBinding.<ActFaceShareBinding>inflateInternal(inflater, R.layout.act_face_share, null, false, component);
    }

    @NonNull
    public static ActFaceShareBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActFaceShareBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true the new root is added to viewGroup; otherwise the parent
        // only supplies layout params.
        return ViewDataBinding.<ActFaceShareBinding>inflateInternal(inflater, R.layout.act_face_share, viewGroup, attachToParent, component);
    }

    public static ActFaceShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActFaceShareBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view is the root of an act_face_share layout.
        return (ActFaceShareBinding)bind(component, view, R.layout.act_face_share);
    }
}
