/*
 * Builds a KsLoadManager by creating a b_2 instance and returning it inside a
 * KsLoadManagerWrapper, so callers only ever hold the wrapper.
 */
package taltevex;

import com.kwad.components.core.b_2;
import com.kwad.sdk.api.KsLoadManager;

public class KsLoadManagerFactory {

    public static KsLoadManager createLoadManager() {
        // 1. 创建 SDK 原始实现
        KsLoadManager originManager = new b_2();
        // 2. 用包装类返回
        return new KsLoadManagerWrapper(originManager);
    }
}
