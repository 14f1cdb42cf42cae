/*
 * Implements the act_taobao binding. The single variable vm supplies the list's LiveData, its item
 * binder, its diff and click callbacks, an interval and its bind hooks. All of these go to
 * RecyclerViewBindAdapter.setItemDiffHandler. Three dirty bits drive updates: setVm sets 0x2, a
 * change in the observed LiveData sets 0x1 through onFieldChange, and invalidateAll sets 0x4.
 * executeBindings takes and clears the bits under the lock and reapplies everything if any bit is
 * set.
 */
package com.rainy.base.taobao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.BR;

/**
 * The list is bound to vm's rows (data, observed as slot 0) and row settings.
 */
public class ActTaobaoBindingImpl extends ActTaobaoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ActTaobaoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the array size: the root goes to bindings[0] and recyclerView to bindings[1]. Both
        // are found by their binding tags, so sViewsWithIds stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ActTaobaoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: slot 0 holds vm.data once executeBindings registers it.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The lookup tags are cleared, since the views are now held in fields.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; it replaces the field's all-ones starting value.
                mDirtyFlags = 0x4L;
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
        // Only BR.vm is accepted; any other id returns false and changes nothing. A value of
        // another type throws ClassCastException in the cast.
        if (BR.vm == variableId) {
            setVm((com.tordatix.models.RyTaobaoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.models.RyTaobaoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks 0x2, so the next pass rereads every property of the new vm and moves the data
            // observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever holds vm.data, so this cast matches what
                // updateLiveDataRegistration(0, ...) stored.
                return onChangeVmData((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.models.TaobaoBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.models.TaobaoBean>> VmData, int fieldId) {
        // A LiveData change arrives as BR._all. Returning true makes the framework schedule a
        // rebind with bit 0x1 set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock. A flag set while this pass runs then starts another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.models.RyTaobaoVM vm = mVm;
        androidx.lifecycle.MutableLiveData vmData = null;
        com.tordatix.databinding.recyclerview.item.ItemBinder vmItemBinder = null;
        kotlin.jvm.functions.Function2 vmDiffItemHolder = null;
        kotlin.jvm.functions.Function2 vmDiffContentHolder = null;
        kotlin.jvm.functions.Function2 vmItemClick = null;
        kotlin.jvm.functions.Function2 vmItemLongClick = null;
        int vmIntervalTime = 0;
        kotlin.jvm.functions.Function4 vmItemBindViewHolder = null;
        kotlin.jvm.functions.Function3 vmItemChangePayload = null;
        kotlin.jvm.functions.Function5 vmItemChangeBindViewHolder = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // A null vm leaves every value null and the interval 0, and these are still passed
                // on below.
                if (vm != null) {
                    vmData = vm.getData();
                    vmItemBinder = vm.itemBinder();
                    vmDiffItemHolder = vm.getDiffItemHolder();
                    vmDiffContentHolder = vm.getDiffContentHolder();
                    vmItemClick = vm.getItemClick();
                    vmItemLongClick = vm.getItemLongClick();
                    vmIntervalTime = vm.getIntervalTime();
                    vmItemBindViewHolder = vm.getItemBindViewHolder();
                    vmItemChangePayload = vm.getItemChangePayload();
                    vmItemChangeBindViewHolder = vm.getItemChangeBindViewHolder();
                }
                // Moves slot 0 to the current vm's data, or to nothing when vmData is null. After
                // setVm(other), only the new vm's list changes reach this binding.
                updateLiveDataRegistration(0, vmData);

                if (vmData != null) {
                    vmData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The LiveData itself is passed, not its current value. Example: setVm(vm) sets 0x2,
            // 0x2 & 0x7 is nonzero, so this call runs with vm's values. The last argument is
            // always null.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, vmData, vmItemBinder, vmDiffItemHolder, vmDiffContentHolder, vmItemClick, vmItemLongClick, vmIntervalTime, vmItemBindViewHolder, vmItemChangePayload, vmItemChangeBindViewHolder, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
