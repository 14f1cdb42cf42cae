/*
 * Implements the dialog_type_img binding: it maps eight views once and makes fixed calls on the
 * scroll container and the confirm label during a full binding pass. mapBindings fills eight
 * slots. Slots 3 to 7 are found by id through sViewsWithIds, and slots 0 to 2 (root, confirm
 * label, scroll view) are found by their tags. The array constructor assigns the fields, clears
 * those tags and calls invalidateAll. mDirtyFlags, locked on this, links invalidateAll,
 * hasPendingBindings and executeBindings. The view calls run only when bit 0x1 was pending.
 */
package com.rainy.base.community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rainy.base.community.R;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class DialogTypeImgBindingImpl extends DialogTypeImgBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.rv_images, 5);
        sViewsWithIds.put(R.id.et_content, 6);
        sViewsWithIds.put(R.id.rv_bottom_tags, 7);
    }
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final ScrollView svScroll;

    public DialogTypeImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is sized from the count 8, so the count must be larger than the highest slot
        // used, which is 7 for rv_bottom_tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DialogTypeImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[6]
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        this.llRoot = (LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.svScroll = (ScrollView) bindings[2];
        this.svScroll.setTag(null);
        // The superclass sets tvConfirm from slot 1, so its lookup tag can only be cleared after
        // super returns.
        this.tvConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Copies and zeroes the flags inside the lock. A rebind request that arrives while the
        // view calls run then marks a new pending pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Both calls take only literal values, so every full pass reapplies the same
            // arguments. Nothing here depends on variables or observed fields.
            ViewBindingAdapter.radiusAll(this.svScroll, "#181818", 30f, 30f, 0f, 0f);
            ViewBindingAdapter.radius(this.tvConfirm, 16f);
        }
    }
    // pending rebind flags; all bits set until the first binding pass
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
