/*
 * Captures one proxied call (its target, method, arguments, core info and event span) together
 * with a Bundle sent along with it. The constructor fills that Bundle with a common sub-bundle
 * holding the SDK version, calling package, kit name and an empty time recorder bundle. recordTime
 * then stamps named timestamps into that recorder, which it finds through getTimeRecorderBundle.
 */
package com.heytap.mspsdk.proxy;

import android.os.Bundle;

import com.heytap.mspsdk.core.MspCoreInfo;
import com.heytap.mspsdk.core.MspSdkRuntime;
import com.heytap.mspsdk.event.EventSpan;
import com.heytap.mspsdk.log.MspLog;
import com.opos.process.bridge.client.BaseActivityClient;
import com.opos.process.bridge.client.BaseProviderClient;
import com.opos.process.bridge.client.BaseServiceClient;

import java.lang.reflect.Method;

public class InvokeRequest {
    public final Object target;
    public final Method method;
    public final Object[] args;
    public final MspCoreInfo config;
    public Bundle bundle;
    public final EventSpan eventSpan;

    public Bundle getBundle() {
        return bundle;
    }

    /**
     * A null bundle is replaced by the target client's own data. A bundle that is passed in is
     * changed in place and returned, and its common sub-bundle is overwritten on every call.
     */
    public Bundle initBundle(Bundle oldBundle) {
        if (oldBundle == null) {
            oldBundle = getClientBundle();
        }

        // The kit name is read from the bundle itself, so if that key is absent, null is stored.
        oldBundle.putBundle("msp_sdk_common_bundle", buildCommonBundle(oldBundle.getString("msp_sdk_kit_name")));
        return oldBundle;
    }

    /**
     * Any error, including a missing recorder, is logged and never reaches the caller.
     */
    public void recordTime(String key) {
        try {
            Bundle bundle = getTimeRecorderBundle();
            if (bundle != null) {
                bundle.putLong(key, System.currentTimeMillis());
            } else {
                MspLog.e(InvokeRequest.class.getSimpleName(), "timeRecorderBundle is null");
            }
        } catch (Throwable t) {
            MspLog.e(t);
        }
    }


    /**
     * Clients of the three bridge types supply their getData bundle, and any other target gets an
     * empty Bundle.
     */
    public Bundle getClientBundle() {
        if (target instanceof BaseProviderClient) {
            return ((BaseProviderClient) target).getData();
        } else if (target instanceof BaseServiceClient) {
            return ((BaseServiceClient) target).getData();
        } else if (target instanceof BaseActivityClient) {
            return ((BaseActivityClient) target).getData();
        } else {
            return new Bundle();
        }
    }

    public InvokeRequest(final Object target, final Method method, final Object[] args, MspCoreInfo config, final Bundle bundle, final EventSpan eventSpan) {
        this.target = target;
        this.method = method;
        this.args = args;
        this.config = config;
        this.eventSpan = eventSpan;
        // This must run last because getClientBundle reads target, which has to be assigned first.
        this.bundle = initBundle(bundle);
    }

    /**
     * Walks from bundle to the common sub-bundle to the recorder, returning null at the first
     * level that is missing.
     */
    public final Bundle getTimeRecorderBundle() {

        if (bundle == null) {
            return null;
        }
        Bundle commBundle = bundle.getBundle("msp_sdk_common_bundle");

        if (commBundle == null) {
            MspLog.e(InvokeRequest.class.getSimpleName(), "commBundle is null");
            return null;
        }
        Bundle timeRecorderBundle = commBundle.getBundle("msp_sdk_ipc_time_recorder_bundle");
        if (timeRecorderBundle == null) {
            MspLog.e(InvokeRequest.class.getSimpleName(), "timeRecorderBundle is null");
        }

        return timeRecorderBundle;
    }

    public final Bundle buildCommonBundle(String kitName) {
        Bundle bundle = new Bundle();
        bundle.putInt("msp_sdk_version_code", 2000107);
        bundle.putString("msp_sdk_verison_name", "2.0.1.7");

        bundle.putString("msp_sdk_calling_pkg", MspSdkRuntime.getInstance().getContext().getPackageName());
        bundle.putString("msp_sdk_kit_name", kitName);
        bundle.putBundle("msp_sdk_ipc_time_recorder_bundle", new Bundle());
        return bundle;
    }
}
