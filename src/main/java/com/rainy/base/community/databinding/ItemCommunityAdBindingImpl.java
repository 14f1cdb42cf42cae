/*
 * Binds the community ad item layout to three views and applies fixed corner settings. The
 * constructor receives the view array from mapBindings and hands the views to the base class. It
 * clears the tags of two of them and calls invalidateAll, which sets flag 0x2 and schedules a
 * pass. executeBindings then takes and clears mDirtyFlags under the instance lock. When 0x2 is
 * set, it calls ViewBindingAdapter.radius on the outer frame with 20 and on the text with 4. The
 * value set through setVariable or setAdType is kept in the inherited adType field, and
 * executeBindings does not read it.
 */
package com.rainy.base.community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.community.R;
import com.tordatix.base.enums.AdRyType;
import com.tordatix.databinding.view.ViewBindingAdapter;

import binding.BindingVariables;

public class ItemCommunityAdBindingImpl extends ItemCommunityAdBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ad container is found by its id and placed at index 2, which the constructor below
        // passes as the first FrameLayout.
        sViewsWithIds.put(R.id.ad_container, 2);
    }

    public ItemCommunityAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemCommunityAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (FrameLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.secondFrame.setTag(null);
        this.adText.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x2 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false; a non-null value of another type fails the cast with
        // ClassCastException.
        if (BindingVariables.item == variableId) {
            setAdType((AdRyType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdType(@Nullable AdRyType AdType) {
        this.adType = AdType;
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
        if ((dirtyFlags & 0x2L) != 0) {
                ViewBindingAdapter.radius(this.secondFrame, 20.0f);
                ViewBindingAdapter.radius(this.adText, 4.0f);
        }
    }
    // dirty flag; 0x2 requests a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
