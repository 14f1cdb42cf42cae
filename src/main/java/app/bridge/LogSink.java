/*
 * Destination for ProcessLog's formatted pieces, given a level, tag and text.
 */
package app.bridge;

public interface LogSink {
    int write(int logLevel, String tag, String message);
}
