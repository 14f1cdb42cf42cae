/*
 * Fills one price row from a PriceDTO: the member name goes into a text view, and the selection
 * state picks the fill of a stroked background. It keeps two flag bits, 0x1 for a new DTO and 0x2
 * for a full refresh. setPriceDto and invalidateAll set them, and executeBindings reads and clears
 * them under a lock. The binding registers no observers, so a change inside the same DTO object
 * shows only after setPriceDto is called again.
 */
package com.tordatix.coin.databinding;

import binding.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordatix.base.view.dto.PriceDTO;
import com.tordatix.coin.R;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class ItemPriceBindingImpl extends ItemPriceBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tv_price has an id but no expression. It takes slot 4, after the four tagged views, and
     * becomes priceText.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_price, 4);
    }
    /**
     * Starts with all bits set, so a pending check is true until the constructor's invalidateAll
     * sets it to 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots. Slot 2 becomes badgeView and slot 4 becomes priceText.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.badgeView.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and is ignored.
        if (BR.itemPrice == variableId) {
            setPriceDto((com.tordatix.base.view.dto.PriceDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPriceDto(@Nullable com.tordatix.base.view.dto.PriceDTO PriceDto) {
        this.priceDto = PriceDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPrice);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so there is never a field change to accept.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PriceDTO priceDto = this.priceDto;
        // 0x3 covers a new DTO and a full refresh, and either one recomputes the text and the
        // fill.
        long priceDtoDirty = dirtyFlags & 0x3L;
        java.lang.String strokeFillColor = null;
        java.lang.String priceDtoMemberName;

        if (priceDtoDirty != 0) {
                boolean priceDtoIsSelect;
                // A null DTO counts as unselected with no name, so the row gets the unselected
                // fill and no text.
                if (priceDto != null) {
                    // read priceDto.isSelect
                    priceDtoIsSelect = priceDto.isSelect();
                    // read priceDto.memberName
                    priceDtoMemberName = priceDto.getMemberName();
                } else {
                    priceDtoIsSelect = false;
                    priceDtoMemberName = null;
                }
                // The 0x8 or 0x4 bit records which fill is chosen next. A selected item gets
                // #171B41 and any other gets #5B6FEE.
                if (priceDtoDirty != 0) {
                    dirtyFlags |= priceDtoIsSelect ? 0x8L : 0x4L;
                }
                // read priceDto.isSelect ? "#171B41" : "#5B6FEE"
                strokeFillColor = priceDtoIsSelect ? "#171B41" : "#5B6FEE";
        } else {
            priceDtoMemberName = null;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The stroke color, 16f, 4 and the chosen fill are passed on each DTO change, so the
            // selection look is redrawn together with the name.
            ViewBindingAdapter.stroke(this.mboundView1, "#687DFF", 16.0F, 4, strokeFillColor);
            TextViewBindingAdapter.setText(this.mboundView3, priceDtoMemberName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The badge corner radius depends on no variable, so it is applied only on a full
            // refresh.
            ViewBindingAdapter.radius(this.badgeView, 4.0F);
        }
    }
}
