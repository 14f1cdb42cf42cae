/*
 * Builds and owns an Android logging pipeline. Builder collects settings into a LogConfig, build
 * resolves a per-process log directory and calls init, and init turns the config into a
 * LogCoreConfig. It then wires a LogSinkDelegate as the one sink behind a LevelFilterWriter, a
 * LogWriter and a Logger reporter, and registers lifecycle callbacks, crash handlers and a state
 * receiver that report through that Logger. The level, write, send and flush methods forward to
 * these parts and do nothing once release has nulled them. The debug and console flags are static,
 * so they are shared by every instance.
 */
package nearx.hlog;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.oplus.log.core.LogCoreConfig;
import com.oplus.log.monitor.receiver.StateReceiver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import log.sink.LogSinkDelegate;

import crash.CrashHandler;
import crash.CrashMonitor;
import crash.LifecycleReporter;

import lifecycle.LifecycleHolder;

import printer.LogReporter;
import printer.Logger;

import writer.EventListener;
import writer.LogWriter;

import state.AppState;
import state.ProcessState;

public final class HLogger {
    public static boolean consoleEnabled;
    public Context appContext;
    public LifecycleHolder lifecycleCallbacks;
    /**
     * Front of the pipeline: filters by print level and hands accepted records to logWriter along
     * with the cache level.
     */
    public LevelFilterWriter levelWriter;
    public LogWriter logger;
    public LogCoreConfig loganConfig;
    /**
     * The single sink shared by levelWriter, logger and logReporter; null before init and after
     * release.
     */
    public LogSinkDelegate logWriter;
    /**
     * Set once per instance; registerReceivers skips creating a crash handler when this is already
     * set.
     */
    public CrashHandler uploader;
    public LogReporter logReporter;
    public StateReceiver receiver;
    /**
     * Shared by all instances; DefaultLogAppender checks it before printing stack traces of
     * swallowed exceptions.
     */
    public static boolean debug = false;

    public HLogger() {
    }

