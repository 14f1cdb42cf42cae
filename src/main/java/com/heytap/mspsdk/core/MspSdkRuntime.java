package com.heytap.mspsdk.core;

import android.app.Application;
import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import com.heytap.msp.IMspCoreBinder;
import com.heytap.mspsdk.common.ActivityCallbacks;
import com.heytap.mspsdk.guide.GuideHandler;
import com.heytap.mspsdk.log.MspLog;
import com.opos.process.bridge.provider.BridgeDispatchException;
import com.opos.process.bridge.provider.BridgeExecuteException;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * msp sdk runtime info
 */
public class MspSdkRuntime {

    public static Context appContext;

    /**
     * Set by init; setGuideCallback throws until this is true.
     */
    public static AtomicBoolean initialized = new AtomicBoolean(false);

    public volatile IMspCoreBinder binder = null;

    public volatile GuideHandler guideCallback = null;

    /**
     * Bound to this instance, so a death notice clears the binder held by this runtime.
     */
    public IBinder.DeathRecipient deathRecipient = this::onBinderDied;

    public MspSdkRuntime() {

    }

    /**
     * get instance
     *
     * @return MspSdkRuntime
     */
    public static MspSdkRuntime getInstance() {
        return CoreRuntimeHolder.getInstance();
    }

    /**
     * clear guide callback
     */
    public void clearGuideCallback() {
        guideCallback = null;
    }

    public static class CoreRuntimeHolder {

        /**
         * Created once when the holder class is first loaded, so getInstance always returns the
         * same runtime.
         */
        public static final MspSdkRuntime INSTANCE = new MspSdkRuntime();

        public static MspSdkRuntime getInstance() {
            return INSTANCE;
        }
    }

    /**
     * 连接 ipc 管道
     *
     * @param errors error list
     * @return IMspCoreBinder
     */
    public final synchronized IMspCoreBinder connectByProvider(ArrayList<String> errors) {
        IMspCoreBinder ipc = null;
        final ProviderBridge providerBridge = new ProviderBridge(appContext);
        try {
            // The binder is stored before the probe call; if the probe throws, the stored binder
            // is kept and null is still returned.
            ipc = IMspCoreBinder.Stub.asInterface(providerBridge.acquireBinder());
            setBinder(ipc);
            // 连接的时候同步获取返回结果, 确保连接真正建立，否则连接建立失败
            ipc.call("getMspCoreBinder", null, null);
            MspLog.iIgnore("SdkRunTime", "connect success by provider");
        } catch (BridgeExecuteException | BridgeDispatchException | RemoteException | IllegalArgumentException e) {
            // The errors list may be null; messages are only collected when one is given.
            if (errors != null) {
                errors.add(e.getMessage());
            }
            e.printStackTrace();
            MspLog.w("SdkRunTime", e);
            return null;
        }
        return ipc;
    }

    /**
     * 初始化上下文
     *
     * @param context Context
     */
    public void init(Context context) {
        // Falls back to the given context when it has no application context.
        if (context.getApplicationContext() != null) {
            context = context.getApplicationContext();
        }
        appContext = context;
        // Activity callbacks are registered only for an Application context; others are logged and
        // init still completes.
        if (appContext instanceof Application) {
            ((Application) appContext)
                    .registerActivityLifecycleCallbacks(ActivityCallbacks.getInstance());
        } else {
            MspLog.e("SdkRunTime", "context is not Application");
        }
        initialized.set(true);
    }

    /**
     * 设置与 msp core 服务的通信句柄
     *
     * @param binder IMspCoreBinder
     */
    public synchronized void setBinder(IMspCoreBinder binder) {
        // Keeps the stored binder while it answers a ping; a new one is accepted once the field is
        // cleared by onBinderDied or the stored binder no longer answers.
        if (this.binder == null || !this.binder.asBinder().pingBinder()) {
            this.binder = binder;
            try {
                // listen service disconnect
                this.binder.asBinder().linkToDeath(deathRecipient, 0);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 检查和连接 msp core 服务时，会先尝试通过 aidl ping 服务端。
     * 如果 ping 失败，尝试通过 provider 方式连接 msp core 服务
     *
     * @param errors error list
     * @return true or false
     */
    public synchronized boolean checkOrConnect(ArrayList<String> errors) {
        // Reuses the live binder when it answers a ping, else reconnects through the provider.
        if (binder != null && binder.asBinder().pingBinder()) {
            MspLog.iIgnore("SdkRunTime", "ping OK");
            return true;
        }
        IMspCoreBinder connected = connectByProvider(errors);
        return null != connected;
    }

    /**
     * 设置引导
     *
     * @param callback GuideHandler
     */
    public void setGuideCallback(GuideHandler callback) {
        if (!initialized.get()) {
            throw new RuntimeException("MspSdk.init() must be invoked at first!");
        }
        this.guideCallback = callback;
    }

    /**
     * get application context
     *
     * @return Context
     */
    public Context getContext() {
        return appContext;
    }

    /**
     * get binder
     *
     * @return IMspCoreBinder
     */
    public synchronized IMspCoreBinder getBinder() {
        return binder;
    }

    /**
     * on binder died, when the service disconnect, MspCoreBinder will set null,
     * so, with next call, will try to connect service again
     */
    public final void onBinderDied() {
        MspLog.iIgnore("SdkRunTime", "binderDied");
        // Clearing the binder makes the next checkOrConnect reconnect through the provider.
        this.binder = null;
        Logger.onBinderDied();
    }
}
