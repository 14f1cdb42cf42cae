/*
 * Concrete binding for item_banner_detail that maps the root FrameLayout and the ImageView into a
 * two-slot array and accepts no variables. It keeps the root in its own field, because the
 * superclass has none. A dirtyFlags word, guarded by a lock on this object, records whether a
 * binding pass is pending.
 */
package com.rainy.base.community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.rainy.base.community.R;

public class ItemBannerDetailBindingImpl extends ItemBannerDetailBinding  {

    @Nullable
    public static final IncludedLayouts INCLUDES = null;
    @Nullable
    public static final SparseIntArray VIEW_IDS;
    static {
        VIEW_IDS = new SparseIntArray();
        // The image takes slot 1; slot 0 belongs to the root, which is cast to FrameLayout below.
        VIEW_IDS.put(R.id.image,1);
        
    }
    @NonNull
    public final FrameLayout rootLayout;

    public ItemBannerDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root plus the single id in VIEW_IDS.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2,
             INCLUDES,VIEW_IDS));
    }
    public ItemBannerDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        // The root is kept here rather than in the superclass, so only this concrete type exposes
        // it.
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever invalidateAll has run since the last executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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
            // Clearing under the same lock makes hasPendingBindings false until the next
            // invalidateAll.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
