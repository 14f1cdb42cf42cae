/*
 * Connects the sign screen layout to two view models: RySignVM supplies the list data and item
 * callbacks for the horizontal RecyclerView, and SignVm receives the six button taps. Setters and
 * LiveData changes only set bits in mDirtyFlags and request a rebind. executeBindings later reads
 * and clears those bits under the object lock and reruns only the blocks those bits cover. Bit 0x8
 * drives the fixed action bar, corner radii and click wiring, and it is the only bit invalidateAll
 * sets. Each button's listener carries a numeric source id, which _internalCallbackOnClick maps to
 * one SignVm method.
 */
package com.rainy.check.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BR;

import callback.GeneratedClickListener;

public class FgSignBindingImpl extends FgSignBinding implements GeneratedClickListener.ClickHandler {

    /**
     * No included layouts are mapped, so null is passed along with sViewsWithIds to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts views found by ID into slots 15 to 22 of the 23-slot bindings array. Slots 0 to 14 come
     * from the views' binding tags, which is why the constructor clears exactly those tags with
     * setTag(null).
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rainy.check.R.id.tv_star, 15);
        sViewsWithIds.put(com.rainy.check.R.id.recyclerviewLeft, 16);
        sViewsWithIds.put(com.rainy.check.R.id.recyclerviewRight, 17);
        sViewsWithIds.put(com.rainy.check.R.id.tv_star_day, 18);
        sViewsWithIds.put(com.rainy.check.R.id.tv_reward_size, 19);
        sViewsWithIds.put(com.rainy.check.R.id.tv_task_insert, 20);
        sViewsWithIds.put(com.rainy.check.R.id.tv_task_splash, 21);
        sViewsWithIds.put(com.rainy.check.R.id.parent, 22);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView firstTextView;
    @NonNull
    public final android.widget.LinearLayout firstLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView secondTextView;
    @NonNull
    public final android.widget.LinearLayout secondLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView thirdTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fourthTextView;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat compatLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fifthTextView;
    @NonNull
    public final android.widget.LinearLayout thirdLayout;
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;

    /**
     * Fills the 23-slot bindings array from the inflated root, then hands it to the array
     * constructor, which casts each slot.
     */
    public FgSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed local fields; slot 0 is the list LiveData
     * registered in executeBindings. Each cast picks a view by slot, so these numbers must stay in
     * step with the layout's tags and with sViewsWithIds.
     */
    public FgSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[22]
            , (com.tordatix.base.view.view.MarqueeRecyclerView) bindings[16]
            , (com.tordatix.base.view.view.MarqueeRecyclerView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clears the tag that located the view during mapping, so it does not stay on the view.
        this.actionBar.setTag(null);
        this.titleText.setTag(null);
        this.linearLayoutCompat.setTag(null);
        this.linearLayout.setTag(null);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.firstTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.firstTextView.setTag(null);
        this.firstLayout = (android.widget.LinearLayout) bindings[11];
        this.firstLayout.setTag(null);
        this.secondTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.secondTextView.setTag(null);
        this.secondLayout = (android.widget.LinearLayout) bindings[13];
        this.secondLayout.setTag(null);
        this.thirdTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.thirdTextView.setTag(null);
        this.fourthTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.fourthTextView.setTag(null);
        this.compatLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.compatLayout.setTag(null);
        this.fifthTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.fifthTextView.setTag(null);
        this.thirdLayout = (android.widget.LinearLayout) bindings[9];
        this.thirdLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new GeneratedClickListener(this, 6);
        // The number in a field name does not match the source id passed here. For example,
        // mCallback2 carries 6, and executeBindings attaches it to thirdTextView, so a tap there
        // calls clickSplash.
        mCallback4 = new GeneratedClickListener(this, 4);
        mCallback1 = new GeneratedClickListener(this, 2);
        mCallback5 = new GeneratedClickListener(this, 5);
        mCallback3 = new GeneratedClickListener(this, 3);
        mCallback6 = new GeneratedClickListener(this, 1);
        // Leaves only bit 0x8 set and schedules the first pass, which applies the fixed attributes
        // and the list binding together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses plain assignment, not OR: both blocks in executeBindings test 0x8, so this
                // bit alone makes every block rerun and any earlier bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and executeBindings use, so it sees a
        // consistent flag word.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching setter. Any other id returns false and
     * changes no state. An object of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.rySignVM == variableId) {
            setRySignVM((com.rainy.check.in.view.vm.RySignVM) variable);
        }
        else if (BR.signVm == variableId) {
            setSignVm((com.rainy.check.in.view.vm.SignVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking bit 0x2, so the rebind requested below reads the new
     * reference.
     */
    @Override
    public void setRySignVM(@Nullable com.rainy.check.in.view.vm.RySignVM RySignVM) {
        this.mRySignVM = RySignVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rySignVM);
        super.requestRebind();
    }
    /**
     * No block in executeBindings tests bit 0x4, so a new SignVm changes no view. It still takes
     * effect, because _internalCallbackOnClick reads mSignVm when a tap happens.
     */
    @Override
    public void setSignVm(@Nullable com.rainy.check.in.view.vm.SignVm SignVm) {
        this.mSignVm = SignVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.signVm);
        super.requestRebind();
    }

    /**
     * Only local field 0, the list LiveData, is observed. Any other id returns false, which
     * reports that nothing changed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onDataChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.rainy.check.in.view.vm.SignData>>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to whole-object notifications (BR._all) by marking bit 0x1 so the list block
     * reruns; returning true reports that the bindings are now dirty. Any other fieldId returns
     * false.
     */
    public final boolean onDataChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.rainy.check.in.view.vm.SignData>> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside the lock. A change that arrives while the views
        // are being updated therefore sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every step of this pass uses the same model even if
        // setRySignVM runs meanwhile.
        com.tordatix.viewmodel.RecyclerAndroidViewModel rySignVM = mRySignVM;
        androidx.lifecycle.MutableLiveData recyclerViewData = null;
        com.tordatix.databinding.recyclerview.item.ItemBinder recyclerViewItemBinder = null;
        kotlin.jvm.functions.Function2 recyclerViewDiffItemHolder = null;
        kotlin.jvm.functions.Function2 recyclerViewDiffContentHolder = null;
        kotlin.jvm.functions.Function2 recyclerViewOnItemClick = null;
        kotlin.jvm.functions.Function2 recyclerViewOnItemLongClick = null;
        int recyclerViewIntervalTime = 0;
        kotlin.jvm.functions.Function4 recyclerViewBindViewHolder = null;
        kotlin.jvm.functions.Function3 recyclerViewPayload = null;
        kotlin.jvm.functions.Function5 recyclerViewChangeBindViewHolder = null;
        int signVmRnkRes = 0;

        // 0xb is 0x1 | 0x2 | 0x8, so this block runs when the LiveData fires, when RySignVM is
        // replaced, or after invalidateAll. For example, flags of 0x4 give 0x4 & 0xb = 0, and the
        // block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {

                // With a null model, every value here stays null or 0, and those values are what
                // get passed to the adapter below.
                if (rySignVM != null) {
                    recyclerViewChangeBindViewHolder = rySignVM.getItemChangeBindViewHolder();
                    recyclerViewItemBinder = rySignVM.itemBinder();
                    recyclerViewOnItemClick = rySignVM.getItemClick();
                    recyclerViewBindViewHolder = rySignVM.getItemBindViewHolder();
                    recyclerViewOnItemLongClick = rySignVM.getItemLongClick();
                    recyclerViewIntervalTime = rySignVM.getIntervalTime();
                    recyclerViewData = rySignVM.getData();
                    recyclerViewDiffItemHolder = rySignVM.getDiffItemHolder();
                    recyclerViewPayload = rySignVM.getItemChangePayload();
                    recyclerViewDiffContentHolder = rySignVM.getDiffContentHolder();
                }
                // Makes slot 0 observe the model's LiveData in place of any earlier one. A null
                // value leaves slot 0 observing nothing.
                updateLiveDataRegistration(0, recyclerViewData);

                if (recyclerViewData != null) {
                    recyclerViewData.getValue();
                }
        }
        // The drawable id is a constant, so it is only needed on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

