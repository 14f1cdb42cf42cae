package com.tordatix.base.view.vm;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.MutableLiveData;

import com.tordatix.base.BaseViewModel;

public final class VpnVM extends BaseViewModel {

    private final MutableLiveData<Drawable> appLogo;

    private final MutableLiveData<String> appName;

    private final MutableLiveData<String> appVersion;

    public VpnVM() {
        appLogo = new MutableLiveData<>();

        MutableLiveData<String> m1 = new MutableLiveData<>();
        m1.setValue("");
        appName = m1;

        MutableLiveData<String> m2 = new MutableLiveData<>();
        m2.setValue("");
        appVersion = m2;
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
