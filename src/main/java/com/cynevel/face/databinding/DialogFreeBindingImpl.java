/*
 * Binds the dialog_free layout. The constructor maps the inflated hierarchy into a six-slot array
 * and hands slots 2–5, found by id through sViewsWithIds, to the base fields. It keeps slots 0 and
 * 1 as the two container fields, then calls invalidateAll. invalidateAll sets dirty bit 0x1 and
 * requests a rebind, so the next executeBindings applies a single stroke call to linearLayout.
 * There are no variables or observed fields, so only invalidateAll raises that bit again.
 */
package com.cynevel.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynevel.face.R;

public class DialogFreeBindingImpl extends DialogFreeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. The count of 6 given
        // to mapBindings must exceed the highest slot, 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_desc, 2);
        sViewsWithIds.put(R.id.layout_share_buttons, 3);
        sViewsWithIds.put(R.id.btn_share_friend, 4);
        sViewsWithIds.put(R.id.btn_share_community, 5);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final android.widget.LinearLayout linearLayout;

    public DialogFreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 0 and 1 are the root FrameLayout and the inner LinearLayout, which mapBindings finds
     * by binding tag rather than by id. The local field count is 0 because nothing observable is
     * bound.
     */
    public DialogFreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.frameLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        // Ties this binding to the root, so a later bind or getBinding on the same view returns
        // this instance.
        setRootTag(root);
        // Raises the only flag, so the first binding pass applies the stroke.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only flag this class uses.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags under the lock. A flag raised during this pass then survives
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Skipped when the flags are 0, for example on a second executeBindings with no
        // invalidateAll in between.
        if ((dirtyFlags & 0x1L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.linearLayout, "#ffffff", 20.0f, 3, "#FF6D78EA");
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
