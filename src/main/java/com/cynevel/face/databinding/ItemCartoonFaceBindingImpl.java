/*
 * Binds the item_cartoon_face layout and shows part.getPNm() in tvName. setPart stores the Part,
 * raises bit 0x1, notifies listeners of BR.part and requests a rebind, while invalidateAll sets
 * bit 0x2 instead. executeBindings copies and clears the flags. If either bit is set (mask 0x3),
 * it reads the name from the current Part and writes it to tvName, writing null when no Part is
 * set. setVariable is the untyped route into setPart for BR.part.
 */
package com.cynevel.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynevel.face.R;

import binding.BR;

public class ItemCartoonFaceBindingImpl extends ItemCartoonFaceBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ivFace is mapped by id, to slot 2. layoutItem (slot 0) and tvName (slot 1) are
        // found by binding tag, hence the count of 3.
        sViewsWithIds.put(R.id.iv_face, 2);
    }

    public ItemCartoonFaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemCartoonFaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Only the tag-found views have their tags cleared; ivFace came from the id map.
        this.layoutItem.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 carries no variable, but because the mask is 0x3, it still forces the
                // name to be rebound from mPart.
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
        // Any other id returns false without touching the Part.
        if (BR.part == variableId) {
            setPart((com.cynevel.face.bean.Part) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPart(@Nullable com.cynevel.face.bean.Part Part) {
        this.mPart = Part;
        synchronized(this) {
            // ORs instead of assigning, so a pending 0x2 from invalidateAll is kept: 0x2 | 0x1
            // gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding that the part property changed, then
        // schedules the rebind.
        notifyPropertyChanged(BR.part);
        super.requestRebind();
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
        // Read after the flags are cleared. A setPart landing between the clear and this read is
        // shown now, and its own flag brings one more pass.
        com.cynevel.face.bean.Part part = mPart;
        java.lang.String partPNm = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null part, partPNm stays null and setText receives null, so no method is
                // called on a missing Part.
                if (part != null) {
                    // read part.PNm
                    partPNm = part.getPNm();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The library setter compares with the current text and skips the update when they are
            // equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, partPNm);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): part
        flag 1 (0x2L): null
    flag mapping end*/
}
