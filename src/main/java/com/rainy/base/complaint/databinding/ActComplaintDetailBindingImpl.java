/*
 * Wires the complaint layout's views into the typed fields. The first constructor has mapBindings
 * walk the view tree into an 11-slot array, using sViewsWithIds to place each view; the second
 * constructor casts those slots into the superclass fields. With nothing bound, executeBindings
 * only clears the dirty flag, and setVariable stores nothing.
 */
package com.rainy.base.complaint.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.complaint.R;

/**
 * Binding with no expressions: slot 0 is the root, slots 1 to 10 the views reached by id.
 */
public class ActComplaintDetailBindingImpl extends ActComplaintDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers decide which bindings[] index each view is read from in the
        // constructor. For example, et_message_input goes to slot 9, which is passed up as the
        // first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_resolve_button, 3);
        sViewsWithIds.put(R.id.iv_app_icon, 4);
        sViewsWithIds.put(R.id.tv_app_name, 5);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 6);
        sViewsWithIds.put(R.id.rv_chat_messages, 7);
        sViewsWithIds.put(R.id.ll_input_container, 8);
        sViewsWithIds.put(R.id.et_message_input, 9);
        sViewsWithIds.put(R.id.iv_add_image_right, 10);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ActComplaintDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: slot 0 for the root plus ten ids. sIncludes is null, so no
        // included layout is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActComplaintDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing slot 0's tag drops the layout tag string. setRootTag then records this binding
        // on the root, so a later lookup of the view finds it instead of building another.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind; when the rebind runs, executeBindings
        // just clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The dirty flag is read and written under the binding's lock, because executeBindings can
        // run later from the rebind request.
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
        // Returns true for every id without storing the value, since there is no variable field to
        // hold it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched (local field count 0), so no field change can trigger a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
