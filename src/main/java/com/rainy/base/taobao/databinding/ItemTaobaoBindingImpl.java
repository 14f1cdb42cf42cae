/*
 * Implements the item_taobao row. setTaobaoBean stores the bean and sets bit 0x1, and
 * invalidateAll sets 0x2. When either bit is set, executeBindings reads the bean's image URL,
 * title and price text. It pushes the URL to the image adapter and the two texts to the text
 * views.
 */
package com.rainy.base.taobao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.BR;

/**
 * Row binding with no observed fields: it rebinds when taobaoBean is set or on a full invalidate.
 */
public class ItemTaobaoBindingImpl extends ItemTaobaoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ItemTaobaoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: the root and the three row views, all located by binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemTaobaoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the lookup tags now that each view is held in a field.
        this.mboundView0.setTag(null);
        this.imageView.setTag(null);
        this.titleText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; it replaces the field's all-ones starting value.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.taobaoBean is accepted; a value of another type throws ClassCastException in the
        // cast.
        if (BR.taobaoBean == variableId) {
            setTaobaoBean((com.tordatix.models.TaobaoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaobaoBean(@Nullable com.tordatix.models.TaobaoBean TaobaoBean) {
        this.mTaobaoBean = TaobaoBean;
        synchronized(this) {
            // Set even when the same bean is passed again, so its current values are reread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.taobaoBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are registered, so no field change can arrive here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a bean set during this pass schedules another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.models.TaobaoBean taobaoBean = mTaobaoBean;
        java.lang.String taobaoBeanImageUrl = null;
        java.lang.String taobaoBeanTitle = null;
        java.lang.String taobaoBeanPriceText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean passes null for the URL and both texts, so the text views do not
                // keep the previous bean's values.
                if (taobaoBean != null) {
                    taobaoBeanImageUrl = taobaoBean.getImageUrl();
                    taobaoBeanTitle = taobaoBean.getTitle();
                    taobaoBeanPriceText = taobaoBean.getPriceText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setting a new bean sets 0x1, and 0x1 & 0x3 is nonzero, so all three
            // adapters are called again.
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadRoundedCorners(this.imageView, taobaoBeanImageUrl, 8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, taobaoBeanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, taobaoBeanPriceText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taobaoBean
        flag 1 (0x2L): null
    flag mapping end*/
}
