/*
 * Abstract data-binding class for the act_face_tab layout, holding its RecyclerView and a bindable
 * FaceListVM variable. The static inflate and bind helpers build or attach instances through
 * ViewDataBinding, using DataBindingUtil's default component when none is given. setVm is
 * implemented by the subclass, while getVm only returns the stored field.
 */
package com.cynevel.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.face.R;
import com.cynevel.face.vm.FaceListVM;

public abstract class ActFaceTabBinding extends ViewDataBinding {
    /**
     * Null until set; writing this field directly does not mark the binding dirty, while the
     * subclass's setVm does.
     */
    @Bindable
    public FaceListVM vm;
    @NonNull
    public final RecyclerView recyclerView;

    public ActFaceTabBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @Deprecated
    @NonNull
    public static ActFaceTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // Inflates act_face_tab either into viewGroup or only against it, depending on
        // attachToParent.
        return ViewDataBinding.<ActFaceTabBinding>inflateInternal(inflater, R.layout.act_face_tab, viewGroup, attachToParent, component);
    }

    public static ActFaceTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActFaceTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be an act_face_tab root for the cast to hold.
        return (ActFaceTabBinding)bind(component, view, R.layout.act_face_tab);
    }

    @NonNull
    public static ActFaceTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActFaceTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActFaceTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActFaceTabBinding>inflateInternal(inflater, R.layout.act_face_tab, null, false, component);
    }

    @Nullable
    public FaceListVM getVm() {
        return vm;
    }

    /**
     * The subclass stores the model, flags it and requests a rebind.
     */
    public abstract void setVm(@Nullable FaceListVM vm);
}
