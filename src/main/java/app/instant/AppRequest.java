/*
 * Sends a request for the builder's URL through RequestUtil and passes its maps and callback
 * unchanged. preload runs asynchronously with the application context; request uses the caller's
 * context.
 */
package app.instant;

import android.content.Context;

import instant.request.RequestUtil;

public class AppRequest extends BaseRequest {

    public AppRequest(RequestBuilder requestBuilder) {
        super(requestBuilder);
    }

    @Override
    public void preload(Context context) {
        RequestUtil.requestAsync(context.getApplicationContext(), requestUrl, navigationParams,
                params, stats, extras, callback);
    }

    @Override
    public void request(Context context) {
        RequestUtil.request(context, requestUrl, navigationParams, params, stats, extras, callback);
    }
}
