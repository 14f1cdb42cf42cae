/*
 * Implements the fg_mine binding. It maps the inflated views, watches four LiveData values of the
 * user view model and pushes them into the header views, and wires three click targets to MeVM
 * handlers. All state lives in one bit set, mDirtyFlags: 0x1 to 0x8 stand for the head, ID,
 * nickname and VIP LiveData, 0x10 for a new userVm, 0x20 for a new meVm and 0x40 for a full
 * refresh. Setters and LiveData callbacks only set bits under a lock on this object and request a
 * rebind. executeBindings later takes and clears the bits and updates just the views whose mask
 * overlaps them, while MeVM is read only inside the click dispatcher.
 */
package com.tordatix.coin.databinding;

import binding.BR;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.MeVM;
import com.tordatix.databinding.imageView.ImageViewBindingAdapter;
import com.tordatix.databinding.view.ViewBindingAdapter;

import callback.ClickListenerImpl;

public class FgMineBindingImpl extends FgMineBinding implements ClickListenerImpl.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, keyed by id, with their slot in the
     * bindings array. Slots 11 to 14 follow the tagged views at 0 to 10, which is why mapBindings
     * is asked for 15 slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.app_bar_layout, 11);
        sViewsWithIds.put(R.id.collapsing_toolbar, 12);
        sViewsWithIds.put(R.id.tab_layout, 13);
        sViewsWithIds.put(R.id.view_pager, 14);
    }
    /**
     * Starts with every bit set, so any pending check is true until the constructor's
     * invalidateAll narrows it to 0x40.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    public final android.widget.LinearLayout mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public FgMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public FgMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots, matching cases 0 to 3 in onFieldChange. Slots 10, 3
        // and 2 become vipButton, nicknameText and avatarImage.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.vipButton.setTag(null);
        this.nicknameText.setTag(null);
        this.avatarImage.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback4 = new ClickListenerImpl(this, 3);
        // Each listener carries the id that _internalCallbackOnClick switches on: 3 runs clickVip,
        // 2 runs clickLogin and 1 runs clickSetting.
        mCallback2 = new ClickListenerImpl(this, 2);
        mCallback1 = new ClickListenerImpl(this, 1);
        // Marks a full refresh, so the first executeBindings attaches the listeners and styles and
        // loads the current values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, because 0x40 is part of every view mask below
                // and so already covers any bit it replaces.
                mDirtyFlags = 0x40L;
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
        // BR.userVM and BR.viewModel are the layout's variable ids. Any other id leaves both
        // fields untouched and returns false.
        if (BR.userVM == variableId) {
            setUserVm((com.tordatix.base.view.vm.CommonUserVM) variable);
        }
        else if (BR.viewModel == variableId) {
            setMeVm((com.tordatix.coin.vm.MeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserVm(@Nullable com.tordatix.base.view.vm.CommonUserVM UserVm) {
        this.userVm = UserVm;
        synchronized(this) {
            // 0x10 is part of every user mask, so all four user-driven views refresh and their
            // LiveData registrations move to the new view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.userVM);
        super.requestRebind();
    }
    @Override
    public void setMeVm(@Nullable com.tordatix.coin.vm.MeVM MeVm) {
        this.meVm = MeVm;
        synchronized(this) {
            // 0x20 is in no view mask, so a new MeVM redraws nothing. The click handlers pick it
            // up the next time they run.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered LiveData emits. The slot id is the one given to
        // updateLiveDataRegistration in executeBindings, and a true return makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUserVmUserHead((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserVmUserId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserVmUserNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUserVmIsVIP((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserVmUserHead(androidx.lifecycle.MutableLiveData<java.lang.String> UserVmUserHead, int fieldId) {
        // LiveData emissions arrive as BR._all, so every change sets this slot's bit. Other ids
        // are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserVmUserId(androidx.lifecycle.MutableLiveData<java.lang.String> UserVmUserId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserVmUserNickName(androidx.lifecycle.MutableLiveData<java.lang.String> UserVmUserNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserVmIsVIP(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UserVmIsVIP, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step. A change that arrives while views are
            // being set marks the flags again and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommonUserVM userVm = this.userVm;
        // 0x51 is the head bit 0x1 plus userVm 0x10 plus full refresh 0x40. The ID, nickname and
        // VIP masks 0x52, 0x54 and 0x58 are built the same way.
        long userHeadDirty = dirtyFlags & 0x51L;
        int defaultHeadRes;
        if (userHeadDirty != 0L) {
            // Passed twice to the avatar load below, which runs only under this same mask.
            defaultHeadRes = R.drawable.ic_drawer_user_heard_def;
        } else {
            defaultHeadRes = 0;
        }
        java.lang.String userVmUserHeadGetValue;
        java.lang.String stringFormatUserVmUserIdGetValue;
        java.lang.String userVmUserNickNameGetValue;
        boolean isVip;
        java.lang.String vipText;

        // 0x5f is every user-related bit. When only meVm changed, the else branch leaves all
        // values empty and no user view is touched.
        if ((dirtyFlags & 0x5fL) != 0) {
            if (userHeadDirty != 0L) {
                LiveData<java.lang.String> userVmUserHead = null;
                if (userVm != null) {
                    // read userVm.userHead
                    userVmUserHead = userVm.getUserHead();
                }
                // Re-pointing slot 0 drops the observer on the previous LiveData and observes the
                // new one, or none when userVm is null, so a replaced view model stops driving
                // this view.
                updateLiveDataRegistration(0, userVmUserHead);
                if (userVmUserHead != null) {
                    userVmUserHeadGetValue = userVmUserHead.getValue();
                } else {
                    userVmUserHeadGetValue = null;
                }
            } else {
                userVmUserHeadGetValue = null;
            }
            if ((dirtyFlags & 0x52L) != 0) {
                LiveData<java.lang.String> userVmUserId = null;
                if (userVm != null) {
                    // read userVm.userId
                    userVmUserId = userVm.getUserId();
                }
                // Slot 1 is re-pointed the same way. When userVm or its value is null, the
                // concatenation below yields the text ID: null.
                updateLiveDataRegistration(1, userVmUserId);
                // read "ID: " + (userVm.userId.getValue())
                stringFormatUserVmUserIdGetValue = "ID: " + (userVmUserId != null ? userVmUserId.getValue() : null);
            } else {
                stringFormatUserVmUserIdGetValue = null;
            }
            if ((dirtyFlags & 0x54L) != 0) {
                LiveData<java.lang.String> userVmUserNickName = null;
                if (userVm != null) {
                    // read userVm.userNickName
                    userVmUserNickName = userVm.getUserNickName();
                }
                updateLiveDataRegistration(2, userVmUserNickName);
                if (userVmUserNickName != null) {
                    userVmUserNickNameGetValue = userVmUserNickName.getValue();
                } else {
                    userVmUserNickNameGetValue = null;
                }
            } else {
                userVmUserNickNameGetValue = null;
            }
            long isVipDirty = dirtyFlags & 0x58L;
            if (isVipDirty != 0L) {
                LiveData<java.lang.Boolean> userVmIsVIP = null;
                if (userVm != null) {
                    // read userVm.isVIP
                    userVmIsVIP = userVm.isVIP();
                }
                updateLiveDataRegistration(3, userVmIsVIP);
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // value shows the non-VIP state.
                isVip = ViewDataBinding.safeUnbox(userVmIsVIP != null ? userVmIsVIP.getValue() : null);
                // 0x400 selects the VIP tag, 0x200 the inactive one
                if (isVipDirty != 0L) {
                    // Example: isVip true adds 0x500, which contains 0x400, so vipTagRes below
                    // becomes ic_vip_tag. False adds 0x280, which contains 0x200 and gives
                    // ic_o_vip_tag.
                    dirtyFlags |= isVip ? 0x500L : 0x280L;
                }
                // The text is chosen by the same boolean as the tag image, so the image and the
                // line of text set below agree.
                vipText = isVip
                        ? "\u60a8\u5df2\u662f\u634f\u8138\u4f1a\u5458\uff0c\u4eab\u6709\u5168\u90e8\u7279\u6743\u3002"
                        : "VIP \u6d3b\u52a8 \u00b7 \u9650\u65f6\u7279\u60e0";
            } else {
                vipText = null;
                isVip = false;
            }
        } else {
            userVmUserHeadGetValue = null;
            stringFormatUserVmUserIdGetValue = null;
            userVmUserNickNameGetValue = null;
            vipText = null;
            isVip = false;
        }
        // Each resource is non-zero only when its selector bit was added above during this pass.
        int inactiveVipTagRes = (dirtyFlags & 0x200L) != 0L ? R.drawable.ic_o_vip_tag : 0;
        int vipTagRes = (dirtyFlags & 0x400L) != 0L ? R.drawable.ic_vip_tag : 0;
        long vipDirty = dirtyFlags & 0x58L;
        // Outside a VIP update the tag resource is forced to 0. It is then not applied, because
        // the image is only set under the same mask.
        if (vipDirty != 0L) {
            if (!isVip) {
                vipTagRes = inactiveVipTagRes;
            }
        } else {
            vipTagRes = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // Styling and click wiring run only on a full refresh, since none of it depends on a
            // variable. The listeners read meVm at click time, so they need no rebind when it
            // changes.
            ViewBindingAdapter.setOnClickAnim(this.mboundView1, mCallback1);
            ViewBindingAdapter.radius(this.mboundView6, 16.0F);
            ViewBindingAdapter.setOnClickAnim(this.mboundView6, mCallback4);
            GradientDrawable.Orientation orientation = GradientDrawable.Orientation.LEFT_RIGHT;
            ViewBindingAdapter.setBgColors(this.mboundView7, "#5B66D3", "#2B3173", orientation, 16.0F);
            ViewBindingAdapter.radius(this.mboundView9, 16.0F);
            ViewBindingAdapter.radius(this.vipButton, 100.0F);
            ViewBindingAdapter.setBgColors(this.vipButton, "#FF5B66D3", "#FF2B3173", orientation, 60.0F);
            ViewBindingAdapter.throttleClick(this.avatarImage, mCallback2, null);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, stringFormatUserVmUserIdGetValue);
        }
        if (vipDirty != 0L) {
            ImageViewBindingAdapter.setSrc(this.mboundView5, vipTagRes);
            TextViewBindingAdapter.setText(this.mboundView8, vipText);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            TextViewBindingAdapter.setText(this.nicknameText, userVmUserNickNameGetValue);
        }
        // Reloads the avatar from the userHead string whenever the head, userVm or full-refresh
        // bit is set, passing the default drawable for both resource arguments.
        if ((dirtyFlags & 0x51L) != 0) {
            ImageViewBindingAdapter.loadCircleImage(this.avatarImage, userVmUserHeadGetValue, defaultHeadRes, defaultHeadRes);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to ClickListenerImpl in the constructor. Ids without a case do
        // nothing.
        switch(sourceId) {
            case 1: {
                MeVM meVm = this.meVm;
                // meVm is read at click time, and while it is null the click is dropped.
                if (meVm != null) {
                    meVm.clickSetting();
                }
                break;
            }
            case 2: {
                MeVM meVm = this.meVm;
                if (meVm != null) {
                    meVm.clickLogin();
                }
                break;
            }
            case 3: {
                MeVM meVm = this.meVm;
                if (meVm != null) {
                    meVm.clickVip();
                }
                break;
            }
        }
    }
}
