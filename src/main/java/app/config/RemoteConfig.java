/*
 * Looks up a string by id for a tag, from a remote map built through ConfigDefaults or a local map
 * from LocalIdSource, chosen by the static useRemote flag. The static flags and context are set
 * from outside before lookups, and with enabled false every lookup returns "" and isReady returns
 * false.
 */
package app.config;

import android.os.Looper;

import app.idsource.IdUtils;
import app.idsource.LocalIdSource;

public class RemoteConfig {

   public static boolean enabled;
   public static boolean mainThreadOnly;
   public static boolean useRemote;
   public static android.content.Context context;

   public static String getString(int tag, String id) {
      if (!enabled) {
         return "";
      }

      java.util.HashMap<String, String> configMap;
      if (useRemote) {
         // With useRemote set, a fetch happens only when mainThreadOnly is true and the caller is
         // off the main looper; otherwise the result is "".
         if (!isOffMainThread()) {
            return "";
         } else {
            configMap = fetchRemoteMap(tag);
         }
      } else {
         configMap = LocalIdSource.getIds(tag);
      }

      String result = "";

      // A missing id gives "" rather than null.
      if (configMap.get(id) != null) {
         result = configMap.get(id);
      }

      return result;
   }

   public static java.util.HashMap<String, String> fetchRemoteMap(int tag) {
      int code = IdUtils.checkStatus(tag);
      // any status other than 10000 is reported as an error
      if (code != 10000) {
         // The status code becomes the exception message and propagates out of getString.
         throw new RuntimeException(code + "");
      }

      java.util.List<String> configIds = IdUtils.getKeys(tag);
      return ConfigDefaults.InstanceHolder.INSTANCE.getIds(context, configIds);
   }

   public static boolean isReady() {
      if (!enabled) {
         return false;
      }

      if (useRemote) {
         // In remote mode, readiness is just the mainThreadOnly flag.
         return mainThreadOnly;
      }

      return LocalIdSource.supported || LocalIdSource.available;
   }

   public static boolean isOffMainThread() {
      if (!mainThreadOnly) {
         return false;
      }

      return Looper.myLooper() != Looper.getMainLooper();
   }
}
