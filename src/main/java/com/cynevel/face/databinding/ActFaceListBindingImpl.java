/*
 * Concrete binding for act_face_list with no bound variables. It maps the layout's views into an
 * array, hands five of them to the parent class, and keeps the root CoordinatorLayout itself. Its
 * dirty flag only marks that a binding pass is pending, and executeBindings just clears it.
 */
package com.cynevel.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.cynevel.face.R;
import com.to.aboomy.pager2banner.Banner;

public class ActFaceListBindingImpl extends ActFaceListBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdSparseArray = new SparseIntArray();
    // views
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll narrows it to 0x1.
     */
    public long dirtyFlags = -1;

    static {
        // Each id gets its slot in the bindings array; slot 0 is the root and is not listed here.
        viewIdSparseArray.put(R.id.app_bar, 1);
        viewIdSparseArray.put(R.id.collapsing_toolbar, 2);
        viewIdSparseArray.put(R.id.banner, 3);
        viewIdSparseArray.put(R.id.tab_layout, 4);
        viewIdSparseArray.put(R.id.view_pager, 5);
    }

    public ActFaceListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five ids mapped above at 1 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewIdSparseArray));
    }

    public ActFaceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, since nothing in this layout observes data.
        super(bindingComponent, root, 0
            ,(AppBarLayout) bindings[1]
            ,(Banner) bindings[3]
            ,(CollapsingToolbarLayout) bindings[2]
            ,(TabLayout) bindings[4]
            ,(ViewPager2) bindings[5]
        );
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        // The tag is cleared after mapping, and setRootTag then marks the root as belonging to
        // this binding.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it at once.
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
        // Returns true for any id and ignores the value.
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
            this.dirtyFlags = 0;
        }
    }
}
