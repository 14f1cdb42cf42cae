/*
 * Implements the dialog_push_type binding: it maps six views and makes one fixed call on a full
 * binding pass. mapBindings fills six slots: slot 0 is the root, slot 1 is viewBackground and
 * slots 2 to 5 come from sViewsWithIds. The array constructor assigns the fields and calls
 * invalidateAll, which sets bit 0x1 in mDirtyFlags and requests a rebind. executeBindings copies
 * and clears the flags under the lock, then acts on that bit outside it.
 */
package com.rainy.base.community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.community.R;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class DialogPushTypeBindingImpl extends DialogPushTypeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1 have no entry here because the root and viewBackground are found through
        // their tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.ll_audio, 2);
        sViewsWithIds.put(R.id.ll_img, 3);
        sViewsWithIds.put(R.id.ll_xq, 4);
        sViewsWithIds.put(R.id.ll_tw, 5);
    }
    @NonNull
    public final LinearLayoutCompat llRoot;
    @NonNull
    public final View viewBackground;

    public DialogPushTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogPushTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in parameter order, not numeric order: llTw takes slot 5 and llXq takes
        // slot 4.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[4]
            );
        this.llRoot = (LinearLayoutCompat) bindings[0];
        this.llRoot.setTag(null);
        this.viewBackground = (View) bindings[1];
        this.viewBackground.setTag(null);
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
        // invalidateAll sets only bit 0x1, so viewBackground gets ViewBindingAdapter.radius with
        // 30f on each full rebind and on no other change.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapter.radius(this.viewBackground, 30f);
        }
    }
    // pending rebind flags; all bits set until the first binding pass
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
