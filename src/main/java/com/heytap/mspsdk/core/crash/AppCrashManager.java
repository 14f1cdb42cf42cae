/*
 * Tracks crash and upgrade events of msp core processes for listeners registered per process name.
 * registerCrashReceiver subscribes the shared CrashReceiver to the sub_process_crash broadcast.
 * dispatchProcessCrash stores the reported counts and version in the "sp_common_file" preferences
 * on MspThreadExecutor and calls onProcessCrash on that process's listeners. Adding a listener
 * schedules checkVersionUpgrade, which compares the stored version code with the installed core's
 * and, when the core is newer, clears the stored state and calls onCoreUpgrade on every listener.
 * Both dispatch methods read the static map directly, so addCrashListener or setListeners must run
 * before them.
 */
package com.heytap.mspsdk.core.crash;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import com.heytap.mspsdk.core.MspCoreInfo;
import com.heytap.mspsdk.executor.MspThreadExecutor;
import com.heytap.mspsdk.log.MspLog;
import com.heytap.mspsdk.util.SpHelper;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * united-sdk感知主进程和子进程情况
 */
public class AppCrashManager {

    /**
     * Static, so each registerCrashReceiver call registers this same receiver object.
     */
    public static CrashReceiver crashReceiver = new CrashReceiver();

    /**
     * 根进程监听
     */
    public static Map<String, List<CrashListener>> listenersByProcess;

    public AppCrashManager() {

    }

    /**
     * 拿单例
     */
    public static AppCrashManager getInstance() {
        return CrashManagerHolder.getInstance();
    }

    /**
     * 类加载时加载
     */
    public static class CrashManagerHolder {

        public static final AppCrashManager INSTANCE = new AppCrashManager();

        public static AppCrashManager getInstance() {
            return INSTANCE;
        }
    }

    /**
     * 添加 crash listener
     *
     * @param processName msp core process name
     * @param listener    msp core process crash listener
     */
    public synchronized void addCrashListener(Context context, final String processName, final CrashListener listener) {
        MspLog.d("AppCrashManager", "addMspProcessCrashListener:" + processName);
        // Created on the first add; setListeners can later replace the whole map, dropping earlier
        // registrations.
        if (listenersByProcess == null) {
            setListeners(new ConcurrentHashMap<String, List<CrashListener>>());
        }
        List<CrashListener> list = null;
        if (listenersByProcess.containsKey(processName)) {
            list = listenersByProcess.get(processName);
        }
        // A fresh list is stored only by the put below, after the size check passes.
        if (list == null) {
            list = new CopyOnWriteArrayList<>();
        }
        // Adds succeed while the list holds 0 to 10 entries, so each process keeps at most 11 and
        // the twelfth call returns here, also skipping the version check. The same listener is not
        // deduplicated and is called once per entry.
        if (list.size() > 10) {
            return;
        }
        list.add(listener);
        listenersByProcess.put(processName, list);

        // 注册crash listener后，异步检查msp core版本更新
        scheduleVersionCheck(context);
    }

    /**
     * 将调用线程替换为子线程，处理版本更新
     */
    public final void scheduleVersionCheck(final Context applicationContext) {
        // checkVersionUpgrade reads preferences and queries package info, so it runs on the
        // executor rather than the caller's thread.
        MspThreadExecutor.getInstance().execute(() -> checkVersionUpgrade(applicationContext));
    }

    /**
     * 设置进程的监听.
     */
    public static void setListeners(Map<String, List<CrashListener>> newListeners) {
        listenersByProcess = newListeners;
    }

    /**
     * 异步写入结构
     */
    public final synchronized void saveProcessStateAsync(final Context applicationContext, final String srcPackName, final int crashCount,
                                                         final int launchCount, final int versionCode,
                                                         final String versionName) {
        // The write is only queued, so listeners notified right after may run before the values
        // are stored.
        MspThreadExecutor.getInstance().execute(
                () -> saveProcessState(applicationContext, srcPackName, crashCount, launchCount,
                        versionCode, versionName));
    }

    /**
     * 记录进程状态.
     */
    public static void saveProcessState(Context applicationContext, String srcPackName, int crashCount,
                                        int launchCount, int versionCode,
                                        String versionName) {
        try {
            // All five keys overwrite the previous record, so only the latest crash report is
            // kept; failures are logged, not thrown.
            SpHelper sp = new SpHelper(applicationContext, "sp_common_file", 0);
            sp.put("key_process_name", srcPackName);
            sp.put("key_crash_count", crashCount);
            sp.put("key_launch_count", launchCount);
            sp.put("key_version_code", versionCode);
            sp.put("key_version_name", versionName);
            sp.apply();
        } catch (Exception e) {
            MspLog.e("AppCrashManager", e);
        }
    }

