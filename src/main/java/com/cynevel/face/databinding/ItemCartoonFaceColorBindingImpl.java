/*
 * Concrete binding for the color item. It locates the layout's views, records pending work as bits
 * in mDirtyFlags, and updates colorBg in executeBindings. A new ColorItem, set through
 * setColorItem or setVariable, sets bit 0 and requests a rebind. invalidateAll sets bit 1, which
 * also applies the fixed corner radius. Every read and write of mDirtyFlags in this class happens
 * under synchronized(this).
 */
package com.cynevel.face.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cynevel.face.R;
import com.cynevel.face.bean.ColorItem;
import com.tordatix.databinding.view.ViewBindingAdapter;

import binding.BR;

public class ItemCartoonFaceColorBindingImpl extends ItemCartoonFaceColorBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The view with id iv_color_bg lands at index 2, which the constructor casts to colorView.
    // Indices 0 and 1 are the root and colorBg, and the constructor clears their tags after
    // mapping.
    sViewsWithIds.put(R.id.iv_color_bg, 2);
  }

  // bit 0: colorItem changed, bit 1: full rebind requested
  public long mDirtyFlags = -1L;

  public ItemCartoonFaceColorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 3 is the size of the bindings array, covering indices 0 to 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ItemCartoonFaceColorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (View) bindings[1]
        , (View) bindings[2]
        , (FrameLayout) bindings[0]
        );
    this.colorBg.setTag(null);
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Flags become 2, so the first executeBindings applies both the radius and the background.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment rather than OR drops a pending bit 0. That is harmless because the 0x3 mask
      // below also covers bit 1.
      mDirtyFlags = 2;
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
    // Any other id returns false, telling the caller that this binding does not own that variable.
    if (BR.colorItem == variableId) {
      setColorItem((ColorItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setColorItem(@Nullable ColorItem colorItem) {
    this.mColorItem = colorItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.colorItem);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The binding has no observable fields (local field count 0), so no field change ever triggers
    // a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking a snapshot and clearing the flags under the lock means a change arriving mid-pass
      // sets fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String colorItemCd = null;
    ColorItem colorItem = mColorItem;

    // Flags 1 update only the background; flags 2 update the radius and the background. A null
    // item leaves colorItemCd null, and that null is still passed to setBackGround.
    if ((dirtyFlags & 0x3L) != 0) {
        if (colorItem != null) {
          colorItemCd = colorItem.getCd();
        }
    }
    if ((dirtyFlags & 0x2L) != 0) {
      // The radius does not depend on the item, so it is reapplied only on a full rebind.
      ViewBindingAdapter.radius(this.colorBg, 24);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      ViewBindingAdapter.setBackGround(this.colorBg, colorItemCd);
    }
  }
}
