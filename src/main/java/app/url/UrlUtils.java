/*
 * Converts between URLs and flat maps holding "scheme", "host", "path" and one entry per query
 * name, URL-encoding the query values.
 */
package app.url;

import android.net.Uri;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import android.util.Log;

public class UrlUtils {

    /**
     * Returns "" for null, and falls back to the raw text if UTF-8 is reported unsupported.
     */
    public static String encodeValue(Object value) {
        if (value != null) {
            try {
                return URLEncoder.encode(value.toString(), "utf-8");
            } catch (UnsupportedEncodingException e) {
                Log.w("OapsParser", e);
            }
            return value.toString();
        }

        return "";
    }

    public static String buildUrl(Map<String, Object> params) {
        // Works on a copy, so removing scheme, host and path leaves the caller's map intact. All
        // three are required, or the result is empty.
        Map<String, Object> urlMap = new HashMap<>();
        urlMap.putAll(params);
        if (!urlMap.containsKey("scheme") || !urlMap.containsKey("host") || !urlMap.containsKey("path")) {
            return "";
        }

        StringBuilder builder = new StringBuilder();
        builder.append(urlMap.remove("scheme"));
        builder.append("://");
        builder.append(urlMap.remove("host"));
        builder.append(urlMap.remove("path"));
        if (urlMap.size() > 0) {
            builder.append("?");
            for (String key : urlMap.keySet()) {
                // Adds "&" before every pair but the first. Keys are not encoded, and their order
                // follows HashMap iteration.
                if (builder.charAt(builder.length() - 1) != '?') {
                    builder.append("&");
                }
                builder.append(key);
                builder.append("=");
                builder.append(encodeValue(urlMap.get(key)));
            }
        }
        return builder.toString();
    }

    public static Map<String, Object> parseUrl(String url) {
        Map<String, Object> params = new HashMap<>();

        if (TextUtils.isEmpty(url)) {
            return params;
        }

        Uri uri = Uri.parse(url);
        if (uri == null || TextUtils.isEmpty(uri.getScheme()) || TextUtils.isEmpty(uri.getHost()) || TextUtils.isEmpty(uri.getPath())) {
            return params;
        }

        params.put("scheme", uri.getScheme());
        params.put("host", uri.getHost());
        params.put("path", uri.getPath());
        Set<String> queryNames = uri.getQueryParameterNames();
        if (queryNames == null || queryNames.isEmpty()) {
            return params;
        }

        for (String name : queryNames) {
            if (!TextUtils.isEmpty(name)) {
                // getQueryParameter returns the decoded first value, so a repeated name keeps only
                // one value.
                params.put(name, uri.getQueryParameter(name));
            }
        }

        return params;
    }
}
