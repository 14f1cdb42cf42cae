/*
 * Concrete binding for the item_sign_need_sign row. It locates the views, clears their binding
 * tags, and applies a radius of 10 to signLayout on each full invalidate. No variable or
 * observable feeds any view, so setData only stores its argument and onFieldChange always reports
 * no change.
 */
package com.rainy.check.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BR;

public class ItemSignNeedSignBindingImpl extends ItemSignNeedSignBinding   {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts tv_star_size in slot 2 and tv_day in slot 3. Slots 0 and 1 come from the binding tags
     * on the root and signLayout, which the constructor then clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rainy.check.R.id.tv_star_size, 2);
        sViewsWithIds.put(com.rainy.check.R.id.tv_day, 3);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat signRootCompat;

    public ItemSignNeedSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order decides what each field holds: signTextStart gets slot 3 (tv_day) and
     * signTextEnd gets slot 2 (tv_star_size). The 0 passed to super means no observable fields.
     */
    public ItemSignNeedSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.signLayout.setTag(null);
        this.signRootCompat = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.signRootCompat.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so setting it alone makes the
                // radius run.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.rainy.check.in.view.vm.SignData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. mData feeds no view in executeBindings, so no dirty bit is set
     * and no rebind is requested.
     */
    @Override
    public void setData(@Nullable com.rainy.check.in.view.vm.SignData Data) {
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, right after construction the flags are 0x2, so the radius is applied; a
        // later pass with flags of 0 skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.signLayout, 10.f);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
