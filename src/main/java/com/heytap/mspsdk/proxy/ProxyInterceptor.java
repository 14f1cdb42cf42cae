/*
 * Passes the chain's request on unchanged and returns whatever the rest of the chain produces.
 */
package com.heytap.mspsdk.proxy;

import com.heytap.mspsdk.interceptor.Chain;
import com.heytap.mspsdk.interceptor.Interceptor;

public class ProxyInterceptor implements Interceptor<InvokeRequest, Object> {

    @Override
    public Object intercept(final Chain<InvokeRequest, Object> chain) {
        InvokeRequest request = chain.getRequest();
        return chain.proceed(request);
    }

}
