/*
 * Binds the account screen's views to two view models. The user view model supplies four LiveData
 * values (avatar URL, user id, nickname, VIP flag), which feed the avatar, the ID hint text, the
 * name text and the VIP badge. Taps go through four IndexClickListener instances into
 * onIndexClick, which calls the account view model. Setters and LiveData callbacks only OR bits
 * into mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under
 * the lock and rewrites only the views whose masks match. Bit 0x40 is the full refresh that
 * applies the fixed titles, radii and click handlers.
 */
package com.rainy.base.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rainy.base.account.R;

import app.click.index.IndexClickListener;

import binding.PlatformUtil;

/**
 * Implements IndexClickHandler so that each IndexClickListener built in the constructor calls back
 * onIndexClick with its own index.
 */
public class FgAccountBindingImpl extends FgAccountBinding  implements IndexClickListener.IndexClickHandler {

    /**
     * Both tables are null: there are no included layouts and no views found by id alone, so
     * mapBindings resolves all 11 views from their binding tags.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @Nullable
    public final android.view.View.OnClickListener mCallback82;
    @Nullable
    public final android.view.View.OnClickListener mCallback83;
    @Nullable
    public final android.view.View.OnClickListener mCallback84;
    @Nullable
    public final android.view.View.OnClickListener mCallback80;
    // dirty flag
    public  long mDirtyFlags = -1L;

    public FgAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven is the number of tagged views; mapBindings fills bindings[0..10], and the next
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FgAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching ids 0 to 3 in
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (com.tordatix.ui.view.SettingItem) bindings[7]
            , (com.tordatix.ui.view.SettingItem) bindings[8]
            , (com.tordatix.ui.view.SettingItem) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the tags do
        // not stay on the views.
        this.actionBar.setTag(null);
        this.titleText.setTag(null);
        this.topLayout.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.bottomLayout.setTag(null);
        this.itemFirst.setTag(null);
        this.itemSecond.setTag(null);
        this.itemThird.setTag(null);
        this.hintText.setTag(null);
        this.nameText.setTag(null);
        this.avatarImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new IndexClickListener(this, 4);
        mCallback83 = new IndexClickListener(this, 2);
        mCallback84 = new IndexClickListener(this, 3);
        mCallback80 = new IndexClickListener(this, 1);
        // Sets only 0x40. Every executeBindings mask includes 0x40, so the first pass computes
        // every value and sets up every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x40 already selects every
                // branch that any other pending bit would select.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because the layout has no included child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare, so a caller can tell the
        // value was not taken.
        if (PlatformUtil.userVM == variableId) {
            setUserVM((com.tordatix.base.view.vm.CommonUserVM) variable);
        }
        else if (PlatformUtil.accountVM == variableId) {
            setAccountVM((com.tordatix.models.account.vm.AccountVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserVM(@Nullable com.tordatix.base.view.vm.CommonUserVM UserVM) {
        // The field is written before the lock is taken. Bit 0x10 is part of all four user masks
        // (0x51, 0x52, 0x54, 0x58), so a new or null user view model re-reads every user field.
        this.mUserVM = UserVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(PlatformUtil.userVM);
        super.requestRebind();
    }
    @Override
    public void setAccountVM(@Nullable com.tordatix.models.account.vm.AccountVM AccountVM) {
        // Bit 0x20 is in no executeBindings mask, so no view is rewritten. onIndexClick reads
        // mAccountVM when a tap arrives, so the new view model takes effect on the next tap.
        this.mAccountVM = AccountVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(PlatformUtil.accountVM);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration (0 avatar, 1 id, 2 nickname,
        // 3 VIP). Returning true tells the base class to schedule a rebind; unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeUserHead((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the three handlers below, this marks its bit only when fieldId is ALL, meaning the
     * LiveData value itself changed. For any other field id it returns false, and no rebind
     * follows.
     */
    private boolean onChangeVip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vip, int fieldId) {
        if (fieldId == PlatformUtil.ALL) {
            synchronized(this) {
                // Bit 0x8 selects the two 0x58 branches, which recompute vipTagRes and reset the
                // badge image.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserHead(androidx.lifecycle.MutableLiveData<java.lang.String> UserHead, int fieldId) {
        if (fieldId == PlatformUtil.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserId(androidx.lifecycle.MutableLiveData<java.lang.String> UserId, int fieldId) {
        if (fieldId == PlatformUtil.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserNickName(androidx.lifecycle.MutableLiveData<java.lang.String> UserNickName, int fieldId) {
        if (fieldId == PlatformUtil.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared inside one lock. A change that arrives while the views
        // are being bound sets fresh bits and causes another pass, instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> VipGetValue = null;
        com.tordatix.base.view.vm.CommonUserVM userVM = mUserVM;
        java.lang.String userIdGetValueGet = null;
        java.lang.String userNickName = null;
        androidx.lifecycle.LiveData<java.lang.String> UserIdGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> UserNickNameGetValue = null;
        java.lang.String joinIdUserIdUserIdGetValue = null;
        boolean VipGetValueSafeUnbox = false;
        int userHeadDefUserHeadDef = 0;
        int vipTagRes = 0;
        java.lang.String userHeadGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> UserHeadGetValue = null;

        // 0x51 is the avatar LiveData (0x1), the user view model (0x10) or the full refresh
        // (0x40).
        if ((dirtyFlags & 0x51L) != 0) {

                if (userVM != null) {
                    // read UserVM.userHead
                    UserHeadGetValue = userVM.getUserHead();
                }
                // Re-registering on every pass, even with null, moves the observer off the
                // LiveData of a replaced or cleared user view model. Only the current avatar
                // LiveData can then call onFieldChange.
                updateLiveDataRegistration(0, UserHeadGetValue);


                if (UserHeadGetValue != null) {
                    // read UserVM.userHead.getValue()
                    userHeadGetValue = UserHeadGetValue.getValue();
                }
            // placeholder and error image of the avatar
            userHeadDefUserHeadDef = R.drawable.ic_drawer_user_heard_def;
        }
        // 0x58 is the VIP LiveData (0x8), the user view model (0x10) or the full refresh (0x40).
        if ((dirtyFlags & 0x58L) != 0) {

                if (userVM != null) {
                    // read UserVM.vip
                    VipGetValue = userVM.isVIP();
                }
                updateLiveDataRegistration(3, VipGetValue);


                // safeUnbox turns a null Boolean into false. A null view model, null LiveData or
                // unset value therefore all show the non-VIP badge.
                if (VipGetValue != null) {
                    // read UserVM.vip.getValue()
                    VipGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(VipGetValue.getValue());
                }
            // The branch taken is recorded as bit 0x100 (VIP) or 0x80 (not VIP) in the local copy
            // only, as listed in the flag table.
            if (VipGetValueSafeUnbox) {
                    dirtyFlags |= 0x100L;
            } else {
                    dirtyFlags |= 0x80L;
            }


            // read (userVM.vip.getValue()) ? ic_vip_tag : ic_o_vip_tag
            vipTagRes = (VipGetValueSafeUnbox) ? R.drawable.ic_vip_tag : R.drawable.ic_o_vip_tag;
        }
        // 0x52 is the user id LiveData (0x2), the user view model (0x10) or the full refresh
        // (0x40).
        if ((dirtyFlags & 0x52L) != 0) {

                if (userVM != null) {
                    // read UserVM.userId
                    UserIdGetValue = userVM.getUserId();
                }
                updateLiveDataRegistration(1, UserIdGetValue);


                // Example: an id value of "1024" gives the text "ID: 1024". A null value, LiveData
                // or view model gives "ID: null", because Java string concatenation renders null
                // as "null".
                if (UserIdGetValue != null) {
                    // read UserVM.userId.getValue()
                    userIdGetValueGet = UserIdGetValue.getValue();
                }


                // read ("ID: ") + (vm.userId.getValue())
                joinIdUserIdUserIdGetValue = ("ID: ") + (userIdGetValueGet);
        }
        // 0x54 is the nickname LiveData (0x4), the user view model (0x10) or the full refresh
        // (0x40). A null result is passed on as is, leaving nameText empty.
        if ((dirtyFlags & 0x54L) != 0) {

                if (userVM != null) {
                    // read UserVM.userNickName
                    UserNickNameGetValue = userVM.getUserNickName();
                }
                updateLiveDataRegistration(2, UserNickNameGetValue);


                if (UserNickNameGetValue != null) {
                    // read UserVM.userNickName.getValue()
                    userNickName = UserNickNameGetValue.getValue();
                }
        }
        // Runs only on a full refresh. It sets the action bar title, 20f corner radii, the three
        // setting items (image and divider hidden, fixed titles, third title in red) and the click
        // handlers, none of which depend on view model data.
        if ((dirtyFlags & 0x40L) != 0) {

            com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, "账号与安全");
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.titleText, 20f);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.titleText, mCallback82);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.topLayout, 20f);
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.itemFirst, true);
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.itemFirst, true);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.itemFirst, "查看设备绑定账号");
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.itemSecond, true);
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.itemSecond, true);
            // itemSecond and itemThird take a plain OnClickListener, while titleText and
            // avatarImage get theirs through the setOnClickAnim adapter.
            this.itemSecond.setOnClickListener(mCallback83);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.itemSecond, "客服中心");
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.itemThird, true);
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.itemThird, true);
            this.itemThird.setOnClickListener(mCallback84);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.itemThird, "注销用户");
            com.tordatix.ui.view.SettingItemAdapter.setTitleColor(this.itemThird, android.graphics.Color.RED);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.avatarImage, mCallback80);
        }
        // Applies the drawable chosen at the 0x58 branch above: ic_vip_tag when the VIP value is
        // true, otherwise ic_o_vip_tag.
        if ((dirtyFlags & 0x58L) != 0) {

            com.tordatix.databinding.imageView.ImageViewBindingAdapter.setSrc(this.mboundView5, vipTagRes);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, joinIdUserIdUserIdGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, userNickName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Loads the avatar URL as a circular image. The same default drawable is passed as
            // both the placeholder and the error image, so a null URL or failed load shows it.
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadCircleImage(this.avatarImage, userHeadGetValue, userHeadDefUserHeadDef, userHeadDefUserHeadDef);
        }
    }

    @Override
    public final void onIndexClick(int index, android.view.View callBackView0) {
        switch(index) {
            case 4: {
                com.tordatix.models.account.vm.AccountVM accountVM = mAccountVM;
                // accountVM != null
                boolean accountVMJavaLangObjectNull = false;

                accountVMJavaLangObjectNull = (accountVM) != (null);
                if (accountVMJavaLangObjectNull) {


                    accountVM.clickLogOut();
                }
                break;
            }
            case 2: {
                com.tordatix.models.account.vm.AccountVM accountVM = mAccountVM;
                // accountVM != null
                boolean accountVMJavaLangObjectNull = false;

                accountVMJavaLangObjectNull = (accountVM) != (null);
                if (accountVMJavaLangObjectNull) {


                    accountVM.clickOrder();
                }
                break;
            }
            case 3: {
                com.tordatix.models.account.vm.AccountVM accountVM = mAccountVM;
                // accountVM != null
                boolean accountVMJavaLangObjectNull = false;

                accountVMJavaLangObjectNull = (accountVM) != (null);
                if (accountVMJavaLangObjectNull) {


                    accountVM.clickExit();
                }
                break;
            }
            case 1: {
                com.tordatix.models.account.vm.AccountVM accountVM = mAccountVM;
                // accountVM != null
                boolean accountVMJavaLangObjectNull = false;

                accountVMJavaLangObjectNull = (accountVM) != (null);
                if (accountVMJavaLangObjectNull) {


                    accountVM.clickLogin();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): userVM.userHead
        flag 1 (0x2L): userVM.userId
        flag 2 (0x4L): userVM.userNickName
        flag 3 (0x8L): userVM.vip
        flag 4 (0x10L): userVM
        flag 5 (0x20L): accountVM
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): userVM.vip is false, ic_o_vip_tag
        flag 8 (0x100L): userVM.vip is true, ic_vip_tag
    flag mapping end*/
}
