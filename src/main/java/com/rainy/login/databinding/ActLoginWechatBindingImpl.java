/*
 * Binds the WeChat login screen's views to a user view model and a login view model. The
 * constructor collects the layout's views into a 10-slot array, passes them to the superclass,
 * then calls invalidateAll so a first full pass is queued. The setters, invalidateAll and the
 * LiveData change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * takes those bits, rereads the affected LiveData values, re-registers the four observers and
 * pushes results only into views whose mask matched.
 */
package com.rainy.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rainy.login.R;

import binding.BrConstants;

public class ActLoginWechatBindingImpl extends ActLoginWechatBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions, so they are pinned to slots 6–9 of the bindings
        // array purely to be handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_img_night, 6);
        sViewsWithIds.put(R.id.tv_cancel, 7);
        sViewsWithIds.put(R.id.img_select, 8);
        sViewsWithIds.put(R.id.tv_agree_info, 9);
    }
    @NonNull
    public final android.widget.ImageView appLogoView;

    public ActLoginWechatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, so the count must exceed the highest slot index used,
        // which is 9 here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActLoginWechatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots observed, ids 0–3 as used by onFieldChange and
        // executeBindings; the array slots are cast in the exact order the superclass constructor
        // declares its views.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags on the views that get values bound.
        this.layoutLogin.setTag(null);
        this.layoutBottom.setTag(null);
        this.appLogoView = (android.widget.ImageView) bindings[1];
        this.appLogoView.setTag(null);
        this.layoutRoot.setTag(null);
        this.tvAppName.setTag(null);
        this.tvAppVersion.setTag(null);
        setRootTag(root);
        // Runs last so that every field is assigned before the first full binding pass is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value with the single
                // full-refresh bit 0x40, which every mask in executeBindings contains.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including only the full-refresh bit before the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than the two below return false so the caller knows this binding has no such
        // variable.
        if (BrConstants.userVM == variableId) {
            setUserVM((com.tordatix.base.view.vm.CommonUserVM) variable);
        }
        else if (BrConstants.viewModel == variableId) {
            setViewModel((com.tordatix.login.vm.LogInWechatVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserVM(@Nullable com.tordatix.base.view.vm.CommonUserVM UserVM) {
        this.userVM = UserVM;
        synchronized(this) {
            // Bit 0x10 lies only in mask 0x75, so a new user view model refreshes the user id and
            // version text but not the logo or name.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BrConstants.userVM);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordatix.login.vm.LogInWechatVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 lies in masks 0x62, 0x75 and 0x68, so a new login view model refreshes the
            // logo, version text and name.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BrConstants.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 user id, 1 logo, 2
        // version, 3 name; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onUserIdChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onAppLogoChanged((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onAppVersionChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onAppNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onUserIdChanged(androidx.lifecycle.MutableLiveData<java.lang.String> UserVMUserId, int fieldId) {
        // Only a whole-object change (_all) marks bit 0x1 dirty; other field ids return false.
        if (fieldId == BrConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onAppLogoChanged(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelAppLogo, int fieldId) {
        if (fieldId == BrConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onAppVersionChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAppVersion, int fieldId) {
        if (fieldId == BrConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onAppNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAppName, int fieldId) {
        if (fieldId == BrConstants._all) {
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
            // Snapshotting and clearing under the lock means a change arriving mid-pass sets fresh
            // bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userVMUserId = null;
        java.lang.String viewModelAppVersionGetValue = null;
        java.lang.String viewModelAppName = null;
        // Local copies keep this pass on one pair of view models even if a setter runs
        // concurrently.
        com.tordatix.base.view.vm.CommonUserVM userVM = this.userVM;
        android.graphics.drawable.Drawable viewModelAppLogo = null;
        java.lang.String stringVFormatted = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAppVersion = null;
        androidx.lifecycle.LiveData<java.lang.String> userVMUserId1 = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelAppLogo1 = null;
        com.tordatix.login.vm.LogInWechatVM viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAppName1 = null;

        // 0x75 is full refresh, viewModel, userVM, appVersion and userId; the user id is read here
        // because the version text embeds it.
        if ((dirtyFlags & 0x75L) != 0) {


                if (userVM != null) {
                    // read userVM.userId
                    userVMUserId1 = userVM.getUserId();
                }
                // Called even when the LiveData is null, keeping slot 0 pointed at whatever the
                // current user view model supplies.
                updateLiveDataRegistration(0, userVMUserId1);


                if (userVMUserId1 != null) {
                    // read userVM.userId.getValue()
                    userVMUserId = userVMUserId1.getValue();
                }
        }
        // 0x7f covers all seven bits, so this outer check passes whenever anything is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x62 is full refresh, viewModel and appLogo.
                if ((dirtyFlags & 0x62L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.appLogo
                            viewModelAppLogo1 = viewModel.getAppLogo();
                        }
                        updateLiveDataRegistration(1, viewModelAppLogo1);


                        if (viewModelAppLogo1 != null) {
                            // read viewModel.appLogo.getValue()
                            viewModelAppLogo = viewModelAppLogo1.getValue();
                        }
                }
                // Same mask as the user id read above, so the user id value is always current when
                // the text is built.
                if ((dirtyFlags & 0x75L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.appVersion
                            viewModelAppVersion = viewModel.getAppVersion();
                        }
                        updateLiveDataRegistration(2, viewModelAppVersion);


                        if (viewModelAppVersion != null) {
                            // read viewModel.appVersion.getValue()
                            viewModelAppVersionGetValue = viewModelAppVersion.getValue();
                        }
                        // version text in the form "v<version>(<user id>)"
                        stringVFormatted = "v" + viewModelAppVersionGetValue + "(" + userVMUserId + ")";
                }
                // 0x68 is full refresh, viewModel and appName.
                if ((dirtyFlags & 0x68L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.appName
                            viewModelAppName1 = viewModel.getAppName();
                        }
                        updateLiveDataRegistration(3, viewModelAppName1);


                        if (viewModelAppName1 != null) {
                            // read viewModel.appName.getValue()
                            viewModelAppName = viewModelAppName1.getValue();
                        }
                }
        }
        // The 30f corner radius is fixed, so it is applied only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutLogin, 30f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutBottom, 30f);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Rounds the logo with corner value 14; the value comes from the LiveData read under
            // the same mask.
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadRoundedCorners(this.appLogoView, viewModelAppLogo, 14, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppName, viewModelAppName);
        }
        if ((dirtyFlags & 0x75L) != 0) {

            // Runs under the same mask as the text's construction, so stringVFormatted is never
            // stale here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppVersion, stringVFormatted);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userVM.userId
        flag 1 (0x2L): viewModel.appLogo
        flag 2 (0x4L): viewModel.appVersion
        flag 3 (0x8L): viewModel.appName
        flag 4 (0x10L): userVM
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
