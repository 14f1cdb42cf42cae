/*
 * Collects string key-value pairs describing the caller, and build serializes them to a JSON
 * object string. The trace id and scene are stored under the short keys "t" and "m". Setting a key
 * again replaces its value.
 */
package app.instant;

import com.oplus.instant.router.Instant;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import instant.request.OapsLogger;

public class FromBuilderImpl extends Instant.FromBuilder {

    public Map<String, String> fields;

    public FromBuilderImpl() {
        fields = new HashMap<>();
    }

    /**
     * Set custom field.
     *
     * @param key   param key
     * @param value param value
     * @return fromBuilder
     */
    @Override
    public Instant.FromBuilder set(String key, String value) {
        fields.put(key, value);
        return this;
    }

    /**
     * Set trace id for the caller.
     *
     * @param traceId trace id
     * @return fromBuilder
     */
    @Override
    public Instant.FromBuilder setTraceId(String traceId) {
        fields.put("t", traceId);
        return this;
    }

    @Override
    public String build() {
        JSONObject fromJson = new JSONObject();
        try {
            // Key order in the output follows HashMap iteration and is unspecified.
            for (String key : fields.keySet()) {
                fromJson.put(key, fields.get(key));
            }
        } catch (JSONException e) {
            // If a put fails, the loop stops and the fields added so far are returned.
            OapsLogger.logException("FromBuilderImpl", e);
        }

        return fromJson.toString();
    }

    @Override
    public Instant.FromBuilder setScene(String scene) {
        fields.put("m", scene);
        return this;
    }
}
