/*
 * Supplies extra string key-value pairs for a given crash type, or null.
 */
package app.crash;

import androidx.annotation.Nullable;

import com.bytedance.t.er.h;

import java.util.Map;

public interface ExtraParamsProvider {

    @Nullable
    Map<? extends String, ? extends String> getParams(h crashType);

}
