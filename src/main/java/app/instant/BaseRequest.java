/*
 * Common base for both request types, holding the values that a RequestBuilder collected.
 */
package app.instant;

import com.oplus.instant.router.Instant;
import com.oplus.instant.router.callback.Callback;

import java.util.Map;

public abstract class BaseRequest extends Instant.Req {

    public Map<String, String> navigationParams;
    public Map<String, String> params;
    public Map<String, String> stats;
    public Map<String, String> extras;
    public String requestUrl;
    public Callback callback;

    /**
     * Copies references, not contents, so the request shares the builder's maps. stats and extras
     * stay null if they were never set.
     */
    public BaseRequest(RequestBuilder requestBuilder) {
        this.navigationParams = requestBuilder.navigationParams;
        this.params = requestBuilder.params;
        this.stats = requestBuilder.stats;
        this.extras = requestBuilder.extras;
        this.callback = requestBuilder.callback;
        this.requestUrl = requestBuilder.requestUrl;
    }
}
