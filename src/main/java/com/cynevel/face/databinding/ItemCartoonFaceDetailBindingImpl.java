/*
 * Concrete binding for the detail item. Its only view work is rounding the container's corners
 * with radius 10. invalidateAll, which the constructor calls, sets bit 0 of mDirtyFlags.
 * executeBindings takes a snapshot and clears the flags under the lock, then applies the radius
 * when bit 0 was set.
 */
package com.cynevel.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cynevel.face.R;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class ItemCartoonFaceDetailBindingImpl extends ItemCartoonFaceDetailBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The view with id iv_face lands at index 1 and becomes faceImage. Index 0 is the root
    // container.
    sViewsWithIds.put(R.id.iv_face, 1);
  }

  // bit 0: full rebind requested
  public long mDirtyFlags = -1L;

  public ItemCartoonFaceDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 2 is the size of the bindings array, covering indices 0 and 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public ItemCartoonFaceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (ConstraintLayout) bindings[0]
        );
    // Clears the container's tag once the view has been located.
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0 is the only flag this class sets.
      mDirtyFlags = 1;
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
    // The layout declares no variables. This method reports true for every id and keeps nothing.
    boolean variableSet = true;
    return variableSet;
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
    // Runs after the constructor's invalidateAll or any later invalidateAll. Otherwise the flags
    // stay 0 and the pass does nothing.
    if ((dirtyFlags & 0x1L) != 0) {
      ViewBindingAdapter.radius(this.container, 10);
    }
  }
}
