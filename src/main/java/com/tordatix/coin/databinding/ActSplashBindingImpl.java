/*
 * Concrete act_splash binding: the constructor maps two slots, the ConstraintLayout root and the
 * frame with id fl, then schedules a first pass. This layout has no variables or expressions, so
 * that pass only clears mDirtyFlags.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ActSplashBindingImpl extends ActSplashBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // R.id.fl fills slot 1 and slot 0 is the root, which gives the count of 2 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.fl, 1);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActSplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ActSplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's mapping tag is cleared once the root is found.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x1 is the full-invalidation bit, since this layout has no variable bit.
                // The assignment overwrites the initializer's -1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true from construction until a pass runs, because invalidateAll leaves
            // 0x1 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // pending-binding flags; -1 marks "never bound yet"
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
