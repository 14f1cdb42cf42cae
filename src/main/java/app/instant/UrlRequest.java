/*
 * Builds the final request URL from requestUrl and navigationParams, then hands it to RequestUtil.
 * buildParams parses the URL into scheme, host, path and query values and lets navigationParams
 * override them. It fills in scheme "oaps" and host "instant" when they are absent.
 */
package app.instant;

import android.content.Context;
import android.text.TextUtils;

import app.url.UrlUtils;
import instant.request.RequestUtil;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class UrlRequest extends BaseRequest {

    public UrlRequest(RequestBuilder requestBuilder) {
        super(requestBuilder);
    }

    public final Map<String, Object> buildParams() {
        Map<String, Object> params = new HashMap<>();

        if (!TextUtils.isEmpty(requestUrl)) {
            Map<String, Object> urlParam = UrlUtils.parseUrl(requestUrl);
            params.putAll(urlParam);
        }

        // Merges stats into the JSON held in "f" and writes the result back to the shared
        // navigationParams. A value that isn't a JSON object is left unchanged. For example, f
        // "{}" with stats {k:v} becomes {"k":"v"}.
        if (stats != null && stats.size() > 0 && navigationParams.containsKey("f")) {
            String f = navigationParams.get("f");
            try {
                JSONObject fJson = new JSONObject(f);
                for (String key : stats.keySet()) {
                    fJson.put(key, stats.get(key));
                }
                navigationParams.put("f", fJson.toString());
            } catch (Exception e) {
                //nothing to do;
            }
        }
        params.putAll(navigationParams);
        if (!params.containsKey("scheme")) {
            params.put("scheme", "oaps");
        }
        if (!params.containsKey("host")) {
            params.put("host", "instant");
        }

        return params;
    }

    @Override
    public void preload(Context context) {
        Map<String, Object> params = buildParams();
        // With no path from either the URL or setPath, buildUrl returns an empty string.
        // this.params is the builder's params, which the local map shadows.
        RequestUtil.requestAsync(context.getApplicationContext(), UrlUtils.buildUrl(params),
                navigationParams, this.params, stats, extras, callback);
    }

    @Override
    public void request(Context context) {
        Map<String, Object> params = buildParams();
        RequestUtil.request(context, UrlUtils.buildUrl(params),
                navigationParams, this.params, stats, extras, callback);
    }
}
