/*
 * Concrete binding for fg_community_list that locates its views through an id-to-slot table and
 * accepts one binding variable, the BaseCommunityVM. Construction maps the root's view tree into a
 * seven-slot array, hands the slots to the superclass, tags the root and then calls invalidateAll.
 * invalidateAll, hasPendingBindings and executeBindings share the dirtyFlags word under a lock on
 * this object.
 */
package com.rainy.base.community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rainy.base.community.R;
import com.tordatix.models.push.vm.BaseCommunityVM;

import binding.BindingVariables;

public class FgCommunityListBindingImpl extends FgCommunityListBinding  {

    @Nullable
    public static final IncludedLayouts INCLUDES = null;
    @Nullable
    public static final SparseIntArray VIEW_IDS;
    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.swipe_refresh,1);
        VIEW_IDS.put(R.id.rv_community,2);
        VIEW_IDS.put(R.id.scroll_empty,3);
        VIEW_IDS.put(R.id.ll_empty_comments,4);
        VIEW_IDS.put(R.id.iv_empty_state,5);
        VIEW_IDS.put(R.id.tv_empty_state,6);
        
    }

    public FgCommunityListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 covers the root plus the six ids listed in VIEW_IDS.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7,
             INCLUDES,VIEW_IDS));
    }
    public FgCommunityListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[4]
            , (FrameLayout) bindings[0]
            , (RecyclerView) bindings[2]
            , (NestedScrollView) bindings[3]
            , (SwipeRefreshLayout) bindings[1]
            , (TextView) bindings[6]
            );
        // Clears the tag used to find the root while mapping; setRootTag then records this binding
        // on the root so it can be retrieved from that view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones dirtyFlags with a single
        // flag and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This lock pairs with hasPendingBindings and executeBindings, which read and clear the
        // same word; requestRebind then schedules executeBindings.
        synchronized(this) {
                dirtyFlags = 0x2L;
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
        // Only the vm variable id is accepted; any other id leaves state untouched and returns
        // false so the caller knows it was not applied.
        if (BindingVariables.vm == variableId) {
            // The value must be a BaseCommunityVM or null, or the cast throws ClassCastException.
            setVm((BaseCommunityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable BaseCommunityVM vm) {
        this.vm = vm; 
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered zero local fields, so there is nothing observed to react to
        // and false is returned.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings report false until the next
            // invalidateAll.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
