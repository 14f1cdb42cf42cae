/*
 * Contract for a crash handler: an on/off flag plus a per-throwable, per-thread intercept
 * decision.
 */
package app.crash;

public interface CrashHandler {

    boolean isEnabled();

    boolean shouldIntercept(Throwable throwable, Thread thread);

}
