/*
 * Gathers the parts of an instant request, and build turns them into a UrlRequest or an AppRequest
 * that shares this builder's maps. Origin, secret, the platform flag and custom params go into
 * params. From, extra, package, page and path go into navigationParams under short keys. stats and
 * extras are created only on first use.
 */
package app.instant;

import android.text.TextUtils;

import com.oplus.instant.router.Instant;
import com.oplus.instant.router.callback.Callback;

import java.util.HashMap;
import java.util.Map;

public class RequestBuilder extends Instant.Builder {

    public Callback callback;
    public Map<String, String> navigationParams;
    public Map<String, String> params;
    public Map<String, String> stats;
    public Map<String, String> extras;
    public String requestUrl;

    /**
     * Origin and secret are always present in params, but a later putParams with "origin" or
     * "secret" replaces them.
     */
    public RequestBuilder(String origin, String secret) {
        navigationParams = new HashMap<>();
        params = new HashMap<>();
        stats = null;
        extras = null;
        setOrigin(origin);
        setSecret(secret);
    }

    /**
     * Declared final, so the constructor's calls to this method and to setOrigin always run this
     * code.
     */
    public final Instant.Builder setSecret(String secret) {
        params.put("secret", secret);
        return this;
    }

    public final Instant.Builder setOrigin(String origin) {
        params.put("origin", origin);
        return this;
    }

    /**
     * Build a request object for the builder.
     *
     * @return request object
     */
    @Override
    public Instant.Req build() {
        if (TextUtils.isEmpty(requestUrl) || requestUrl.startsWith("oaps://instant/app")) {
            return new UrlRequest(this);
        } else {
            return new AppRequest(this);
        }
    }

    @Override
    public Instant.Builder putExtra(String key, String value) {
        if (extras == null) {
            extras = new HashMap<>();
        }
        extras.put(key, value);

        return this;
    }

    @Override
    public Instant.Builder putParams(String key, String value) {
        params.put(key, value);
        return this;
    }

    @Override
    public Instant.Builder putStat(String key, String value) {
        // stats stays null until the first put, and UrlRequest.buildParams checks for that before
        // merging it into the "f" value.
        if (stats == null) {
            stats = new HashMap<>();
        }
        stats.put(key, value);

        return this;
    }

    @Override
    public Instant.Builder setCallback(Callback callback) {
        this.callback = callback;
        return this;
    }

    @Override
    public Instant.Builder setExtra(String extra) {
        navigationParams.put("ext", extra);
        return this;
    }

    @Override
    public Instant.Builder setFrom(String from) {
        navigationParams.put("f", from);
        return this;
    }

    @Override
    @Deprecated
    public Instant.Builder setPackage(String pkg) {
        navigationParams.put("pkg", pkg);
        return this;
    }

    @Override
    @Deprecated
    public Instant.Builder setPage(String page) {
        navigationParams.put("page", page);
        return this;
    }

    @Override
    @Deprecated
    public Instant.Builder setPath(String path) {
        navigationParams.put("path", path);
        return this;
    }

    @Override
    public Instant.Builder setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
        return this;
    }

    @Override
    public Instant.Builder signAsPlatform() {
        params.put("sgtp", "1");
        return this;
    }

}
