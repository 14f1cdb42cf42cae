/*
 * Adapts a LogCore instance to the LogAppender interface. init creates and initializes the core.
 * write packages each message with a timestamp and the calling thread into a WRITE task, queues it
 * on the core's controller and wakes the worker. flush asks the worker to flush when a cache path
 * is set. write and flush read logan.controller, so init must run first, and every method swallows
 * its exceptions, printing a stack trace only when HLogger debug mode is on.
 */
package nearx.hlog;

import android.text.TextUtils;

import com.oplus.log.core.LogContent;
import com.oplus.log.core.LogController;
import com.oplus.log.core.LogCore;
import com.oplus.log.core.LogCoreConfig;
import com.oplus.log.core.LogTask;
import com.oplus.log.core.LogWorker;
import com.oplus.log.core.ProtocolStatusListener;

public final class DefaultLogAppender implements LogAppender {
    /**
     * Null until init runs; write, flush and setStatusListener dereference it, so calling them
     * earlier ends in a caught NullPointerException.
     */
    public LogCore logan = null;

    @Override
    public final void write(String tag, String msg, byte level, int cacheLevel) {
        try {
            LogController controller = this.logan.controller;
            // A core that exists but has no controller is reported as an error, which the catch
            // below swallows like any other.
            if (controller == null) {
                throw new RuntimeException("Please initialize Logan first");
            }
            // Null or empty messages are ignored and no task is queued.
            if (!TextUtils.isEmpty(msg)) {
                LogTask logItem = new LogTask();
                logItem.action = LogTask.Action.WRITE;
                LogContent logContent = new LogContent();
                // Thread name and id are taken from the calling thread at write time, together
                // with the timestamp below.
                String threadName = Thread.currentThread().getName();
                long threadId = Thread.currentThread().getId();
                logContent.tag = tag;
                logContent.message = msg;
                logContent.level = level;
                logContent.time = System.currentTimeMillis();
                logContent.cacheLevel = cacheLevel;
                logContent.threadId = threadId;
                logContent.threadName = threadName;
                logItem.content = logContent;
                // Tasks beyond the queue limit are dropped
                if (controller.taskQueue.size() < controller.maxQueueSize) {
                    controller.taskQueue.add(logItem);
                    // The worker is woken only after the task is in the queue; with no worker the
                    // task simply stays queued.
                    LogWorker worker = controller.worker;
                    if (worker != null) {
                        worker.wakeUp();
                    }
                }
            }
        } catch (Exception e) {
            if (HLogger.isDebug()) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final void setStatusListener(LogTask.StatusListener listener) {
        try {
            this.logan.setStatusListener(listener);
        } catch (Exception e) {
            if (HLogger.isDebug()) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final void init(LogCoreConfig config) {
        try {
            // Assigning logan before calling init means that if init throws, logan is still set,
            // and later write or flush calls reach the controller check instead of a null
            // dereference.
            LogCore logCore = new LogCore();
            this.logan = logCore;
            logCore.init(config);
            // The protocol status listener is attached only in debug mode.
            if (HLogger.isDebug()) {
                this.logan.setProtocolStatusListener(new ProtocolStatusListener() {

                    @Override
                    public final void onStatus(String msg, int code) {
                        new StringBuilder("loganProtocolStatus: ").append(msg).append(",").append(code);
                    }
                });
            }
        } catch (Throwable e) {
            if (HLogger.isDebug()) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final void flush() {
        try {
            LogController controller = this.logan.controller;
            if (controller == null) {
                throw new RuntimeException("Please initialize Logan first");
            }
            // A flush is requested only when the controller has a non-empty cache path and a
            // worker exists.
            if (!TextUtils.isEmpty(controller.cachePath)) {
                LogWorker worker = controller.worker;
                if (worker != null) {
                    worker.flush();
                }
            }
        } catch (Exception e) {
            if (HLogger.isDebug()) {
                e.printStackTrace();
            }
        }
    }
}
