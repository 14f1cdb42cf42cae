/*
 * Binds the fg_cartoon_face_detail layout. The constructor maps the hierarchy into eleven slots,
 * passes nine of them to the base fields, keeps slots 0 and 2 as layoutFirst and layoutLast, then
 * invalidates. The only view work is four fixed corner radii, applied in executeBindings when bit
 * 0x2 is set; that bit is set by invalidateAll. setVariable routes BR.vm to setVm, which stores
 * the model without touching the flags. executeBindings never reads the model, so assigning a view
 * model does not cause a rebind here.
 */
package com.cynevel.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynevel.face.R;

import binding.BR;

public class FgCartoonFaceDetailBindingImpl extends FgCartoonFaceDetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5–10 are found by view id and slots 0–4 by binding tag. The mapBindings count of
        // 11 therefore covers indices 0 through 10.
        sViewsWithIds.put(R.id.fl_image_list, 5);
        sViewsWithIds.put(R.id.img_back, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.rv_face_list, 8);
        sViewsWithIds.put(R.id.rv_color_list, 9);
        sViewsWithIds.put(R.id.rv_face_detail_list, 10);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutFirst;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutLast;

    public FgCartoonFaceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 holds btnSave, 3 btnReset and 4 btnRandom, while 0 and 2 are the two
     * LinearLayoutCompat containers. The base constructor takes the slots in its parameter order,
     * not slot order.
     */
    public FgCartoonFaceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            );
        // These views were located by tag because executeBindings styles them. Clearing the tag
        // leaves it free for other use.
        this.btnRandom.setTag(null);
        this.btnReset.setTag(null);
        this.btnSave.setTag(null);
        this.layoutFirst = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.layoutFirst.setTag(null);
        this.layoutLast = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.layoutLast.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 so the first pass applies the radii.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the mapping's null flag, which covers bindings that depend on no
                // variable. No method here raises bit 0x1, the vm flag; only the all-ones start
                // value contains it.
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
        // Returns false for any other id, so a caller can tell the variable was not recognized.
        if (BR.vm == variableId) {
            setVm((com.cynevel.face.vm.CartoonFaceDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cynevel.face.vm.CartoonFaceDetailVM Vm) {
        // Only stores the reference; no flag is raised and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags under the lock. An invalidateAll arriving during the pass
        // raises the bit again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, flags of 0x2 or the all-ones start value pass this test, while 0x1 alone
        // would skip it.
        if ((dirtyFlags & 0x2L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.btnRandom, 20.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.btnReset, 20.0f);
            // The save button uses 56 where the other three views use 20.
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.btnSave, 56.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutLast, 20.0f);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
