/*
 * Holds the fields of one log entry. The constructor records the creation time in epoch
 * milliseconds and leaves sent and config null.
 */
package log.record;

import java.util.HashMap;

import log.config.LogConfig;

/**
 * 对于日志中原始具体内容的类
 */
public final class LogRecord {
    public Object content;
    public String tag;
    public byte level;
    public long timestamp;
    public String threadName;
    public HashMap<String, String> extras;
    public Boolean sent;
    public LogConfig config;

    public LogRecord(String tag, Object content, byte level, String threadName, HashMap<String, String> extras) {
        this.sent = null;
        this.content = content;
        this.tag = tag;
        this.level = level;
        // The time is taken when the record is built, not when a reporter writes it.
        this.timestamp = System.currentTimeMillis();
        this.threadName = threadName;
        this.extras = extras;
        config=null;
    }
}
