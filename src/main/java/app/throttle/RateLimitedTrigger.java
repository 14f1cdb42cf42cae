/*
 * Runs Reporter.report at most once every 600 seconds of elapsedRealtime, tracked in a static
 * field. It also lets callers register a Listener with Logger.
 */
package app.throttle;

import report.Reporter;

import android.content.Context;
import android.os.SystemClock;

import util.Logger;

import core.SdkCore;

public class RateLimitedTrigger {

  public static long lastRunSeconds = 0;

  /**
   * Init runs on every call, even during the cooldown. The method returns true only when the
   * report ran: with a last run at 1000 s, a call at 1500 s returns false and a call at 1600 s
   * runs.
   */
  public static boolean runIfDue(Context context) {
    try {
      SdkCore.getInstance().init(context);

      long nowSeconds = SystemClock.elapsedRealtime() / 1000;
      // Skip work if the cooldown window has not expired yet.
      if (nowSeconds - lastRunSeconds < 600) {
        return false;
      }

      // The time is recorded before the report, so a report that throws still starts a new
      // cooldown.
      lastRunSeconds = nowSeconds;
      Reporter.report(context);

      return true;
    } catch (Exception e) {
      Logger.logException(e);
      return false;
    }
  }

  public static void addListener(Listener listener) {
    Logger.setListener(listener);
  }

  public interface Listener {

    void onResult(String resultMessage);
  }
}
