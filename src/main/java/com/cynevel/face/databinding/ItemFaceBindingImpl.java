/*
 * Concrete binding for the face list item. It locates faceImage and the root FrameLayout, accepts
 * a FaceListItemBean through setVariable or setFaceListItem, and only stores it. executeBindings
 * applies nothing to the views and just clears mDirtyFlags. As a result, hasPendingBindings
 * reports false after each pass until invalidateAll sets the flags to 2 again.
 */
package com.cynevel.face.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cynevel.face.R;
import com.cynevel.face.bean.FaceListItemBean;

import binding.BR;

public class ItemFaceBindingImpl extends ItemFaceBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The view with id iv_face lands at index 1 and becomes faceImage. Index 0 is the root.
    sViewsWithIds.put(R.id.iv_face, 1);
  }

  @NonNull
  public final FrameLayout rootLayout;

  public long mDirtyFlags = -1L;

  public ItemFaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 2 is the size of the bindings array, covering indices 0 and 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public ItemFaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        );
    // Cast from index 0, the layout root, and its tag is then cleared.
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 1 is set here, but executeBindings only clears it.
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
    if (BR.faceListItem == variableId) {
      setFaceListItem((FaceListItemBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  // The layout binds no expression to this variable, so it is only stored.
  @Override
  public void setFaceListItem(@Nullable FaceListItemBean faceListItem) {
    this.mFaceListItem = faceListItem;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole pass. It ends the pending state so hasPendingBindings
      // returns false.
      mDirtyFlags = 0;
    }
  }
}
