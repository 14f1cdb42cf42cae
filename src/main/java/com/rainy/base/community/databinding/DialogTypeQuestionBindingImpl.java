/*
 * Implements the dialog_type_question binding: it maps six views once and, on a full binding pass,
 * makes fixed calls on the scroll view and the confirm label. mapBindings fills six slots. Slots 3
 * to 5 are found by id through sViewsWithIds, and slots 0 to 2 (root, confirm label, scroll view)
 * are found by their tags. The array constructor assigns the fields, clears those three tags, sets
 * the root tag and calls invalidateAll. invalidateAll, hasPendingBindings and executeBindings
 * share mDirtyFlags under synchronized(this).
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

import com.rainy.base.community.R;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class DialogTypeQuestionBindingImpl extends DialogTypeQuestionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.et_content, 5);
    }
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final ScrollView svScroll;

    public DialogTypeQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are enough because the highest index used is 5, for et_content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogTypeQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[5]
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        this.llRoot = (LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.svScroll = (ScrollView) bindings[2];
        this.svScroll.setTag(null);
        this.tvConfirm.setTag(null);
        // setRootTag links root to this binding. invalidateAll then queues the first pass, so
        // executeBindings applies its calls without any variable being set.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // DialogTypeImgBindingImpl calls radiusAll on its scroll view; here svScroll gets
            // radius with 30f and tvConfirm gets radius with 16f.
            ViewBindingAdapter.radius(this.svScroll, 30f);
            ViewBindingAdapter.radius(this.tvConfirm, 16f);
        }
    }
    // pending rebind flags; all bits set until the first binding pass
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