    /**
     * 启动注册广播
     */
    public void registerCrashReceiver(Context context) {
        MspLog.d("AppCrashManager", "registerCrashReceiver");
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.heytap.htms.sub_process_crash");
        // Android 13 added the export flag; RECEIVER_NOT_EXPORTED accepts only broadcasts from
        // this app or the system.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.getApplicationContext()
                    .registerReceiver(crashReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.getApplicationContext().registerReceiver(crashReceiver, intentFilter);
        }
    }

    /**
     * 替换包
     */
    public static String replaceHtmsPackage(Context context, String uri) {
        String pkgName = MspCoreInfo.getCoreInfo(context).getPackageName();
        if (uri.contains("com.heytap.htms")) {
            return uri.replace("com.heytap.htms", pkgName);
        }
        return uri;
    }

    /**
     * 如果msp core进程中有更新的版本，就调用之前注册的crash回调
     */
    public synchronized void dispatchCrashToAll(Context context, int versionCode, String versionName) {
        // Clearing is queued first so a later checkVersionUpgrade finds no stored code and stops
        // instead of reporting the same upgrade again.
        clearProcessStateAsync(context);
        String processName;
        // Every listener of every process is notified, not only those of the process that crashed.
        for (Iterator<String> iterator = listenersByProcess.keySet().iterator(); iterator.hasNext(); ) {
            processName = iterator.next();
            List<CrashListener> list = listenersByProcess.get(processName);
            if (list != null && list.size() > 0) {
                for (CrashListener l : list) {
                    l.onCoreUpgrade(processName, versionCode, versionName);
                }
            }
        }
    }

    /**
     * 异步清除数据
     */
    public final synchronized void clearProcessStateAsync(final Context context) {
        MspThreadExecutor.getInstance().execute(() -> clearProcessState(context));
    }

    /**
     * 移除掉进程信息.
     */
    public static void clearProcessState(Context applicationContext) {
        try {
            SpHelper sp = new SpHelper(applicationContext, "sp_common_file", 0);
            sp.remove("key_version_code")
                    .remove("key_version_name")
                    .remove("key_crash_count")
                    .remove("key_launch_count")
                    .remove("key_process_name")
                    .apply();
        } catch (Exception e) {
            MspLog.e("AppCrashManager", e);
        }

    }

    /**
     * 如果进程有添加过监听回调，调用之前注册的crash回调
     */
    public synchronized void dispatchProcessCrash(Context context, String srcPackName, int crashCount,
                                                  int launchCount, int versionCode, String versionName) {
        // State is saved even when no listener watches srcPackName, so a later version check still
        // has a code to compare.
        saveProcessStateAsync(context, srcPackName, crashCount, launchCount, versionCode,
                versionName);
        // 如果没有监听当前进程，就不执行回调
        if (!listenersByProcess.containsKey(srcPackName)) {
            return;
        }
        List<CrashListener> list = listenersByProcess.get(srcPackName);
        if (list != null && list.size() > 0) {
            for (CrashListener l : list) {
                l.onProcessCrash(launchCount, crashCount, srcPackName, versionCode, versionName);
            }
        }
    }

    /**
     * 检测msp core是否有升级，如果升级了，就通知所有注册的回调
     */
    public final void checkVersionUpgrade(Context context) {
        SpHelper sp = new SpHelper(context, "sp_common_file", 0);
        // A missing or non-positive stored code means no crash state is on record, so there is
        // nothing to compare.
        int oldVersionCode = sp.getInt("key_version_code", 0);
        if (oldVersionCode <= 0) {
            return;
        }
        final MspCoreInfo coreInfo = MspCoreInfo.getCoreInfo(context);
        String versionName;
        int versionCode = coreInfo.getVersionCode();
        versionName = coreInfo.getVersionName();
        // Only a strictly higher code dispatches: stored 2000100 with installed 2000200 notifies
        // all listeners, while an equal or lower code, including the empty info's 0, does nothing.
        if (versionCode > oldVersionCode) {
            dispatchCrashToAll(context, versionCode, versionName);
        }
    }
}
