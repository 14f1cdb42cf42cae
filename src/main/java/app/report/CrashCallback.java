/*
 * Contract for crash observers: a filter on the throwable, then a timestamped callback.
 */
package app.report;

public interface CrashCallback {

    boolean shouldHandle(Throwable ex);

    void onCrash(long crashTime, Thread thread, Throwable exception);

}
