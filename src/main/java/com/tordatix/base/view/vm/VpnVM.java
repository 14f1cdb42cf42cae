/*
 * Exposes three observable values for a screen showing an app's logo, name and version. The
 * getters return the mutable holders themselves, so other code both posts values into them and
 * observes them.
 */
package com.tordatix.base.view.vm;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.MutableLiveData;

import com.tordatix.base.BaseViewModel;

public final class VpnVM extends BaseViewModel {

    private final MutableLiveData<Drawable> appLogo;

    private final MutableLiveData<String> appName;

    private final MutableLiveData<String> appVersion;

    public VpnVM() {
        // No initial value is set, so observers see null here, whereas name and version start as
        // empty strings.
        appLogo = new MutableLiveData<>();

        appName = new MutableLiveData<>("");
        appVersion = new MutableLiveData<>("");
    }

    public final MutableLiveData<Drawable> getAppLogo() {
        return this.appLogo;
    }

    public final MutableLiveData<String> getAppName() {
        return this.appName;
    }

    public final MutableLiveData<String> getAppVersion() {
        return this.appVersion;
    }
}
