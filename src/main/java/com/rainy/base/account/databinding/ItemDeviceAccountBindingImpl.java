/*
 * Fills a device account row from a DeviceUserDTO and applies fixed corner radii on a full
 * refresh. When the nickname is null, a fixed placeholder literal is shown instead, and the login
 * type goes into a second text view. No observable fields are registered, so only setDeviceUser
 * and invalidateAll set bits in mDirtyFlags. Changes inside an already set DTO therefore show only
 * after it is set again or everything is invalidated. executeBindings takes and clears the bits,
 * then updates the texts on 0x3 and the radii on 0x2.
 */
package com.rainy.base.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rainy.base.account.R;

import binding.PlatformUtil;

public class ItemDeviceAccountBindingImpl extends ItemDeviceAccountBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // iv_avatar is put in slot 5 by id, so mapBindings finds it without a binding tag. That is
        // why the constructor never clears a tag on avatarView.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 5);
    }
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // dirty flag
    public  long mDirtyFlags = -1L;

    public ItemDeviceAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5: slots 0 to 4 come from binding tags and slot 5 from the id table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemDeviceAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so onFieldChange can never mark anything dirty.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rootLayout.setTag(null);
        this.cardTextView.setTag(null);
        this.tagTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 selects both the text branch (mask 0x3) and the radius branch, so the first
                // pass sets up every view.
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
        if (PlatformUtil.deviceUser == variableId) {
            setDeviceUser((com.tordatix.models.account.dto.DeviceUserDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeviceUser(@Nullable com.tordatix.models.account.dto.DeviceUserDTO DeviceUser) {
        // Bit 0x1 reruns only the text branch; the radii set on a full refresh stay as they are.
        this.mDeviceUser = DeviceUser;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(PlatformUtil.deviceUser);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is registered here, so there is never a field change to
        // handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userNameC = null;
        com.tordatix.models.account.dto.DeviceUserDTO deviceUser = mDeviceUser;
        java.lang.String deviceUserNickname = null;
        java.lang.String deviceUserLoginType = null;
        boolean userNameJavaLangStringIsNull = false;

        // 0x3 is the setter (0x1) or the full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null DTO both strings stay null, so the name falls back to the
                // placeholder and the login type text is set to null. Example: nickname "Ann" is
                // shown as "Ann", and a null nickname shows the placeholder.
                if (deviceUser != null) {
                    // read deviceUser.nickname
                    deviceUserNickname = deviceUser.getNickname();
                    // read deviceUser.loginType
                    deviceUserLoginType = deviceUser.getLoginType();
                }


                // read (deviceUser.nickname) == (null)
                userNameJavaLangStringIsNull = ((deviceUserNickname) == (null));
                if((dirtyFlags & 0x3L) != 0) {
                    if(userNameJavaLangStringIsNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


            // read (deviceUser.nickname) == (null) ? "未知用户" : (deviceUser.nickname)
            userNameC = ((userNameJavaLangStringIsNull) ? "未知用户" : deviceUserNickname);
        }
        // Same mask as the computation above, so the texts are written only when their values were
        // just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userNameC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, deviceUserLoginType);
        }
        // Full refresh only: radius 8f on the login type text and tag text, 16f on the root layout
        // and 12f on the card text.
        if ((dirtyFlags & 0x2L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView2, 8f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.rootLayout, 16f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.cardTextView, 12f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.tagTextView, 8f);
        }
    }
    /* flag mapping
        flag 0 (0x1L): deviceUser
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): deviceUser.nickname is not null, shown as is
        flag 3 (0x8L): deviceUser.nickname is null, shown as "未知用户"
    flag mapping end*/
}
