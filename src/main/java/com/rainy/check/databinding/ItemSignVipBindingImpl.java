/*
 * Concrete binding for item_sign_vip that maps three views, clears their binding tags and
 * schedules an initial pass. A dirty-flag word under synchronized(this) carries one active bit,
 * 0x2. invalidateAll sets it and requests a rebind. executeBindings takes and clears the word,
 * then applies a radius of 10 to the card layout when that bit was set.
 */
package com.rainy.check.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.check.R;

import binding.BR;

public class ItemSignVipBindingImpl extends ItemSignVipBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only tv_day is found by id, at slot 2; slots 0 and 1, the root and the card, come from
    // binding tags.
    sViewsWithIds.put(R.id.tv_day, 2);
  }
  /**
   * Starts with every bit set and becomes 0x2 once the constructor runs invalidateAll.
   */
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public ItemSignVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ItemSignVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 becomes cardLayout and slot 2 becomes dayText.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    // dayText was found by id, so only the tagged root and card have their tags cleared.
    this.cardLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.signData == variableId) {
      setData((com.rainy.check.in.view.vm.SignData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.rainy.check.in.view.vm.SignData Data) {
    // Stores the reference only; executeBindings reads no data, so the views do not change.
    this.data = Data;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing under the lock keeps flags set during binding for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: after the constructor the flags are 0x2, so this block runs once and rounds the
    // card; setData sets no flag, so it does not run again.
    if ((dirtyFlags & 0x2L) != 0) {

      com.tordatix.databinding.view.ViewBindingAdapter.radius(this.cardLayout, 10.0f);
    }
  }
}
