/*
 * Concrete act_setting binding: the constructor maps seven views into slots, creates four click
 * listeners numbered 1 to 4, and sets the full-invalidation flag. The first executeBindings then
 * rounds two views and attaches the listeners with a click animation. Each click comes back
 * through _internalCallbackOnClick, which reads mSettingVM at that moment and calls the matching
 * handler, so swapping the view model needs no rebind. setSettingVM marks bit 0x1 and notifies
 * BR.viewModel, but executeBindings acts only on bit 0x2.
 */
package com.tordatix.coin.databinding;

import binding.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.vm.SettingVM;
import com.tordatix.databinding.view.ViewBindingAdapter;

import callback.ClickListenerImpl;

public class ActSettingBindingImpl extends ActSettingBinding implements ClickListenerImpl.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are mapped by id, so all seven slots are filled from mapBindings' scan of the
     * layout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final LinearLayout firstLayout;
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout orderLayout;
    @Nullable
    public final View.OnClickListener aboutListener;
    @Nullable
    public final View.OnClickListener accountListener;
    @Nullable
    public final View.OnClickListener feedListener;
    @Nullable
    public final View.OnClickListener orderListener;

    public ActSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 5, 3 and 6 go to the parent's imageView, aboutLayout, feedLayout and
        // accountLayout. Slots 0, 2 and 4 stay here as firstLayout, mboundView0 and orderLayout.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[6]
            );
        // Tags were needed only for mapping, so each bound view's tag is cleared.
        this.imageView.setTag(null);
        this.aboutLayout.setTag(null);
        this.feedLayout.setTag(null);
        this.accountLayout.setTag(null);
        this.firstLayout = (LinearLayout) bindings[0];
        this.firstLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[2];
        this.mboundView0.setTag(null);
        this.orderLayout = (LinearLayout) bindings[4];
        this.orderLayout.setTag(null);
        setRootTag(root);
        // The second argument is the id handed back to _internalCallbackOnClick: about is 3,
        // account 4, feed 1 and order 2.
        this.aboutListener = new ClickListenerImpl(this, 3);
        this.accountListener = new ClickListenerImpl(this, 4);
        this.feedListener = new ClickListenerImpl(this, 1);
        this.orderListener = new ClickListenerImpl(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so after construction the flags are exactly 0x2
                // and the first pass applies the radii and listeners.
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
        if (BR.viewModel == variableId) {
            setSettingVM((SettingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingVM(@Nullable SettingVM SettingVM) {
        this.mSettingVM = SettingVM;
        synchronized(this) {
            // Bit 0x1 keeps hasPendingBindings true until the next pass, which clears it without
            // touching any view because the pass tests only 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Flags are copied and cleared under the lock, so a setter that runs during the pass
            // marks a new pending bind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the static radii and click handlers are applied only on a full invalidation
        if ((dirtyFlags & 0x2L) != 0) {
            // On the first pass dirtyFlags is 0x2, and 0x2 & 0x2 is non-zero, so this block runs.
            // A later pass after only setSettingVM has 0x1, and 0x1 & 0x2 is 0, so nothing here
            // runs.
            ViewBindingAdapter.radius(this.imageView, 30f);
            ViewBindingAdapter.setOnClickAnim(this.aboutLayout, this.aboutListener);
            ViewBindingAdapter.setOnClickAnim(this.feedLayout, this.feedListener);
            ViewBindingAdapter.setOnClickAnim(this.accountLayout, this.accountListener);
            ViewBindingAdapter.radius(this.mboundView0, 16f);
            ViewBindingAdapter.setOnClickAnim(this.orderLayout, this.orderListener);
        }
    }

    // dispatches a click by the listener id given in the constructor
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The field is read into a local at click time. A null view model makes the click
                // do nothing, and a replaced one is used at once.
                SettingVM settingVM = mSettingVM;
                if (settingVM != null) {
                    settingVM.clickFeed();
                }
                break;
            }
            case 2: {
                SettingVM settingVM = mSettingVM;
                if (settingVM != null) {
                    settingVM.clickOrder();
                }
                break;
            }
            case 3: {
                SettingVM settingVM = mSettingVM;
                if (settingVM != null) {
                    settingVM.clickAbout();
                }
                break;
            }
            case 4: {
                SettingVM settingVM = mSettingVM;
                if (settingVM != null) {
                    settingVM.clickAccount();
                }
                break;
            }
        }
    }
    // pending-binding flags: 0x1 view model changed, 0x2 full invalidation
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
