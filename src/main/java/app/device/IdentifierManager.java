/*
 * Looks up an identifier provider class by reflection once, at class load, and exposes its UDID,
 * OAID, VAID and AAID getters as static methods that return a String or null. The static block
 * fills the shared fields in order, so a failure partway leaves the later method fields null while
 * the earlier ones stay set. Each getter passes its Method to invokeMethod, which calls it on the
 * one shared instance.
 */
package app.device;

import android.content.Context;

import java.lang.reflect.Method;

public class IdentifierManager {

    public static final String TAG = "IdentifierManager";
    public static Object providerInstance;
    public static Class<?> providerClass;
    public static Method oaidMethod;
    public static Method vaidMethod;
    public static Method aaidMethod;
    public static Method udidMethod;


    static {
        try {
            providerClass = Class.forName("com.android.id.impl.IdProviderImpl");
            providerInstance = providerClass.newInstance();
            udidMethod = providerClass.getMethod("getUDID", Context.class);
            oaidMethod = providerClass.getMethod("getOAID", Context.class);
            vaidMethod = providerClass.getMethod("getVAID", Context.class);
            aaidMethod = providerClass.getMethod("getAAID", Context.class);
        } catch (Exception e) {
            //ignore
        }
    }

    /**
     * True once the class has loaded and been instantiated, even if some getter methods were not
     * found.
     */
    public static boolean isSupported() {
        return providerClass != null && providerInstance != null;
    }

    public static String getUdid(Context context) {
        return invokeMethod(context, udidMethod);
    }

    public static String getOaid(Context context) {
        return invokeMethod(context, oaidMethod);
    }

    public static String getVaid(Context context) {
        return invokeMethod(context, vaidMethod);
    }

    public static String getAaid(Context context) {
        return invokeMethod(context, aaidMethod);
    }

    public static String invokeMethod(Context context, Method method) {
        // Returns null for a missing instance or method, for a null result, or for any exception,
        // including a non-String result that fails the cast.
        if (providerInstance != null && method != null) {
            try {
                Object result = method.invoke(providerInstance, context);
                if (result != null) {
                    return (String) result;
                }
            } catch (Exception e) {
                //ignore
            }
        }
        return null;
    }
}
