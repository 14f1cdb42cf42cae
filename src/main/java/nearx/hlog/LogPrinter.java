/*
 * Logging entry points by level: the log methods carry a flush flag, while the print methods take
 * only an id and message.
 */
package nearx.hlog;

public interface LogPrinter {
    void logDebug(String id, String msg, boolean flush);

    void logError(String id, String msg, boolean flush);

    void logInfo(String id, String msg, boolean flush);

    void logVerbose(String id, String msg, boolean flush);

    void logWarn(String id, String msg, boolean flush);

    void printDebug(String id, String msg);

    void printInfo(String id, String msg);

    void printVerbose(String id, String msg);
}
