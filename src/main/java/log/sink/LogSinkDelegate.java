/*
 * Adapts LogSink to a DefaultLogAppender that the constructor creates and initialises with the
 * given config. write, writeRecord and flush each forward to that appender.
 */
package log.sink;

import com.oplus.log.core.LogCore;
import com.oplus.log.core.LogCoreConfig;

import nearx.hlog.DefaultLogAppender;
import nearx.hlog.LogAppender;

/**
 * LogSink 的委托实现，将日志写入事件委托给内置的 LogAppender 处理，以实现日志写入
 */
public class LogSinkDelegate implements LogSink {

    public LogAppender delegate;

    public LogSinkDelegate(LogCoreConfig config) {
        delegate = new DefaultLogAppender();
        delegate.init(config);
    }

    @Override
    public final void write(String threadName, String tag, byte level, int timeStampWithMillis) {
        // The field is public and may be set to null, in which case each call silently does
        // nothing.
        if (delegate != null) {
            delegate.write(threadName, tag, level, timeStampWithMillis);
        }
    }

    @Override
    public final void writeRecord(LogCore.Record record) {
        if (delegate != null) {
            delegate.writeRecord(record);
        }
    }

    @Override
    public final void flush() {
        if (delegate != null) {
            delegate.flush();
        }
    }

}
