/*
 * Sends instant-app launch and preload requests to an installed platform through a content
 * provider and reports the outcome to callbacks. request and requestAsync make sure a background
 * HandlerThread exists, pass the caller's callback to the shared callbacks object and post the
 * work to that thread. The request bodies check the platform and the origin and secret params,
 * build a query string and provider URI, register a UriChangeObserver on that URI, then insert the
 * request values. Failures go through dispatchError as code -8 responses, and a hap link whose
 * provider is missing is opened with a VIEW intent instead.
 */
package instant.request;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;

import com.oplus.instant.router.c.a;
import com.oplus.instant.router.callback.Callback;
import com.oplus.instant.router.callback.OooO00o_2;
import com.oplus.instant.router.callback.OooO0OO_2;

import app.switches.FeatureSwitches;
import observer.UriChangeObserver;

import java.util.HashMap;
import java.util.Map;

public class RequestUtil {
    /**
     * Null until ensureHandler first runs. Request bodies and network-available error dispatches
     * are posted to it.
     */
    public static Handler requestHandler;
    /**
     * Made on first use in openInBrowser so that startActivity runs on the main looper.
     */
    public static Handler mainHandler;
    /**
     * Shared by all requests. Each new callback is passed to its OooO00o method, and this object,
     * not the single callback, is what the request bodies hand to dispatchError and to each
     * UriChangeObserver.
     */
    public static OooO00o_2 callbacks = new OooO00o_2();

    /**
     * The caller's second map is handed on as the query map, so it must hold origin and secret.
     * The first map becomes the deep-link params, because doRequest receives them in swapped
     * order.
     */
    public static synchronized void request(final Context context, final String str, final Map<String, String> map, final Map<String, String> map2, final Map<String, String> map3, final Map<String, String> map4, Callback callback) {
        Callback inOneTaskCallback;
        synchronized (RequestUtil.class) {
            ensureHandler();
            final Context applicationContext = context.getApplicationContext();
            if (InOneTaskCallback.shouldWrap(applicationContext, str, map4)) {
                callback = InOneTaskCallback.wrap(context, str, callback);
            }
            if (str.startsWith("hap://app/") && map4 != null && "1".equals(map4.get("in_one_task"))) {
                inOneTaskCallback = new OooO0OO_2(context, str, callback);
            } else {
                inOneTaskCallback = callback;
            }
            // The callback is added before the post, so it is already held when the queued task
            // runs.
            callbacks.OooO00o(inOneTaskCallback);
            requestHandler.post(new Runnable() {
                @Override
                public void run() {
                    // The platform must be at least version 1100 to handle requests
                    if (PlatformUtil.getVersionCode(applicationContext) < 1100) {
                        RequestUtil.notifyError(RequestUtil.getCallbacks(), new Exception("platform not found"));
                    } else {
                        RequestUtil.doRequest(str, applicationContext, map2, map, map3, map4);
                    }
                }
            });
        }
    }

    /**
     * Unlike request, this passes the caller's context as given, has no version check or callback
     * wrapping, and targets the preload URI through doRequestSimple.
     */
    public static void requestAsync(final Context context, final String str, final Map<String, String> map, final Map<String, String> map2, final Map<String, String> map3, final Map<String, String> map4, Callback callback) {
        ensureHandler();
        callbacks.OooO00o(callback);
        requestHandler.post(new Runnable() {
            @Override
            public void run() {
                RequestUtil.doRequestSimple(str, context, map2, map, map3, map4);
            }
        });
    }

    public static void notifySuccess(Callback callback) {
        sendSuccessResponse(callback);
    }

    public static void notifyError(Callback callback, Throwable th) {
        dispatchError(callback, th);
    }

    public static void doRequest(String str, Context context, Map map, Map map2, Map map3, Map map4) {
        doRequestWithFallback(str, context, map, map2, map3, map4);
    }

    public static void doRequestSimple(String str, Context context, Map map, Map map2, Map map3, Map map4) {
        doRequestNoCatch(str, context, map, map2, map3, map4);
    }

    /**
     * Returns a copy, so the caller's map is untouched. ts (current millis as a string) and
     * version overwrite any keys of the same name. A null map fails in putAll.
     */
    public static Map<String, Object> addCommonParams(Map<String, String> map) {
        HashMap hashMap = new HashMap();
        hashMap.putAll(map);
        hashMap.put("ts", String.valueOf(System.currentTimeMillis()));
        hashMap.put("version", PlatformUtil.getVersion());
        return hashMap;
    }

