/*
 * Gathers crash-time hooks in one mutable holder: listener lists keyed by h values, string
 * parameters, four copy-on-write lists and a single CrashHandler. Getters return the live
 * collections, not copies, so callers change shared state directly.
 */
package app.crash;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.t.er.h;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class CallbackRegistry {

    /**
     * Both maps are plain HashMaps with no locking here, unlike the copy-on-write lists, which
     * allow iteration while other threads add.
     */
    public Map<h, List<ExtraParamsProvider>> listenersByType = new HashMap<>();

    public Map<String, String> stringParams = new HashMap<>();

    public final List<Object> pendingLogs = new CopyOnWriteArrayList<>();

    public final List<Object> javaCallbacks = new CopyOnWriteArrayList<>();

    public final List<Object> nativeCallbacks = new CopyOnWriteArrayList<>();

    public final List<Object> attachments = new CopyOnWriteArrayList<>();

    public CrashHandler crashCallback = null;

    @Nullable
    public CrashHandler getCrashCallback() {
        return crashCallback;
    }

    @NonNull
    public List<Object> getJavaCallbacks() {
        return javaCallbacks;
    }

    @NonNull
    public List<Object> getAttachments() {
        return attachments;
    }

    /**
     * Returns null when no list is registered for the key, so callers must check.
     */
    public @Nullable List<ExtraParamsProvider> getListeners(h filter) {
        return listenersByType.get(filter);
    }

    /**
     * putAll overwrites duplicate keys, so the later map wins: putting {a=1} then {a=2} leaves
     * a=2.
     */
    public void putStringParams(Map<? extends String, ? extends String> stringParams) {
        this.stringParams.putAll(stringParams);
    }

    public Map<String, String> getStringParams() {
        return this.stringParams;
    }

    public void setCrashCallback(CrashHandler exceptionCallback) {
        this.crashCallback = exceptionCallback;
    }

}
