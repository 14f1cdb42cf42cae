/*
 * Keeps values under integer keys, each stamped with the elapsedRealtime at which it was stored,
 * and returns them while they are younger than an age the caller gives. getOrFetch asks getIfFresh
 * first and then the caller's validator; if either fails, it runs the callable, directly or on the
 * 16-thread pool with a timeout, and stores the result through putCache. putCache creates the
 * shared static map when first needed, and clearCache drops it; both synchronize on the class,
 * while reads use the field without a lock.
 */
package app.cache;

import report.Reporter;

import android.content.Context;
import android.os.SystemClock;
import android.util.Pair;

import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import core.ApiHandle;
import util.Logger;
import util.ThreadUtils;

public class TimedCache {

  public static final int TYPE_PRIMARY = 1;
  public static final int TYPE_SECONDARY = 2;
  public static final int TYPE_TERTIARY = 3;
  public static final int TYPE_QUATERNARY = 4;
  public static final int TYPE_QUINARY = 5;
  public static final String TAG = "CDT";

  public static ConcurrentHashMap<Integer, Pair<Long, ?>> cache;
  public static ExecutorService executor = Executors.newFixedThreadPool(16);

  public static Context getAppContext(Context context) {
    if (context == null) {
      return null;
    }
    return context.getApplicationContext();
  }

  /**
   * Returns (FALSE, null) when the map is absent, the key is missing, the timestamp is null or the
   * entry is too old. maxAge is converted to milliseconds: 5 MINUTES becomes 300000, so an entry
   * stored 300001 ms ago is rejected and one stored exactly 300000 ms ago is still returned.
   */
  public static Pair<Boolean, ?> getIfFresh(int key, TimeUnit timeUnit, long maxAge) {
    // Reads the field once so that a concurrent clearCache cannot turn it null between the check
    // and the get.
    ConcurrentHashMap<Integer, Pair<Long, ?>> map = cache;
    if (map == null) {
      // cache not initialized
      return new Pair<>(Boolean.FALSE, null);
    }

    Pair<Long, ?> pair = map.get(key);
    if (pair == null) {
      return new Pair<>(Boolean.FALSE, null);
    }

    Long timestamp = pair.first;
    Object result = pair.second;
    if (timestamp == null
        ||
        SystemClock.elapsedRealtime() - timestamp
            > TimeUnit.MILLISECONDS.convert(maxAge, timeUnit)) {
      return new Pair<>(Boolean.FALSE, null);
    }

    return new Pair<>(Boolean.TRUE, result);
  }

  public static <T> T getOrFetch(
      int type,
      long duration,
      TimeUnit timeUnit,
      Validator<Object, Boolean> validator,
      Callable<T> callable,
      boolean useThread,
      long timeout,
      TimeUnit timeoutTimeUnit,
      ApiHandle midApi,
      boolean notOnMainThread) {
    try {
      Pair<Boolean, ?> pair = TimedCache.getIfFresh(type, timeUnit, duration);
      // A fresh entry is returned only if the validator also accepts it; otherwise the code falls
      // through to a new fetch.
      if (pair.first && validator.validate(pair.second)) {
        Logger.logTrace("getC", "" + type + " got " + pair.second);
        return (T) pair.second;
      }
      T current = null;
      // On the main thread with notOnMainThread set, nothing is fetched or stored, so the caller
      // gets null and any existing entry is left as it is.
      if (notOnMainThread && ThreadUtils.isMainThread()) {
        Reporter.reportEvent(midApi, "biz", "ch_get_main", "" + type);
        Logger.logTrace("getC", "" + type + " skip");
      } else {
        if (useThread) {
          Future<T> future = executor.submit(callable);
          // A timeout throws here and lands in the catch; no result is stored for that attempt.
          current = future.get(timeout, timeoutTimeUnit);
        } else {
          current = callable.call();
        }
        // A null result is stored too; later calls then depend on whether the validator accepts
        // null.
        TimedCache.putCache(type, current);
      }
      Logger.logTrace("getC", "" + type + " new " + current);
      return current;
    } catch (Throwable e) {
      Logger.logError(TAG, "ch_get_e|" + type, e);
      Reporter.reportError(midApi, "biz", "ch_get_e|" + type, e);
      Logger.logTrace("getC", "" + type + " err");
    }
    return null;
  }

  public static synchronized void clearCache() {
    // Replaces the whole map instead of emptying it, so a reader that already holds the old map in
    // a local still sees the old entries.
    cache = null;
  }

  public static synchronized void putCache(int key, Object result) {
    if (cache == null) {
      // The lock keeps two first writers from each creating a map, which would lose one of their
      // entries.
      cache = new ConcurrentHashMap<>();
    }
    cache.put(key, new Pair<>(SystemClock.elapsedRealtime(), result));
  }

  public interface Validator<T, R> {

    R validate(T t);
  }
}
