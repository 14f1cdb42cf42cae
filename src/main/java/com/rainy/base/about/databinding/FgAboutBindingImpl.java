/*
 * Binds the about screen to an AboutVM and a CommonUserVM: it gives three settings rows click
 * handlers, fills fixed titles, and shows the app logo, the app name and a version string built
 * from the app version and the user id. Each setter and LiveData change ORs a bit into mDirtyFlags
 * and requests a rebind; executeBindings then takes and clears those bits under a lock and
 * re-reads only the values whose masks match. LiveData objects are observed through four local
 * field slots (0 userId, 1 appLogo, 2 appVersion, 3 appName), which are re-registered on each
 * matching pass so that a swapped model or LiveData is followed. Clicks travel through
 * PositionClickListener ids back into onPositionClick.
 */
package com.rainy.base.about.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rainy.base.R;

import binding.BR;

import app.click.position.PositionClickListener;

public class FgAboutBindingImpl extends FgAboutBinding implements PositionClickListener.PositionClickHandler {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags, see the flag mapping at the end of the class
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout roundedLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public FgAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 10 views, indexed 0 to 9, with no included layouts and no id-only
        // views; index 5 is the inner rounded layout, which only this subclass holds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FgAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four is the number of LiveData slots used later by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.tordatix.ui.view.SettingItem) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (com.tordatix.ui.view.SettingItem) bindings[7]
            , (com.tordatix.ui.view.SettingItem) bindings[8]
            , (com.tordatix.ui.view.SettingItem) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.actionBar.setTag(null);
        this.appLogoView.setTag(null);
        this.contactItem.setTag(null);
        this.debugItem.setTag(null);
        this.privacyItem.setTag(null);
        this.roundedLayout = (android.widget.LinearLayout) bindings[5];
        this.roundedLayout.setTag(null);
        this.rootLayout.setTag(null);
        this.versionItem.setTag(null);
        this.versionTextView.setTag(null);
        this.appNameView.setTag(null);
        // Once the views are mapped their tags are cleared, and the root is tagged so the binding
        // can later be found from it.
        setRootTag(root);
        // listeners
        mCallback2 = new PositionClickListener(this, 2);
        mCallback3 = new PositionClickListener(this, 3);
        mCallback1 = new PositionClickListener(this, 1);
        // Runs last, so every field above is set before the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x40 alone matches every mask and makes any
                // pending per-field bits redundant.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters use, so a bit set from another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than the two models, telling the caller this binding has no
     * such variable; an object of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.commonUserVM == variableId) {
            setCommonUserVM((com.tordatix.base.view.vm.CommonUserVM) variable);
        }
        else if (BR.AboutVM == variableId) {
            setAboutVM((com.tordatix.models.about.vm.AboutVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 appears only in mask 0x75, so a new user model re-reads userId and rebuilds the
     * version text but leaves the logo and name alone.
     */
    public void setCommonUserVM(@Nullable com.tordatix.base.view.vm.CommonUserVM CommonUserVM) {
        this.mCommonUserVM = CommonUserVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.commonUserVM);
        super.requestRebind();
    }
    /**
     * Bit 0x20 appears in masks 0x75, 0x62, 0x64 and 0x68, so a new AboutVM refreshes the logo,
     * version text, version detail and name, but not the fixed titles under 0x40.
     */
    public void setAboutVM(@Nullable com.tordatix.models.about.vm.AboutVM AboutVM) {
        this.mAboutVM = AboutVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.AboutVM);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; an unknown slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonUserVMUserId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAboutVMAppLogo((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeAboutVMAppVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAboutVMAppName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonUserVMUserId(androidx.lifecycle.MutableLiveData<java.lang.String> CommonUserVMUserId, int fieldId) {
        // Only BR._all is acted on; any other field id returns false. A true result tells the base
        // class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches only mask 0x62, so a new logo reloads just the image.
     */
    public final boolean onChangeAboutVMAppLogo(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> AboutVMAppLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches masks 0x75 and 0x64, so both the version text and the version row detail
     * update.
     */
    public final boolean onChangeAboutVMAppVersion(androidx.lifecycle.MutableLiveData<java.lang.String> AboutVMAppVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches only mask 0x68, which covers the app name text.
     */
    public final boolean onChangeAboutVMAppName(androidx.lifecycle.MutableLiveData<java.lang.String> AboutVMAppName, int fieldId) {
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
        // The snapshot and the reset happen together under the lock, so a change that arrives
        // mid-pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commonUserVMUserId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> commonUserVMUserId1 = null;
        java.lang.String versionText = null;
        java.lang.String aboutVMAppNameGet = null;
        // The models are read once into locals, so a setter running at the same time cannot swap
        // them halfway through the pass.
        com.tordatix.base.view.vm.CommonUserVM commonUserVM = mCommonUserVM;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> aboutVMAppLogo = null;
        android.graphics.drawable.Drawable aboutVMAppLogoGetGet = null;
        com.tordatix.models.about.vm.AboutVM aboutVM = mAboutVM;
        androidx.lifecycle.MutableLiveData<java.lang.String> aboutVMAppVersion = null;
        java.lang.String aboutVMAppVersionGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> aboutVMAppName = null;

        // Mask 0x75 covers userId, appVersion, both models and the initial bit, because
        // versionText combines userId with appVersion. For example, setAboutVM sets 0x20; 0x20 &
        // 0x75 is nonzero, so userId is re-read as well.
        if ((dirtyFlags & 0x75L) != 0) {

                // read CommonUserVM.userId
                if (commonUserVM != null) {
                    commonUserVMUserId1 = commonUserVM.getUserId();
                }
                // Registration runs even when the LiveData is null, which drops the observer on
                // the old one; later changes to slot 0 arrive in onChangeCommonUserVMUserId.
                updateLiveDataRegistration(0, commonUserVMUserId1);

                if (commonUserVMUserId1 != null) {
                    // read CommonUserVM.userId.getValue()
                    commonUserVMUserId = commonUserVMUserId1.getValue();
                }
        }
        // 0x7f is the union of all seven bits, so this outer check skips the reads only when
        // nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


                if ((dirtyFlags & 0x62L) != 0) {

                        // read AboutVM.appLogo
                        if (aboutVM != null) {
                            aboutVMAppLogo = aboutVM.getAppLogo();
                        }
                        updateLiveDataRegistration(1, aboutVMAppLogo);

                        if (aboutVMAppLogo != null) {
                            // read AboutVM.appLogo.getValue()
                            aboutVMAppLogoGetGet = aboutVMAppLogo.getValue();
                        }
                }
                if ((dirtyFlags & 0x75L) != 0) {

                        // read AboutVM.appVersion
                        if (aboutVM != null) {
                            aboutVMAppVersion = aboutVM.getAppVersion();
                        }
                        updateLiveDataRegistration(2, aboutVMAppVersion);

                        if (aboutVMAppVersion != null) {
                            // read AboutVM.appVersion.getValue()
                            aboutVMAppVersionGet = aboutVMAppVersion.getValue();
                        }


                        // read "v"+(AboutVM.appVersion.getValue())+"("+(CommonUserVM.userId.getValue())+")"
                        versionText = ("v"+(aboutVMAppVersionGet))+("(")+(commonUserVMUserId)+(")");
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        // read AboutVM.appName
                        if (aboutVM != null) {
                            aboutVMAppName = aboutVM.getAppName();
                        }
                        updateLiveDataRegistration(3, aboutVMAppName);

                        if (aboutVMAppName != null) {
                            // read AboutVM.appName.getValue()
                            aboutVMAppNameGet = aboutVMAppName.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Uses the same 0x62 mask that read the drawable, so it never gets a stale local; the
            // drawable is null when the model or its value is absent.
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadRoundedCorners(this.appLogoView, aboutVMAppLogoGetGet, 14, null, null);
        }
        // Only the 0x40 bit, set by invalidateAll, reapplies the fixed titles, hidden icons and
        // lines, click throttling and the corner radius; a model change alone never repeats this
        // block.
        if ((dirtyFlags & 0x40L) != 0) {

            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.contactItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.contactItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.contactItem, "联系我们");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.contactItem, mCallback2, null);
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.debugItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.debugItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.debugItem, "debug 模式");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.debugItem, mCallback3, null);
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.privacyItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.privacyItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.privacyItem, "隐私中心");
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.roundedLayout, 20f);
            com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, R.string.setting_about);
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.versionItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.versionItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.versionItem, "应用版本");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.versionItem, mCallback1, null);
        }
        if ((dirtyFlags & 0x75L) != 0) {

            // versionText is computed under the same 0x75 mask inside the 0x7f block, so the text
            // set here is always from this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionTextView, versionText);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Every bit of 0x64 is also in 0x75, which guarded the appVersion read, so
            // aboutVMAppVersionGet is already loaded here.
            com.tordatix.ui.view.SettingItemAdapter.setDetail(this.versionItem, aboutVMAppVersionGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // aboutVMAppNameGet was read under the same 0x68 mask, so the name shown matches this
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appNameView, aboutVMAppNameGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onPositionClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // aboutVM
        com.tordatix.models.about.vm.AboutVM aboutVM = mAboutVM;
        // aboutVM != null
        boolean aboutVMJavaLangObjectNull = false;



        // With no AboutVM set, every click is ignored; otherwise sourceId selects the handler
        // using the ids given to the listeners in the constructor, and an unknown id does nothing.
        aboutVMJavaLangObjectNull = (aboutVM) != (null);
        if (aboutVMJavaLangObjectNull) {




            // sourceId: 2
            if (sourceId == 2) {
                aboutVM.clickEmail();
            } else
            // sourceId: 3
            if (sourceId == 3) {
                aboutVM.debug();
            } else
            // sourceId: 1
            if (sourceId == 1) {
                aboutVM.clickVersion();
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): commonUserVM.userId
        flag 1 (0x2L): AboutVM.appLogo
        flag 2 (0x4L): AboutVM.appVersion
        flag 3 (0x8L): AboutVM.appName
        flag 4 (0x10L): commonUserVM
        flag 5 (0x20L): AboutVM
        flag 6 (0x40L): null
    flag mapping end*/
}
