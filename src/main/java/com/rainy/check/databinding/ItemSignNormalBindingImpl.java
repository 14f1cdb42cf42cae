/*
 * Concrete binding for the item_sign_normal row. It fills the three text fields from ID-mapped
 * slots, clears the binding tags on the root and the container, and applies a radius of 10 to
 * normalContainer on each full invalidate. No view reads the bound SignData, so setData only
 * stores it and onFieldChange always reports no change.
 */
package com.rainy.check.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BR;

public class ItemSignNormalBindingImpl extends ItemSignNormalBinding   {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts tv_star_size in slot 2, tv_star_day in slot 3 and tv_day in slot 4. Slots 0 and 1 are
     * the root and normalContainer, both found by binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rainy.check.R.id.tv_star_size, 2);
        sViewsWithIds.put(com.rainy.check.R.id.tv_star_day, 3);
        sViewsWithIds.put(com.rainy.check.R.id.tv_day, 4);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat normalRootCompat;
    @NonNull
    public final android.widget.LinearLayout normalContainer;

    public ItemSignNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order fixes the meaning of each field: normalTextFirst is slot 4 (tv_day),
     * normalTextSecond is slot 3 (tv_star_day), and normalTextThird is slot 2 (tv_star_size). The
     * 0 passed to super means nothing is observed.
     */
    public ItemSignNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.normalRootCompat = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.normalRootCompat.setTag(null);
        this.normalContainer = (android.widget.LinearLayout) bindings[1];
        this.normalContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this value alone triggers the
                // radius.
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
     * Only stores the reference. No view in executeBindings reads mData, so no dirty bit or rebind
     * follows.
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
        // Runs only when bit 0x2 is set. For example, after invalidateAll the flags are 0x2, so
        // the radius applies; a pass with flags of 0 does nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.normalContainer, 10.f);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
