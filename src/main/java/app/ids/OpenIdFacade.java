/*
 * Exposes IdProvider's identifier lookups as static methods that take a Context and forward each
 * call unchanged. The three record getters are the exception: they re-wrap the returned BaseToken
 * as a TimedToken through copyOf, and they give null when the provider returns null. getDeviceId
 * and getSecondaryRecord synchronize on this class, so calls to those two run one at a time.
 */
package app.ids;

import android.content.Context;

import identity.IdProvider;

public class OpenIdFacade extends IdProvider {

  public static String getOpenId(Context ctx) {
    return IdProvider.getOpenId(ctx);
  }

  public static void clearCache(Context ctx) {
    IdProvider.clearCache(ctx);
  }

  public static String getAppId(Context ctx) {
    return IdProvider.getAppId(ctx);
  }

  public static String getToken(Context ctx) {
    return IdProvider.getToken(ctx);
  }

  public static synchronized String getDeviceId(Context ctx) {
    return IdProvider.getDeviceId(ctx);
  }

  public static String getSerial(Context ctx) {
    return IdProvider.getSerial(ctx);
  }

  public static TimedToken getCachedRecord(Context ctx) {
    return TimedToken.copyOf(IdProvider.loadCachedRecord(ctx));
  }

  public static boolean isSupported(Context ctx) throws Exception {
    return IdProvider.isSupported(ctx);
  }

  public static synchronized TimedToken getSecondaryRecord(Context ctx) {
    return TimedToken.copyOf(IdProvider.loadSecondaryRecord(ctx));
  }

  public static TimedToken getTertiaryRecord(Context ctx) {
    return TimedToken.copyOf(IdProvider.loadTertiaryRecord(ctx));
  }
}
