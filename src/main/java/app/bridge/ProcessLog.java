/*
 * Static logging front end that prefixes text with its tag and appends any throwable's stack
 * trace. The result goes to the shared logger in pieces of at most 1100 characters, always under
 * the tag "ProcessBridge".
 */
package app.bridge;

import android.text.TextUtils;
import android.util.Log;

public class ProcessLog {

    private static final int MAX_LINE_LENGTH = 1100;
    /**
     * Sink shared by all callers; while it is null every write is silently dropped.
     */
    public static LogSink logger;

    public static void verbose(String tag, String text) {
        write(Log.VERBOSE, tag, text, null);
    }

    public static void error(String tag, String text, Throwable throwable) {
        write(Log.ERROR, tag, text, throwable);
    }

    public static void error(String tag, String text) {
        write(Log.ERROR, tag, text, null);
    }

    public static void debug(String tag, String text) {
        write(Log.DEBUG, tag, text, null);
    }

    public static void write(int level, String tag, String text, Throwable e) {
        if (logger == null) {
            return;
        }
        // Null or empty text drops the message, even when a throwable is supplied.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        String body = format(tag, text);
        if (e != null) {
            body = body + "\n" + Log.getStackTraceString(e);
        }
        // Long messages are handed to the sink in pieces of MAX_LINE_LENGTH characters
        int bodyLength = body.length();
        // Example: a 2500-character body gives lineCount 2, so two 1100-character pieces are sent,
        // then the 300-character tail.
        int lineCount = bodyLength / MAX_LINE_LENGTH;
        int offset = 0;
        if (lineCount > 0) {
            for (int i = 0; i < lineCount; i++) {
                logger.write(level, "ProcessBridge", body.substring(offset, offset + MAX_LINE_LENGTH));
                offset += MAX_LINE_LENGTH;
            }
            // Skipped when the length is an exact multiple of 1100, so no empty piece is sent.
            if (offset != bodyLength) {
                logger.write(level, "ProcessBridge", body.substring(offset, bodyLength));
            }
        } else {
            logger.write(level, "ProcessBridge", body);
        }
    }

    public static String format(String tag, String text) {
        return "[" + tag + "]:" + text;
    }
}
