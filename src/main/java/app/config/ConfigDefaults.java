/*
 * Fills the inherited cache with fixed defaults for the OUID and OUID_STATUS ids, then passes the
 * remaining requested ids on to PlatformUtil.
 */
package app.config;

import app.idcache.CachedIdProvider;

import app.idsource.CachedValue;
import app.idsource.IdUtils;

public class ConfigDefaults extends CachedIdProvider {

   public static class InstanceHolder {
      public static final ConfigDefaults INSTANCE = new ConfigDefaults();
   }

   @Override
   public void fetchIds(android.content.Context context, java.util.List<String> ids, boolean c) {
      applyDefault(ids, "OUID", "");
      applyDefault(ids, "OUID_STATUS", "FALSE");
      PlatformUtil.Holder.INSTANCE.applyPrivacy(context, ids, c);
   }

   /**
    * Only a requested key is cached, and it is removed from ids so the later PlatformUtil step
    * does not handle it again.
    */
   public final void applyDefault(java.util.List<String> ids, String key, String value) {
      if (ids.contains(key)) {
         cache.put(key, new CachedValue(value, System.currentTimeMillis() + IdUtils.getExpiryMillis(key)));
         ids.remove(key);
      }
   }
}
