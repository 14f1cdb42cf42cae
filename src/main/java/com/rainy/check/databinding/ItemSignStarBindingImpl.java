/*
 * Concrete binding for item_sign_star that copies the vip text and star text from a SignVipDto
 * into two text views and sets the two badges from its has flag. A dirty-flag word uses two bits.
 * Bit 0x1 is set by setData, and bit 0x2 is set by invalidateAll, which the constructor calls.
 * executeBindings clears the word under the object lock and then applies the work: text and badge
 * values for either bit, and the 24-unit badge radius only for bit 0x2.
 */
package com.rainy.check.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.BR;

public class ItemSignStarBindingImpl extends ItemSignStarBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view is looked up by id, so mapBindings fills all five slots from binding tags.
    sViewsWithIds = null;
  }
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final android.widget.FrameLayout mboundView0;
  @NonNull
  public final android.widget.TextView mboundView1;
  @NonNull
  public final android.widget.TextView mboundView2;

  public ItemSignStarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: frame root, two text views, then vipBadge and starBadge.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ItemSignStarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.vipBadge.setTag(null);
    // Clears the tags on both badges as well, since they were also found through tags.
    this.starBadge.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x2, but executeBindings tests text against 0x3, so a full invalidation also
        // refreshes the texts.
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
    if (BR.signVipDto == variableId) {
      setData((com.tordatix.base.view.dto.SignVipDto) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.tordatix.base.view.dto.SignVipDto Data) {
    this.data = Data;
    synchronized(this) {
      // Marks only the data bit, so a later pass updates the texts and badges but does not reapply
      // the radius.
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of BR.signVipDto about the new value, then schedules executeBindings.
    notifyPropertyChanged(BR.signVipDto);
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
    java.lang.String dataStar = null;
    com.tordatix.base.view.dto.SignVipDto data = this.data;
    java.lang.String dataVipInfo = null;
    boolean dataHas = false;
    boolean dataNotHas = false;

    // Example: after setData alone the flags are 0x1, so 0x1 & 0x3 is nonzero and the values are
    // read, while 0x1 & 0x2 is zero and the radius block is skipped.
    if ((dirtyFlags & 0x3L) != 0) {

        // With null data, star and vipInfo stay null and has stays false, so dataNotHas becomes
        // true.
        if (data != null) {
            // read data.star
            dataStar = data.getStar();
            // read data.has
            dataHas = data.isHas();
            // read data.vipInfo
            dataVipInfo = data.getVipInfo();
        }

        // read !data.has
        dataNotHas = !dataHas;
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataVipInfo);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataStar);
      // vipBadge gets the negation of has and starBadge gets has itself, so the two badges always
      // receive opposite values.
      com.tordatix.databinding.view.ViewBindingAdapter.gone(this.vipBadge, dataNotHas);
      com.tordatix.databinding.view.ViewBindingAdapter.gone(this.starBadge, dataHas);
    }
    if ((dirtyFlags & 0x2L) != 0) {

      // Runs only after invalidateAll, so a radius of 24 is applied once per full rebind rather
      // than on every data change.
      com.tordatix.databinding.view.ViewBindingAdapter.radius(this.vipBadge, 24.0f);
      com.tordatix.databinding.view.ViewBindingAdapter.radius(this.starBadge, 24.0f);
    }
  }
}
