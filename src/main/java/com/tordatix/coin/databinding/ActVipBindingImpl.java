/*
 * Binds three view models to a screen's views. A user model supplies the ID text, nickname and
 * circular avatar; a price model drives a horizontal RecyclerView of PriceDTO items; a VIP model
 * supplies a buy type that picks the icons of two check images and receives four click events.
 * Setters and LiveData change handlers only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the view groups whose bits
 * are set. The constructor must map the views and create the click listeners before invalidateAll,
 * whose 0x100 bit forces the first full pass, including the fixed styling.
 */
package com.tordatix.coin.databinding;

import binding.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.databinding.imageView.ImageViewBindingAdapter;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import callback.ClickListenerImpl;

/**
 * Implements ClickCallback so the four ClickListenerImpl instances built in the constructor can
 * route clicks back into _internalCallbackOnClick.
 */
public class ActVipBindingImpl extends ActVipBinding implements ClickListenerImpl.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions, placed at slots 20 to 22 of the bindings
     * array so the constructor can pass them to the base class.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.img_bg, 20);
        sViewsWithIds.put(R.id.img_back, 21);
        sViewsWithIds.put(R.id.tv_tip_content, 22);
    }

    /**
     * Bit layout: 0x1 user id, 0x2 buy type, 0x4 nickname, 0x8 price list and 0x10 avatar
     * LiveData; 0x20 user, 0x40 price and 0x80 VIP model variables; 0x100 full invalidation. Bits
     * 0x200 to 0x1000 are only ever set on the local copy inside executeBindings. Starting at -1
     * marks everything dirty until invalidateAll narrows it to 0x100.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutCard;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutOptionOne;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutOptionTwo;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutOptionThree;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutBuy;
    @NonNull
    public final android.widget.TextView textBuy;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textUserId;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutPayment;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageCheckOne;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageCheckTwo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageCheckThree;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageCheckFour;
    /**
     * Click listeners with ids 1 to 4, each matching a case in _internalCallbackOnClick; they are
     * attached to views only during a full invalidation pass.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public ActVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 sizes the bindings array for the view indices 0 through 22 read by the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public ActVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData observation slots; it matches the five cases of
        // onFieldChange and the slot indices 0 to 4 passed to updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Each view's tag is cleared once the view is fetched, so the layout's binding tags do not
        // remain on the views.
        this.thirdImage.setTag(null);
        this.fourthImage.setTag(null);
        this.vipFirstLayout.setTag(null);
        this.vipSecondLayout.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.layoutCard = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.layoutCard.setTag(null);
        this.layoutOptionOne = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.layoutOptionOne.setTag(null);
        this.layoutOptionTwo = (androidx.appcompat.widget.LinearLayoutCompat) bindings[16];
        this.layoutOptionTwo.setTag(null);
        this.layoutOptionThree = (androidx.appcompat.widget.LinearLayoutCompat) bindings[17];
        this.layoutOptionThree.setTag(null);
        this.layoutBuy = (androidx.appcompat.widget.LinearLayoutCompat) bindings[18];
        this.layoutBuy.setTag(null);
        this.textBuy = (android.widget.TextView) bindings[19];
        this.textBuy.setTag(null);
        this.textUserId = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.textUserId.setTag(null);
        this.layoutPayment = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.layoutPayment.setTag(null);
        this.imageCheckOne = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.imageCheckOne.setTag(null);
        this.imageCheckTwo = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.imageCheckTwo.setTag(null);
        this.imageCheckThree = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.imageCheckThree.setTag(null);
        this.imageCheckFour = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.imageCheckFour.setTag(null);
        this.recyclerView.setTag(null);
        this.secondText.setTag(null);
        this.closeImage.setTag(null);
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListenerImpl(this, 2);
        mCallback1 = new ClickListenerImpl(this, 1);
        mCallback4 = new ClickListenerImpl(this, 4);
        mCallback3 = new ClickListenerImpl(this, 3);
        // This must come last because the first pass it requests attaches the callbacks assigned
        // just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x100 is enough, because every group mask tested in executeBindings
                // includes 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from LiveData changes that have not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was ignored.
        boolean variableSet = true;
        if (BR.userVM == variableId) {
            setUserVM((com.tordatix.base.view.vm.CommonUserVM) variable);
        }
        else if (BR.ryPriceVM == variableId) {
            setPriceVM((com.tordatix.coin.vm.RyPriceVM) variable);
        }
        else if (BR.viewModel == variableId) {
            // The layout's viewModel variable is the VIP model.
            setVipVM((com.tordatix.base.vip.VipVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserVM(@Nullable com.tordatix.base.view.vm.CommonUserVM UserVM) {
        // The reference is stored before the bit is set, so the pass triggered by requestRebind
        // reads the new model. Bit 0x20 belongs to the ID, nickname and avatar masks (0x121,
        // 0x124, 0x130).
        this.mUserVM = UserVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.userVM);
        super.requestRebind();
    }
    @Override
    public void setPriceVM(@Nullable com.tordatix.coin.vm.RyPriceVM PriceVM) {
        // Bit 0x40 is only in mask 0x148, so a new price model refreshes just the RecyclerView
        // binding.
        this.mPriceVM = PriceVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.ryPriceVM);
        super.requestRebind();
    }
    @Override
    public void setVipVM(@Nullable com.tordatix.base.vip.VipVM VipVM) {
        // Bit 0x80 is in mask 0x182, which recomputes both check image sources.
        this.mVipVM = VipVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and
        // each case marks the matching dirty bit. Returning true tells the base class that a
        // rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUserId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBuyType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeUserNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePriceList((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.PriceDTO>>) object, fieldId);
            case 4 :
                return onChangeUserHead((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeUserId(androidx.lifecycle.MutableLiveData<java.lang.String> UserId, int fieldId) {
        // Only BR._all, the id a LiveData change is reported with, marks the bit. Any other field
        // id returns false and leaves the flags unchanged; the four handlers below follow the same
        // rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBuyType(androidx.lifecycle.MutableLiveData<java.lang.Integer> buyType, int fieldId) {
        // Bit 0x2 is in mask 0x182, so a buy type change recomputes both check icons.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserNickName(androidx.lifecycle.MutableLiveData<java.lang.String> UserNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePriceList(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.PriceDTO>> PriceList, int fieldId) {
        // Bit 0x8 is in mask 0x148, so a new list value resends the whole RecyclerView setup.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserHead(androidx.lifecycle.MutableLiveData<java.lang.String> UserHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. Changes that arrive while views are
        // being updated then set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The models are read once into locals, so a setter running mid-pass cannot mix an old
        // model with a new one.
        com.tordatix.base.view.vm.CommonUserVM userVM = this.mUserVM;
        RecyclerAndroidViewModel priceVM = this.mPriceVM;
        com.tordatix.base.vip.VipVM vipVM = this.mVipVM;
        int userHeadDefault = 0;
        java.lang.String userIdText = null;
        java.lang.String userVMUserNickNameGetValue = null;
        java.lang.String userVMUserHeadGetValue = null;
        androidx.lifecycle.MutableLiveData priceVMPriceList = null;
        com.tordatix.databinding.recyclerview.item.ItemBinder priceVMItemBinder = null;
        kotlin.jvm.functions.Function2 priceVMDiffItem = null;
        kotlin.jvm.functions.Function2 priceVMDiffContent = null;
        kotlin.jvm.functions.Function2 priceVMItemClick = null;
        kotlin.jvm.functions.Function2 priceVMItemLongClick = null;
        int itemIntervalTime = 0;
        kotlin.jvm.functions.Function4 priceVMItemBindViewHolder = null;
        kotlin.jvm.functions.Function3 priceVMItemPayload = null;
        kotlin.jvm.functions.Function5 priceVMItemChangeBindViewHolder = null;
        int buyTypeInt0 = 0;
        boolean buyTypeIsFirst = false;
        boolean buyTypeIsSecond = false;
        int shapeRectCheckedIcon = 0;
        int svgRectCheckIcon = 0;
        int thirdImageSrc = 0;
        int fourthImageSrc = 0;

        if ((dirtyFlags & 0x130L) != 0) {
            // placeholder and error image for the user avatar
            userHeadDefault = R.drawable.ic_drawer_user_heard_def;
        }
        // Example: a user id LiveData holding 12 gives "ID: 12". With no model, or no value, Java
        // string concatenation yields "ID: null".
        if ((dirtyFlags & 0x121L) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> userVMUserId = null;
            if (userVM != null) {
                // read userVM.userId
                userVMUserId = userVM.getUserId();
            }
            // Registers the current LiveData in slot 0, replacing any earlier one; with no user
            // model, null is passed and the old observation is dropped.
            updateLiveDataRegistration(0, userVMUserId);

            // read ("ID: ") + (userVM.userId.getValue())
            userIdText = "ID: " + (userVMUserId != null ? userVMUserId.getValue() : null);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> userVMUserNickName = null;
            if (userVM != null) {
                // read userVM.userNickName
                userVMUserNickName = userVM.getUserNickName();
            }
            updateLiveDataRegistration(2, userVMUserNickName);
            if (userVMUserNickName != null) {
                // read userVM.userNickName.getValue()
                userVMUserNickNameGetValue = userVMUserNickName.getValue();
            }
        }
        if ((dirtyFlags & 0x130L) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> userVMUserHead = null;
            if (userVM != null) {
                // read userVM.userHead
                userVMUserHead = userVM.getUserHead();
            }
            updateLiveDataRegistration(4, userVMUserHead);
            if (userVMUserHead != null) {
                // read userVM.userHead.getValue()
                userVMUserHeadGetValue = userVMUserHead.getValue();
            }
        }
        // All ten adapter inputs come from the price model together and stay null or 0 when it is
        // absent. The list LiveData is observed in slot 3, so list updates set 0x8.
        if ((dirtyFlags & 0x148L) != 0) {

            if (priceVM != null) {
                priceVMItemPayload = priceVM.getItemChangePayload();
                priceVMDiffContent = priceVM.getDiffContentHolder();
                priceVMItemBinder = priceVM.itemBinder();
                priceVMDiffItem = priceVM.getDiffItemHolder();
                itemIntervalTime = priceVM.getIntervalTime();
                priceVMPriceList = priceVM.getData();
                priceVMItemChangeBindViewHolder = priceVM.getItemChangeBindViewHolder();
                priceVMItemClick = priceVM.getItemClick();
                priceVMItemLongClick = priceVM.getItemLongClick();
                priceVMItemBindViewHolder = priceVM.getItemBindViewHolder();
            }
            updateLiveDataRegistration(3, priceVMPriceList);
            if (priceVMPriceList != null) {
                // read priceVM.data.getValue()
                java.util.List priceVMPriceListGetValue = (java.util.List) priceVMPriceList.getValue();
            }
        }
        // A null model or an empty buy type unboxes to 0, which counts as the first option.
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Integer> vipVMBuyType = null;
            if (vipVM != null) {
                // read vipVM.buyType
                vipVMBuyType = vipVM.getBuyType();
            }
            updateLiveDataRegistration(1, vipVMBuyType);

            // read safeUnbox(vipVM.buyType.getValue())
            buyTypeInt0 = ViewDataBinding.safeUnbox(vipVMBuyType != null ? vipVMBuyType.getValue() : null);
            buyTypeIsFirst = buyTypeInt0 == 0;
            buyTypeIsSecond = buyTypeInt0 == 1;
            // These derived bits tell the next steps which icon resources are needed: 0x400 when
            // buy type is 0, else 0x200; 0x1000 when it is 1, else 0x800. Example: buy type 0 sets
            // 0x400 and 0x800, so both icons load, the third image gets svg_rect_check_icon and
            // the fourth gets shape_rect_checked_icon. Buy type 2 sets 0x200 and 0x800, so both
            // images get shape_rect_checked_icon.
            dirtyFlags |= buyTypeIsFirst ? 0x400L : 0x200L;
            dirtyFlags |= buyTypeIsSecond ? 0x1000L : 0x800L;
        }
        // 0xa00 is 0x200 | 0x800, so the shape icon loads whenever at least one of the two options
        // is not selected.
        if ((dirtyFlags & 0xa00L) != 0) {
            shapeRectCheckedIcon = R.mipmap.shape_rect_checked_icon;
        }
        // 0x1400 is 0x400 | 0x1000, so the svg icon loads whenever one of the two options is
        // selected.
        if ((dirtyFlags & 0x1400L) != 0) {
            svgRectCheckIcon = R.mipmap.svg_rect_check_icon;
        }
        // A resource left at 0 is never picked here, because buy type cannot equal both 0 and 1,
        // so each branch taken has its icon loaded above.
        if ((dirtyFlags & 0x182L) != 0) {
            // read (buyType == 0) ? svg_rect_check_icon : shape_rect_checked_icon
            thirdImageSrc = buyTypeIsFirst ? svgRectCheckIcon : shapeRectCheckedIcon;
            // read (buyType == 1) ? svg_rect_check_icon : shape_rect_checked_icon
            fourthImageSrc = buyTypeIsSecond ? svgRectCheckIcon : shapeRectCheckedIcon;
        }
        if ((dirtyFlags & 0x182L) != 0) {
            ImageViewBindingAdapter.setSrc(this.thirdImage, thirdImageSrc);
            ImageViewBindingAdapter.setSrc(this.fourthImage, fourthImageSrc);
        }
        // The fixed styling and the listener attachment depend on no variable, so they run only on
        // a full invalidation and not on every data change.
        if ((dirtyFlags & 0x100L) != 0) {
            ViewBindingAdapter.setOnClickAnim(this.vipFirstLayout, mCallback1);
            ViewBindingAdapter.setOnClickAnim(this.vipSecondLayout, mCallback2);
            ViewBindingAdapter.radius(this.layoutCard, 16.0f);
            ViewBindingAdapter.radius(this.layoutOptionOne, 10.0f);
            ViewBindingAdapter.radius(this.layoutOptionTwo, 10.0f);
            ViewBindingAdapter.radius(this.layoutOptionThree, 10.0f);
            ViewBindingAdapter.radius(this.layoutBuy, 30.0f);
            ViewBindingAdapter.setOnClickAnim(this.layoutBuy, mCallback3);
            ViewBindingAdapter.setBgColors(this.layoutBuy, "#FF5B66D3", "#FF2B3173", android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT, 24.0f);
            ViewBindingAdapter.setOnClickAnim(this.textBuy, mCallback4);
            ViewBindingAdapter.radius(this.layoutPayment, 16.0f);
            ViewBindingAdapter.radius(this.imageCheckOne, 46.0f);
            ViewBindingAdapter.setBgColors(this.imageCheckOne, "#5B66D3", "#2B3173", android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT, 0.0f);
            ViewBindingAdapter.radius(this.imageCheckTwo, 46.0f);
            ViewBindingAdapter.setBgColors(this.imageCheckTwo, "#5B66D3", "#2B3173", android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT, 0.0f);
            ViewBindingAdapter.radius(this.imageCheckThree, 46.0f);
            ViewBindingAdapter.setBgColors(this.imageCheckThree, "#5B66D3", "#2B3173", android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT, 0.0f);
            ViewBindingAdapter.radius(this.imageCheckFour, 46.0f);
            ViewBindingAdapter.setBgColors(this.imageCheckFour, "#5B66D3", "#2B3173", android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT, 0.0f);

            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setHorizontalManager(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            // Every adapter input is passed at once, so a change of the price model or of its list
            // resends the full set.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, priceVMPriceList, priceVMItemBinder, priceVMDiffItem, priceVMDiffContent, priceVMItemClick, priceVMItemLongClick, itemIntervalTime, priceVMItemBindViewHolder, priceVMItemPayload, priceVMItemChangeBindViewHolder, null);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            // Each text and image setter runs only when its own group is dirty; otherwise the view
            // keeps its last value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUserId, userIdText);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, userVMUserNickNameGetValue);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            ImageViewBindingAdapter.loadCircleImage(this.secondImage, userVMUserHeadGetValue, userHeadDefault, userHeadDefault);
        }
    }

    /**
     * Receives the id of the listener that fired. The models are read once into locals, and each
     * case does nothing when a model it needs is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.tordatix.base.vip.VipVM vipVM = this.mVipVM;
        int vipVMClickType0 = 0;
        com.tordatix.base.vip.PriceVM priceVM = this.mPriceVM;
        boolean vipVMNull3 = false;
        boolean vipVMNull2 = false;

        switch(sourceId) {
            case 1: {
                // Listener 1, on the first VIP layout, sends click type 0; listener 2, on the
                // second VIP layout, sends click type 1.
                vipVMNull2 = (vipVM) != (null);
                if (vipVMNull2) {
                    vipVM.clickType(vipVMClickType0);
                }
                break;
            }
            case 2: {
                if (vipVM != null) {
                    vipVM.clickType(1);
                }
                break;
            }
            case 3: {
                // Buying needs both models: the price model supplies the DTO passed to clickBuy,
                // and the click does nothing if either model is null.
                if (vipVM != null && priceVM != null) {
                    // vipVM.clickBuy(priceVM.priceDto)
                    vipVM.clickBuy(priceVM.getPriceDto());
                }
                break;
            }
            case 4: {
                // Listener 4 is attached to the buy text and calls clickMember, while the buy
                // layout's listener 3 calls clickBuy.
                vipVMNull3 = (vipVM) != (null);
                if (vipVMNull3) {
                    vipVM.clickMember();
                }
                break;
            }
        }
    }
}
