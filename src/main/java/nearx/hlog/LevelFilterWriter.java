/*
 * Filters log calls by the print level inherited from LogFilter and forwards those that pass to a
 * LogSink with the current cache level.
 */
package nearx.hlog;

import android.text.TextUtils;

import log.sink.LogSink;

import printer.LogFilter;

public final class LevelFilterWriter extends LogFilter {
    public final LogSink delegate;

    public LevelFilterWriter(LogSink delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void write(String id, String msg, boolean flush, byte level) {
        if (!TextUtils.isEmpty(id) && !TextUtils.isEmpty(msg)) {
            // A print level of -1 blocks every write; otherwise print level 3 passes levels 3 and
            // 4 but drops 2.
            if (getPrintLevel() != -1 && level >= getPrintLevel() && !TextUtils.isEmpty(id) && !TextUtils.isEmpty(msg) && this.delegate != null) {
                this.delegate.write(id, msg, level, getCacheLevel());
            }
            if (flush && getFlushLevel() != -1) {
                getFlushLevel();
            }
        }
    }
}