    public static void setDebug(boolean isDebug) {
        debug = isDebug;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static boolean isConsoleEnabled() {
        return consoleEnabled;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public final void setCacheLevel(int level) {
        if (levelWriter != null) {
            levelWriter.setCacheLevel(level);
        }
    }

    /**
     * Never returns null: before init or after release it hands out a filter with no sink, which
     * drops every write.
     */
    public final LogPrinter getLogWriter() {
        if (levelWriter != null) {
            return levelWriter;
        } else {
            return new LevelFilterWriter(null);
        }
    }

    public final void setPrintLevel(int level) {
        if (levelWriter != null) {
            levelWriter.setPrintLevel(level);
        }
    }

    /**
     * A null config means defaults; a null context leaves appContext unset, so lifecycle callbacks
     * are not registered, though the crash handlers and state receiver are still passed the null
     * context.
     */
    public final void init(Context context, LogConfig config) {
        if (config == null) {
            config = new LogConfig();
        }
        if (context != null) {
            Context appContext = context.getApplicationContext();
            this.appContext = appContext;
            AppState.setAppContext(appContext);
        }
        LogCoreConfig.Builder builder = new LogCoreConfig.Builder();
        builder.logDir = config.getLogDir();
        builder.userId = config.getUserId();
        LogCoreConfig.Builder sizedBuilder = builder.setMaxFileSize(config.getMaxFileSize());
        sizedBuilder.namespace = config.getNamespace();
        // The key comes from the config's keyProvider, else its encryptKey; the fixed string
        // serves only when neither gives one. The IV is fixed.
        LogConfig.KeyProvider keyProvider = config.getKeyProvider();
        String key = keyProvider != null ? keyProvider.getKey() : config.getEncryptKey();
        // The chosen string is converted with the platform default charset, UTF-8 on Android, and
        // passed on without padding or truncation.
        sizedBuilder.encryptKey = (TextUtils.isEmpty(key) ? "YOUR_16_BYTE_KEY" : key).getBytes();
        sizedBuilder.encryptIv = "YOUR_16_BYTE_IV_".getBytes();
        LogCoreConfig coreConfig = sizedBuilder.build();
        this.loganConfig = coreConfig;
        // Order matters: the sink must exist before the filter, writer and reporter that share it,
        // and logReporter must be set before registerReceivers, which hands it to every monitor.
        this.logWriter = new LogSinkDelegate(coreConfig);
        LevelFilterWriter levelFilterWriter = new LevelFilterWriter(this.logWriter);
        this.levelWriter = levelFilterWriter;
        levelFilterWriter.setPrintLevel(config.getPrintLevel());
        this.levelWriter.setCacheLevel(config.getCacheLevel());
        LogWriter logger = new LogWriter(config);
        this.logger = logger;
        logger.setSink(this.logWriter);
        this.logReporter = new Logger(this.logWriter);
        this.levelWriter.printDebug("NearX-HLog", "sdk version : 4.0.6");
        registerReceivers();
    }

    /**
     * Wraps the caller-supplied time and thread details into a record and writes it with a second
     * argument of 0; the record is dropped before init or after release.
     */
    public final void writeRecord(String tag, String msg, long currentMillis, long threadId, boolean isMain, String threadName) {
        if (this.logger != null) {
            LogWriter.LogRecord r = new LogWriter.LogRecord(tag, currentMillis, threadId, isMain, msg, threadName);
            this.logger.write(r, 0);
        }
    }

    public final void setCallback(LogWriter.LogListener logListener) {
        if (this.logger != null) {
            this.logger.setListener(logListener);
        }
    }

    public final void sendLogs(String userId, String folder, LogWriter.SendCallback callback) {
        if (this.logger != null) {
            this.logger.sendLogs(userId, folder, callback);
        }
    }

    /**
     * With sync true the sink is flushed directly; with false no flush call is made here and a
     * null record is handed to the sink's writeRecord instead.
     */
    public final void flushLogs(boolean sync) {
        if (this.logWriter != null) {
            if (sync) {
                this.logWriter.flush();
            } else {
                this.logWriter.writeRecord(null);
            }
        }
    }

    /**
     * The writers are nulled first and unregisterReceivers runs while appContext is still set,
     * since it needs the context and clears it at the end.
     */
    public final void release() {
        this.logger = null;
        this.levelWriter = null;
        this.logReporter = null;
        unregisterReceivers();
        this.logWriter = null;
    }

    /**
     * Reads appContext and logReporter as init set them, so it must run after both are assigned.
     * Lifecycle callbacks are registered only when a context exists, while the crash handler (once
     * per instance), the state receiver and a new CrashMonitor are set up either way.
     */
    public final void registerReceivers() {
        this.lifecycleCallbacks = new LifecycleHolder();
        Context context = this.appContext;
        LogReporter logReporter = this.logReporter;
        if (context != null) {
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(this.lifecycleCallbacks.activityCallbacks);
            (this.lifecycleCallbacks.listeners = new ArrayList<>()).add(new LifecycleReporter(logReporter));
        }
        if (uploader == null) {
            uploader = new CrashHandler(logReporter);
            uploader.install(appContext);
        }
        this.receiver = new StateReceiver(this.logReporter);
        this.receiver.register(this.appContext);
        new CrashMonitor(this.logReporter).install(this.appContext);
    }

    /**
     * Android throws IllegalArgumentException when unregistering a receiver that is not
     * registered, and a null appContext gives a NullPointerException; both are caught and printed
     * only in debug mode.
     */
    public final void unregisterReceivers() {
        if (this.receiver != null) {
            Context context = this.appContext;
            try {
                context.unregisterReceiver(this.receiver);
            } catch (Exception e) {
                if (isDebug()) {
                    e.printStackTrace();
                }
            }
            this.receiver = null;
        }
        if (this.lifecycleCallbacks != null) {
            Context context2 = this.appContext;
            if (context2 != null) {
                ((Application) context2.getApplicationContext()).unregisterActivityLifecycleCallbacks(this.lifecycleCallbacks.activityCallbacks);
            }
            this.lifecycleCallbacks = null;
        }
        // Cleared last, since both steps above read it.
        this.appContext = null;
    }


    /**
     * Accumulates settings in a fresh LogConfig, except setProcessName, which writes the static
     * AppState.processName and so affects every later path resolution in the process.
     */
    public static class Builder {
        public LogConfig config = new LogConfig();

        /**
         * One value sets both userId and tag; build requires a non-empty userId and no other
         * setter here provides one, so this call is needed for build to return a logger.
         */
        public Builder setLogTag(String logTag) {
            this.config.setUserId(logTag);
            this.config.setTag(logTag);
            return this;
        }

        public Builder setLogDir(String logDir) {
            this.config.setLogDir(logDir);
            return this;
        }

        public Builder setProcessName(String processName) {
            AppState.processName = processName;
            return this;
        }

        public Builder setPrintLevel(int level) {
            this.config.setPrintLevel(level);
            return this;
        }

        public Builder setCacheLevel(int level) {
            this.config.setCacheLevel(level);
            return this;
        }

        public Builder setMaxFileSize(int maxFileSize) {
            this.config.setMaxFileSize(maxFileSize);
            return this;
        }

        public Builder setNamespace(String namespace) {
            this.config.setNamespace(namespace);
            return this;
        }

        public Builder setEncryptKey(String encryptKey) {
            this.config.setEncryptKey(encryptKey);
            return this;
        }

        public Builder setKeyProvider(LogConfig.KeyProvider keyProvider) {
            this.config.setKeyProvider(keyProvider);
            return this;
        }

        public Builder setEventListener(EventListener eventListener) {
            this.config.setEventListener(eventListener);
            return this;
        }

        public Builder setInfoProvider(LogConfig.InfoProvider infoProvider) {
            this.config.setInfoProvider(infoProvider);
            return this;
        }

        /**
         * Returns null when userId is empty, the context is null or it has no files directory.
         * Otherwise the log directory, defaulting to the files directory, gets the process name
         * appended before init. Example: with no logDir and process name com.example:remote the
         * directory becomes <filesDir>/com.example:remote/.
         */
        public HLogger build(Context context) {
            if (!TextUtils.isEmpty(this.config.getUserId()) && context != null && context.getFilesDir() != null) {
                String logDir = this.config.getLogDir();
                if (logDir == null || logDir.isEmpty()) {
                    this.config.setLogDir(resolveLogPath(context, context.getFilesDir().getAbsolutePath()));
                } else {
                    this.config.setLogDir(resolveLogPath(context, logDir));
                }
                HLogger analytics = new HLogger();
                analytics.init(context, this.config);
                return analytics;
            }
            return null;
        }

        // Appends the current process name to the directory, looking it up once if it was not set explicitly.
        public final String resolveLogPath(Context context, String logDir) {
            String processName;
            // An explicit name from setProcessName wins; otherwise the running-process list is
            // searched for this pid. A failed lookup caches null, which still counts as empty, so
            // the search is retried on the next call.
            if (AppState.processName.isEmpty()) {
                if (TextUtils.isEmpty(ProcessState.cachedProcessName)) {
                    int pid = android.os.Process.myPid();
                    List<ActivityManager.RunningAppProcessInfo> appProcessList = ((ActivityManager) context.getSystemService("activity")).getRunningAppProcesses();
                    String processName2 = null;
                    if (!(appProcessList == null || appProcessList.isEmpty())) {
                        Iterator<ActivityManager.RunningAppProcessInfo> iterator = appProcessList.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            ActivityManager.RunningAppProcessInfo info = iterator.next();
                            if (info.pid == pid) {
                                processName2 = info.processName;
                                break;
                            }
                        }
                    }
                    ProcessState.cachedProcessName = processName2;
                }
                processName = ProcessState.cachedProcessName;
            } else {
                processName = AppState.processName;
            }
            String result = logDir;
            // Without a process name the directory is returned unchanged; otherwise "/logs" with
            // process "app" gives "/logs/app/".
            if (TextUtils.isEmpty(processName)) {
                return result;
            }
            return logDir + "/" + processName + "/";
        }
    }
}
