/*
 * Concrete binding for act_face_tab that feeds a FaceListVM's list LiveData and its item callbacks
 * into the RecyclerView. setVm stores the model and sets flag 0x2, a LiveData change sets 0x1, and
 * invalidateAll sets 0x4. executeBindings reads and clears the flags under the lock. If any of the
 * three bits is set, it reads every value from the model, re-registers the LiveData in local field
 * 0, and passes everything to RecyclerViewBindAdapter.setItemDiffHandler. With a null model, every
 * argument is null or 0.
 */
package com.cynevel.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import binding.BR;

public class ActFaceTabBindingImpl  extends ActFaceTabBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdSparseArray = null;
    // views
    @NonNull
    public final LinearLayoutCompat linearLayout;
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces it with 0x4.
     */
    public long dirtyFlags = -1;

    public ActFaceTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, viewIdSparseArray));
    }

    public ActFaceTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, slot 0, which executeBindings uses for the model's data
        // LiveData.
        super(bindingComponent, root, 1
            ,(RecyclerView) bindings[1]
        );
        this.linearLayout = (LinearLayoutCompat) bindings[0];
        this.linearLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies within the 0x7 mask in executeBindings, so a full invalidation
                // reapplies the adapter setup even without a model change.
                dirtyFlags = 0x4L;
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
            // Only the vm variable is accepted; any other id returns false and leaves the binding
            // unchanged.
            if (BR.vm == variableId) {
                setVm((com.cynevel.face.vm.FaceListVM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cynevel.face.vm.FaceListVM Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Flag 0x2 marks a new model; notifyPropertyChanged informs this binding's observers
            // before the rebind is requested.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered in executeBindings; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeData((androidx.lifecycle.MutableLiveData<java.util.List<com.cynevel.face.bean.FaceListItemBean>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeData(androidx.lifecycle.MutableLiveData<java.util.List<com.cynevel.face.bean.FaceListItemBean>> Data, int fieldId) {
        // Only a whole-value change (BR._all) sets 0x1 and returns true; other field ids report no
        // change.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock keeps a flag set during this pass for the next
        // rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.cynevel.face.vm.FaceListVM vm = this.vm;
        int vmIntervalTime = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.cynevel.face.bean.FaceListItemBean>> vmData = null;
        kotlin.jvm.functions.Function2 vmDiffContentHolder = null;
        java.util.List<com.cynevel.face.bean.FaceListItemBean> vmDataGetValue = null;
        kotlin.jvm.functions.Function2 vmItemClick = null;
        kotlin.jvm.functions.Function4 vmItemBindViewHolder = null;
        kotlin.jvm.functions.Function5 vmItemChangeBindViewHolder = null;
        kotlin.jvm.functions.Function2 vmDiffItemHolder = null;
        kotlin.jvm.functions.Function3 vmItemChangePayload = null;
        com.tordatix.databinding.recyclerview.item.ItemBinder vmItemBinder = null;
        kotlin.jvm.functions.Function2 vmItemLongClick = null;

        // The 0x7 mask covers data change, new model and invalidation; for example, after setVm
        // alone the flags are 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.itemBinder()
                    vmItemBinder = vm.itemBinder();
                    // read vm.itemChangePayload
                    vmItemChangePayload = vm.getItemChangePayload();
                    // read vm.data
                    vmData = vm.getData();
                    // read vm.diffContentHolder
                    vmDiffContentHolder = vm.getDiffContentHolder();
                    // read vm.itemClick
                    vmItemClick = vm.getItemClick();
                    // read vm.intervalTime
                    vmIntervalTime = vm.getIntervalTime();
                    // read vm.diffItemHolder
                    vmDiffItemHolder = vm.getDiffItemHolder();
                    // read vm.itemBindViewHolder
                    vmItemBindViewHolder = vm.getItemBindViewHolder();
                    // read vm.itemLongClick
                    vmItemLongClick = vm.getItemLongClick();
                    // read vm.itemChangeBindViewHolder
                    vmItemChangeBindViewHolder = vm.getItemChangeBindViewHolder();
                }


                // Runs even when vmData is null, which drops any earlier LiveData observer so an
                // old model's list no longer triggers rebinds.
                updateLiveDataRegistration(0, vmData);


                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataGetValue = vmData.getValue();
                }
        }
        // Same mask as above, so the adapter is called whenever the values were just read.
        if ((dirtyFlags & 0x7L) != 0) {
            // The LiveData itself, not its current list, goes to the adapter along with every
            // callback and a null LifecycleOwner.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, vmData, vmItemBinder, vmDiffItemHolder, vmDiffContentHolder, vmItemClick, vmItemLongClick, vmIntervalTime, vmItemBindViewHolder, vmItemChangePayload, vmItemChangeBindViewHolder, (androidx.lifecycle.LifecycleOwner) null);
        }
    }
}
