/*
 * Concrete binding for dialog_sign_vip that connects SignVipVM's list LiveData and item callbacks
 * to the RecyclerView. State is a bit mask in dirtyFlags. setVm sets one bit, a change in the
 * observed LiveData sets another, and invalidateAll sets the one-time static bit. executeBindings
 * takes a snapshot of the mask, clears it, and runs only the sections whose bits are set. Reading
 * the view model also re-registers its LiveData in local slot 0, which is how later list changes
 * reach onFieldChange and onChangeData.
 */
package com.rainy.check.databinding;

import android.graphics.drawable.GradientDrawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.rainy.check.R;
import com.tordatix.databinding.recyclerview.item.ItemBinder;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import binding.BR;

public class DialogSignVipBindingImpl extends DialogSignVipBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * These entries map view ids to slots in the bindings array: tv_title goes to 4 and img_right
   * goes to 5. The constructor relies on these exact slots.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.img_right, 5);
  }

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  public final android.view.View iconView2;

  @NonNull
  public final android.view.View dividerView;

  // bit 0x1: vm.data, 0x2: vm, 0x4: static attributes
  public long dirtyFlags = -1L;

  /**
   * mapBindings fills an array of 6 slots. Slots 0 to 3 are views the layout tags for binding, and
   * slots 4 and 5 come from sViewsWithIds above.
   */
  public DialogSignVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public DialogSignVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observable slots, which here is only the vm.data LiveData. Slot 5,
    // the img_right view, becomes iconView, and slot 4, the tv_title view, becomes titleText.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.iconView2 = (android.view.View) bindings[1];
    this.iconView2.setTag(null);
    this.dividerView = (android.view.View) bindings[2];
    this.dividerView.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    // The constructor ends by setting the static bit, so the first executeBindings applies the
    // fixed styling and grid layout once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assignment overwrites any pending bits with 0x4 alone. That is still enough for a
        // full refresh, because any bit within 0x7 makes the view model be reread.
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
    // Only the vm variable exists in this layout. Any other id returns false, so generic callers
    // can tell that the variable was not accepted.
    if (BR.vm == variableId) {
      setVm((com.rainy.check.in.view.vm.SignVipVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.rainy.check.in.view.vm.SignVipVM Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Setting 0x2 makes the next pass reread every view model getter but skip the static
      // styling. For example, a mask of 0x2 passes the 0x7 test but gives 0 against 0x4.
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is registered in executeBindings through updateLiveDataRegistration, so an object
        // arriving here is always the view model's data LiveData.
        return onChangeData((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.SignVipDto>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.SignVipDto>> Data, int fieldId) {
    // Only a change reported as BR.data marks the list dirty. Returning true tells the base class
    // that a rebind is needed, and any other field id is ignored.
    if (fieldId == BR.data) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the mask under the lock means a change that arrives during this pass
      // sets fresh bits and gets its own later pass, instead of being wiped out.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Assigning mVm to RecyclerAndroidViewModel compiles only because SignVipVM is a subtype of
    // it. All of the getters read below come from that type.
    com.tordatix.viewmodel.RecyclerAndroidViewModel vm = mVm;
    Function3 vmItemChangePayload = null;
    Function2 vmDiffContentHolder = null;
    ItemBinder vmItemBinder = null;
    Function2 vmItemClick = null;
    Function2 vmItemLongClick = null;
    Function4 vmItemBindViewHolder = null;
    Function2 vmDiffItemHolder = null;
    int vmIntervalTime = 0;
    MutableLiveData vmData = null;
    Function5 vmItemChangeBindViewHolder = null;
    List dataGetValue = null;

    // Any of the three bits sends the code through here, including a LiveData-only change (0x1).
    // Every getter is then reread, not just the data.
    if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.itemChangePayload
                    vmItemChangePayload = vm.getItemChangePayload();
                    // read vm.diffContentHolder
                    vmDiffContentHolder = vm.getDiffContentHolder();
                    // read vm.itemBinder()
                    vmItemBinder = vm.itemBinder();
                    // read vm.itemClick
                    vmItemClick = vm.getItemClick();
                    // read vm.itemLongClick
                    vmItemLongClick = vm.getItemLongClick();
                    // read vm.itemBindViewHolder
                    vmItemBindViewHolder = vm.getItemBindViewHolder();
                    // read vm.diffItemHolder
                    vmDiffItemHolder = vm.getDiffItemHolder();
                    // read vm.intervalTime
                    vmIntervalTime = vm.getIntervalTime();
                    // read vm.data
                    vmData = vm.getData();
                    // read vm.itemChangeBindViewHolder
                    vmItemChangeBindViewHolder = vm.getItemChangeBindViewHolder();
                }


                // This always runs in the 0x7 branch, even when vm is null, so slot 0 tracks
                // whatever vmData currently is, including null.
                updateLiveDataRegistration(0, vmData);


                if (vmData != null) {
                    // read vm.data.getValue()
                    dataGetValue = (List) vmData.getValue();
                }
    }
    // This section is gated on 0x4 alone, so the gradient, the 10f radius, and the 3-column grid
    // are applied after invalidateAll and not on setVm or data changes.
    if ((dirtyFlags & 0x4L) != 0) {

        com.tordatix.databinding.view.ViewBindingAdapter.setBgColors(this.iconView2, "#B1F5F5", "#F0F3F4", GradientDrawable.Orientation.TOP_BOTTOM, 0.0f);
        com.tordatix.databinding.view.ViewBindingAdapter.radius(this.dividerView, 10f);
        com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setGridLayoutManager(this.recyclerView, 3);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // The adapter receives the LiveData itself rather than the list snapshot. When vm is null,
        // every argument except the RecyclerView is null or 0.
        com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, vmData, vmItemBinder, vmDiffItemHolder, vmDiffContentHolder, vmItemClick, vmItemLongClick, vmIntervalTime, vmItemBindViewHolder, vmItemChangePayload, vmItemChangeBindViewHolder, null);
    }
  }
}
