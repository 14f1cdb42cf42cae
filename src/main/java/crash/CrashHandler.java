/*
 * Catches uncaught Java exceptions for the whole process. install saves the current default
 * handler and puts this one in its place. Each crash is turned into stack-trace text, written to
 * the reporter as a "crash_info" record at level 5 under the crashing thread's name, then passed
 * to the saved handler, so the normal crash behaviour still follows.
 */
package crash;

import android.content.Context;

import java.io.PrintWriter;
import java.io.StringWriter;

import log.record.LogRecord;

import log.report.LogReporter;

/**
 * 异常捕获只针对于 Java 层异常捕获
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public Thread.UncaughtExceptionHandler previousHandler;

    public LogReporter reporter;

    public CrashHandler(LogReporter reporter) {
        this.reporter = reporter;
    }

    public final void install(Context context) {
        // This must run before the next line; reading it afterwards would return this handler, and
        // forwarding would recurse forever.
        previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable ex) {
        // Without a reporter nothing is recorded, but the crash still goes to the previous
        // handler.
        if (reporter == null) {
            if (previousHandler != null) {
                previousHandler.uncaughtException(thread, ex);
            }
            return;
        }

        // The whole trace, including causes, is rendered in memory so it fits the record's content
        // field as text.
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        ex.printStackTrace(pw);
        pw.close();
        String stringBuilder = sw.toString();

        LogRecord record = new LogRecord("crash_info", stringBuilder, (byte) 5, thread.getName(), null);
        reporter.write(record);

        Thread.UncaughtExceptionHandler handler = previousHandler;
        if (handler != null) {
            handler.uncaughtException(thread, ex);
        }
    }
}