    /**
     * The VIEW intent needs an activity that can resolve the link. Otherwise the provider error
     * that led here is reported unchanged.
     */
    public static void openInBrowser(final Exception exc, final Context context, String str, final Callback callback) {
        final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (!(context instanceof Activity)) {
                            // 268435456 is FLAG_ACTIVITY_NEW_TASK, which startActivity needs when
                            // called from a non-Activity context.
                            intent.addFlags(268435456);
                        }
                        context.startActivity(intent);
                        // Success is posted to the request thread only after startActivity returns
                        // without throwing. A throw is reported as an error instead.
                        RequestUtil.getRequestHandler().post(new Runnable() {
                            @Override
                            public void run() {
                                RequestUtil.notifySuccess(callback);
                            }
                        });
                    } catch (Exception e) {
                        RequestUtil.notifyError(callback, e);
                    }
                }
            });
        } else {
            dispatchError(callback, exc);
        }
    }

    public static void doRequestWithFallback(String str, Context context, Map<String, String> map, Map<String, String> map2, Map<String, String> map3, Map<String, String> map4) {
        String str2;
        if (str != null) {
            try {
                if (str.contains("pkg")) {
                    try {
                        str2 = Uri.parse(str).getQueryParameter("pkg");
                    } catch (Exception e) {
                        str2 = "";
                    }
                } else {
                    str2 = "";
                }
            } catch (Throwable th) {
                dispatchError(callbacks, th);
                return;
            }
        } else {
            str2 = "";
        }
        try {
            // The platform check comes before the param check, so a missing platform is reported
            // as 104 even when origin or secret is also missing.
            checkAppInstalled(context, str2);
            checkParams(map, str2);
            Map<String, Object> addCommonParams = addCommonParams(map);
            String str4 = (String) addCommonParams.get("secret");
            String str5 = (String) addCommonParams.get("origin");
            String queryString = toQueryString(addCommonParams);
            Uri buildContentUri = buildContentUri(str, UrlBuilder.build(context, str4, queryString));
            ContentValues buildValues = buildValues(context, str, map, map2, map3, map4, str4, str5);
            UriChangeObserver uriChangeObserver = new UriChangeObserver(context, addCommonParams, callbacks, buildContentUri);
            // The observer is registered before the insert, so a change notified by the insert
            // reaches it.
            context.getContentResolver().registerContentObserver(buildContentUri, false, uriChangeObserver);
            context.getContentResolver().insert(buildContentUri, buildValues);
        } catch (IllegalArgumentException e2) {
            // No provider for the hap scheme: fall back to opening the link directly
            if (e2.getMessage().contains("Unknown URL content") && str.startsWith("hap://")) {
                openInBrowser(e2, context, str, callbacks);
            } else {
                dispatchError(callbacks, e2);
            }
        } catch (SecurityException th2) {
            if (th2.getMessage().contains("Failed to find provider hap_app") && str.startsWith("hap://")) {
                openInBrowser(th2, context, str, callbacks);
            } else {
                dispatchError(callbacks, th2);
            }
        } catch (Throwable th3) {
            dispatchError(callbacks, th3);
        }
    }

    /**
     * Same flow as doRequestWithFallback, but it builds the preload URI and has no browser
     * fallback. Every failure after the package lookup goes to dispatchError.
     */
    public static void doRequestNoCatch(String str, Context context, Map<String, String> map, Map<String, String> map2, Map<String, String> map3, Map<String, String> map4) {
        String str2;
        try {
            if (str != null && str.contains("pkg")) {
                try {
                    str2 = Uri.parse(str).getQueryParameter("pkg");
                } catch (Exception e) {
                    str2 = "";
                }
            } else {
                str2 = "";
            }
        } catch (Throwable th) {
            dispatchError(callbacks, th);
            return;
        }
        try {
            checkAppInstalled(context, str2);
            checkParams(map, str2);
            Map<String, Object> addCommonParams = addCommonParams(map);
            String str3 = (String) addCommonParams.get("secret");
            String str4 = (String) addCommonParams.get("origin");
            String queryString = toQueryString(addCommonParams);
            Uri buildPreloadUri = buildPreloadUri(str, UrlBuilder.build(context, str3, queryString));
            ContentValues buildValues = buildValues(context, str, map, map2, map3, map4, str3, str4);
            UriChangeObserver uriChangeObserver = new UriChangeObserver(context, addCommonParams, callbacks, buildPreloadUri);
            context.getContentResolver().registerContentObserver(buildPreloadUri, false, uriChangeObserver);
            context.getContentResolver().insert(buildPreloadUri, buildValues);
        } catch (Throwable th) {
            dispatchError(callbacks, th);
        }
    }

    public static boolean isValidUrl(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        Uri parse = Uri.parse(str);
        if (parse == null || (!"oaps".equals(parse.getScheme()) && !"hap".equals(parse.getScheme()))) {
            return false;
        }
        if (("oaps".equals(parse.getScheme()) && !"instant".equals(parse.getHost())) || TextUtils.isEmpty(parse.getPath())) {
            return false;
        }
        return true;
    }

    /**
     * Throws a with code 104 and the package name when PlatformUtil reports no platform.
     */
    public static void checkAppInstalled(Context context, String str) throws a {
        if (!PlatformUtil.isPlatformInstalled(context)) {
            throw new a(104, str);
        }
    }

    /**
     * Origin is checked first, so a map missing both keys throws code 102, not 103.
     */
    public static void checkParams(Map<String, String> map, String str) throws a {
        if (!map.containsKey("origin")) {
            throw new a(102, str);
        }
        if (!map.containsKey("secret")) {
            throw new a(103, str);
        }
    }

    /**
     * With network available, the error is posted to requestHandler and delivered later on that
     * thread. Otherwise it is delivered at once on the calling thread.
     */
    public static void dispatchError(final Callback callback, final Throwable th) {
        if (NetworkChecker.isAvailable()) {
            requestHandler.post(new Runnable() {
                @Override
                public void run() {
                    RequestUtil.sendErrorOnMain(callback, th);
                }
            });
        } else {
            sendErrorResponse(callback, th);
        }
    }

    public static void sendErrorOnMain(Callback callback, Throwable th) {
        sendErrorResponse(callback, th);
    }

    /**
     * Error responses always use code -8 with the throwable's message, which may be null.
     */
    public static void sendErrorResponse(Callback callback, Throwable th) {
        Callback.Response response = new Callback.Response();
        response.setCode(-8);
        response.setMsg(th.getMessage());
        callback.onResponse(response);
    }

    /**
     * Success responses always carry code 1 and the message "success".
     */
    public static void sendSuccessResponse(Callback callback) {
        Callback.Response response = new Callback.Response();
        response.setCode(1);
        response.setMsg("success");
        callback.onResponse(response);
    }

    /**
     * Null or empty maps add no column, so the provider sees the key only when there are params.
     */
    public static void putParams(ContentValues contentValues, String str, Map<String, ?> map) {
        if (map != null && map.size() > 0) {
            contentValues.put(str, toQueryString(map));
        }
    }

    public static void putIfNotEmpty(ContentValues contentValues, String str, String str2) {
        if (!TextUtils.isEmpty(str2)) {
            contentValues.put(str, str2);
        }
    }

    public static void putInt(ContentValues contentValues, String str, int i) {
        contentValues.put(str, Integer.valueOf(i));
    }

    /**
     * Keys follow the map's iteration order and are not encoded. For example, a map of a=1 and b=x
     * y gives "a=1&b=x y", or "b=x y&a=1" for a HashMap that iterates b first.
     */
    public static String toQueryString(Map<String, ?> map) {
        StringBuilder sb = new StringBuilder();
        for (String str : map.keySet()) {
            if (sb.length() > 0) {
                sb.append("&");
            }
            sb.append(str);
            sb.append("=");
            sb.append(map.get(str));
        }
        return sb.toString();
    }

    public static synchronized void ensureHandler() {
        synchronized (RequestUtil.class) {
            // A new HandlerThread is started whenever there is no handler yet or its looper is
            // gone. The synchronized block keeps two callers from each creating one.
            if (requestHandler == null || requestHandler.getLooper() == null) {
                HandlerThread handlerThread = new HandlerThread("instant-req");
                handlerThread.start();
                if (handlerThread.getLooper() != null) {
                    requestHandler = new Handler(handlerThread.getLooper());
                } else {
                    // This fallback binds to the calling thread's looper, and the Handler
                    // constructor throws if that thread has none.
                    requestHandler = new Handler();
                }
            }
        }
    }

    /**
     * from is always "ins_sdk" and encrypt is always 1. sgtp, req_url and origin are added only
     * when non-empty, and the three param maps are added only when they are non-empty.
     */
    public static ContentValues buildValues(Context context, String str, Map<String, String> map, Map<String, String> map2, Map<String, String> map3, Map<String, String> map4, String str2, String str3) {
        ContentValues contentValues = new ContentValues();
        putIfNotEmpty(contentValues, "sgtp", map.get("sgtp"));
        putIfNotEmpty(contentValues, "req_url", UrlBuilder.build(context, str2, str));
        putIfNotEmpty(contentValues, "from", "ins_sdk");
        putIfNotEmpty(contentValues, "origin", str3);
        putInt(contentValues, "encrypt", 1);
        putParams(contentValues, "EXTRA_DEEPLINK_PARAMS", map2);
        putParams(contentValues, "EXTRA_STAT_PARAMS", map3);
        putParams(contentValues, "EXTRA_EXTEND_PARAMS", map4);
        return contentValues;
    }

    /**
     * Returns null if the query throws, after logging it. A returned cursor must be closed by the
     * caller.
     */
    public static Cursor queryCursor(Context context, Uri uri) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, null, null, null, null);
            return cursor;
        } catch (Throwable th) {
            Logger.error("RequestUtil", th);
            return cursor;
        }
    }

    public static Uri buildContentUri(String str, String str2) {
        Uri parse = Uri.parse(str);
        return Uri.parse((FeatureSwitches.isDisabled() ? "content://tv." : "content://") + parse.getScheme() + "_" + parse.getHost() + "/" + str2);
    }

    public static Uri buildPreloadUri(String str, String str2) {
        Uri parse = Uri.parse(str);
        return Uri.parse((FeatureSwitches.isDisabled() ? "content://tv.preload_" : "content://preload_") + parse.getScheme() + "_" + parse.getHost() + "/" + str2);
    }

    public static Handler getRequestHandler() {
        return requestHandler;
    }

    public static OooO00o_2 getCallbacks() {
        return callbacks;
    }
}
