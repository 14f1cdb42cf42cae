/*
 * Holds process-wide crash-reporting state in static fields that other code reads through static
 * getters. init records the start time and context and builds the CrashCollector from an
 * AppInfoProvider. init must run before getCacheStore, because the lazily created CacheStore takes
 * appContext, which is null until then. Only init and getCacheStore assign anything here;
 * initialized, sessionCount, currentSessionId and errorMessages are only read.
 */
package app.crash;

import android.annotation.SuppressLint;
import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

import app.core.CacheStore;
import app.core.CrashCollector;
import app.core.CrashConfig;

public final class AppRuntime {

    public static String channel = "default";

    public static boolean initialized;

    /**
     * Being volatile, a replacement map assigned by one thread is seen by readers on other
     * threads.
     */
    public static volatile ConcurrentHashMap<java.lang.Integer, java.lang.String> errorMessages;

    @SuppressLint("StaticFieldLeak")
    public static CrashCollector crashCollector;

    public static CrashConfig titleProvider = new CrashConfig();

    public static CallbackRegistry callbackRegistry = new CallbackRegistry();

    public static CacheStore cacheStore = null;

    public static Context appContext;

    public static long startTime;

    public static volatile int sessionCount;

    public static volatile String currentSessionId;

    /**
     * Each call overwrites the earlier state: a second call resets startTime and replaces the
     * collector.
     */
    public static void init(Context context, AppInfoProvider mAppInfoProvider) {
        startTime = System.currentTimeMillis();
        appContext = context;
        crashCollector = new CrashCollector(context, mAppInfoProvider);
    }

    public static java.util.concurrent.ConcurrentHashMap<java.lang.Integer, java.lang.String> getErrorMessages() {
        return errorMessages;
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static CallbackRegistry getCallbackRegistry() {
        return callbackRegistry;
    }

    public static CrashConfig getTitleProvider() {
        return titleProvider;
    }

    public static long getStartTime() {
        return startTime;
    }

    public static CacheStore getCacheStore() {
        // Double-checked locking takes the class lock only while the store is unset, so the store
        // is created once.
        if (null == cacheStore) {
            synchronized (AppRuntime.class) {
                if (null == cacheStore) {
                    cacheStore = new CacheStore(appContext);
                }
            }
        }
        return cacheStore;
    }

    public static String getCurrentSessionId() {
        return currentSessionId;
    }

    public static CrashCollector getCrashCollector() {
        return crashCollector;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static int getSessionCount() {
        return sessionCount;
    }

    public static String getChannel() {
        return channel;
    }

}
