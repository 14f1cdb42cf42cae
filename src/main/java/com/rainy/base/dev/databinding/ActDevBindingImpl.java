/*
 * Binds the act_dev layout, which has no variables. Construction finds the root, the action bar
 * and the container, and hands the last two to ActDevBinding. It then marks everything dirty.
 * executeBindings only clears that mark, because the layout has no expressions to evaluate.
 */
package com.rainy.base.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.dev.R;
import com.tordatix.ui.view.ActionBar;

/**
 * Binding for act_dev; the layout has no variables, so only the "rebind everything" bit is used.
 */
public class ActDevBindingImpl extends ActDevBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // These views have no binding expressions, so they are found by id. R.id.action_bar lands in
    // bindings[1] and R.id.container in bindings[2], while the constructor takes the root from
    // bindings[0].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.action_bar, 1);
    sViewsWithIds.put(R.id.container, 2);
  }
  @NonNull
  public final LinearLayout mboundView0;
  /**
   * Starts as all ones, then the constructor's invalidateAll replaces it with 0x1, the only bit
   * this class uses.
   */
  public long mDirtyFlags = -1L;

  public ActDevBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the size of the bindings array: the root plus the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ActDevBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observable slots, because nothing in this layout is watched for changes.
    super(bindingComponent, root, 0
        , (ActionBar) bindings[1]
        , (LinearLayout) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links the root back to this binding, so a later lookup of the root's binding finds this
    // instance instead of building another.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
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

  /**
   * No variable exists, so every id is reported as accepted and nothing is stored.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing to apply; clearing the flag is what makes hasPendingBindings return false
      // afterwards.
      mDirtyFlags = 0;
    }
  }
}