                    signVmRnkRes = com.rainy.base.R.drawable.view_action_back_black;
        }
        // This block depends on no variable, so only bit 0x8 (set by invalidateAll) runs it.
        if ((dirtyFlags & 0x8L) != 0) {

            com.tordatix.ui.view.ActionBarAdapter.setIcon(this.actionBar, signVmRnkRes);
            com.tordatix.ui.view.ActionBarAdapter.isDark(this.actionBar, false);
            com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, "活动");
            // Which SignVm method a tap reaches depends on the source id stored in the listener,
            // not on the listener's field name.
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.titleText, mCallback1);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.linearLayoutCompat, 16.f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.linearLayout, 20.f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.firstTextView, 20.f);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.firstTextView, mCallback4);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.firstLayout, 20.f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.secondTextView, 20.f);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.secondTextView, mCallback5);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.secondLayout, 20.f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.thirdTextView, 20.f);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.thirdTextView, mCallback2);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.fourthTextView, mCallback6);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.compatLayout, 16.f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.fifthTextView, 20.f);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.fifthTextView, mCallback3);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.thirdLayout, 20.f);
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setHorizontalManager(this.recyclerView, true);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Passes the list LiveData and all RySignVM callbacks in one call; the final argument
            // is always null here.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, recyclerViewData, recyclerViewItemBinder, recyclerViewDiffItemHolder, recyclerViewDiffContentHolder, recyclerViewOnItemClick, recyclerViewOnItemLongClick, recyclerViewIntervalTime, recyclerViewBindViewHolder, recyclerViewPayload, recyclerViewChangeBindViewHolder, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at tap time, so a tap goes to whichever SignVm was set most recently. A null model
        // or an unlisted source id makes the tap do nothing.
        com.rainy.check.in.view.vm.SignVm signVm = mSignVm;

        switch(sourceId) {
            // Source ids from the constructor: 1 is mCallback6 on fourthTextView, 2 is mCallback1
            // on titleText, 3 is mCallback3 on fifthTextView, 4 is mCallback4 on firstTextView, 5
            // is mCallback5 on secondTextView, and 6 is mCallback2 on thirdTextView.
            case 1: {
                if (signVm != null) {
                    signVm.clickUrl();
                }
                break;
            }
            case 2: {
                if (signVm != null) {
                    signVm.clickSignDialog();
                }
                break;
            }
            case 3: {
                if (signVm != null) {
                    signVm.clickGood();
                }
                break;
            }
            case 4: {
                if (signVm != null) {
                    signVm.clickReward();
                }
                break;
            }
            case 5: {
                if (signVm != null) {
                    signVm.clickInsert();
                }
                break;
            }
            case 6: {
                if (signVm != null) {
                    signVm.clickSplash();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): rySignVM
        flag 2 (0x4L): signVm
        flag 3 (0x8L): null
    flag mapping end*/
}
