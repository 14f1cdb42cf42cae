/*
 * Contract for a log backend: init it with a core config, then write and flush records.
 */
package nearx.hlog;

import com.oplus.log.core.LogCoreConfig;
import com.oplus.log.core.LogTask;

public interface LogAppender {
    void write(String tag, String msg, byte level, int cacheLevel);

    void setStatusListener(LogTask.StatusListener listener);

    void init(LogCoreConfig config);

    void flush();
}
