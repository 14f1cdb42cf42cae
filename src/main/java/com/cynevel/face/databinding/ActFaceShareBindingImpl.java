/*
 * Concrete binding for act_face_share. It maps nine view slots, passes seven to the parent class,
 * keeps two ConstraintLayouts, and styles three views with fixed values on its binding pass. Its
 * only flag bit, 0x1, is set by invalidateAll at construction and consumed by executeBindings.
 * That pass applies a left-to-right gradient to the save button and corner radii to the text field
 * and the inner container.
 */
package com.cynevel.face.databinding;

import android.graphics.drawable.GradientDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cynevel.face.R;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class ActFaceShareBindingImpl extends ActFaceShareBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdSparseArray = new SparseIntArray();
    // views
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ConstraintLayout constraintLayoutSecond;
    public long dirtyFlags = -1;

    static {
        // Slots 0 to 3 are not listed here; they are the views whose tags the constructor clears.
        viewIdSparseArray.put(R.id.img_preview, 4);
        viewIdSparseArray.put(R.id.img_back, 5);
        viewIdSparseArray.put(R.id.layout_share_buttons, 6);
        viewIdSparseArray.put(R.id.btn_share_friend, 7);
        viewIdSparseArray.put(R.id.btn_share_community, 8);
    }

    public ActFaceShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, matching the indices cast in the next constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includedLayouts, viewIdSparseArray));
    }

    public ActFaceShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(AppCompatButton) bindings[3]
            ,(AppCompatButton) bindings[8]
            ,(AppCompatButton) bindings[7]
            ,(AppCompatEditText) bindings[2]
            ,(AppCompatImageView) bindings[5]
            ,(AppCompatImageView) bindings[4]
            ,(LinearLayout) bindings[6]
        );
        // Tags are reset on the views located by tag rather than by id, before setRootTag marks
        // the root.
        this.btnSaveOriginal.setTag(null);
        this.editText.setTag(null);
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.constraintLayoutSecond = (ConstraintLayout) bindings[1];
        this.constraintLayoutSecond.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly one bit, so every full invalidation repeats the fixed styling in
                // executeBindings.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for every id without storing anything.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a change never marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a rebind requested during the pass is
        // kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // For example, after construction the flags are 0x1, and 0x1 & 0x1 is nonzero, so the
        // styling runs once.
        if ((dirtyFlags & 0x1L) != 0) {
            // The two colour strings, the orientation and 24F go to ViewBindingAdapter.setBgColors
            // unchanged.
            ViewBindingAdapter.setBgColors(this.btnSaveOriginal, "#FF5B66D3", "#FF2B3173", GradientDrawable.Orientation.LEFT_RIGHT, 24F);
            ViewBindingAdapter.radius(this.editText, 8.0F);
            ViewBindingAdapter.radius(this.constraintLayoutSecond, 20.0F);
        }
    }
}
