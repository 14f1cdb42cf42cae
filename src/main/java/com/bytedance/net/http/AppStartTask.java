/*
 * Schedules a one-shot main-thread task that builds upload info for the context, hands it to a
 * LogUploader, and then flushes pending events through an EventFlusher on the main handler.
 * scheduleDelayed posts the task only when a crash-collector value equals the package name, and
 * run flushes whether the upload succeeds or throws.
 */
package com.bytedance.net.http;

import android.content.Context;

import app.crash.AppRuntime;

import events.EventFlusher;

import report.ErrorLogger;
import report.UploadInfoFactory;

import uploader.HandlerProvider;
import uploader.LogUploader;

public final class AppStartTask implements Runnable {

    public Context context;

    public AppStartTask(Context context) {
        this.context = context;
    }

    public static void schedule(Context context) {
        scheduleDelayed(context, 0);
    }

    public static void scheduleDelayed(Context context, int delay) {
        try {
            // If reading the collector or comparing throws, the exception is swallowed and the
            // task is still posted; only a clean mismatch skips it.
            if (!AppRuntime.getCrashCollector().getErrorMessages().equals(context.getPackageName())) return;
        }
        catch (Exception exc) {
        }

        HandlerProvider.mainHandler().postDelayed(new AppStartTask(context), delay);
    }

    @Override
    public void run() {
        try {
            new LogUploader(context).upload(UploadInfoFactory.create(context));
        } catch(Throwable error) {
            try {
                // The finally keeps the flush even if logging throws, and the return skips the
                // second flush below so it runs once.
                ErrorLogger.log(error);
            } finally {
                EventFlusher.create(HandlerProvider.mainHandler(), context).flush();
            }
            return;
        }

        EventFlusher.create(HandlerProvider.mainHandler(), context).flush();
    }
}
