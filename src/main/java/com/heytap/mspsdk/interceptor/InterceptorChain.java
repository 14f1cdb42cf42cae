/*
 * Runs a list of interceptors in order. proceed calls the interceptor at index and hands it a new
 * chain at index + 1, so each interceptor that proceeds drives the rest of the list. It then logs
 * the elapsed time, which includes every later step.
 */
package com.heytap.mspsdk.interceptor;

import com.heytap.mspsdk.log.MspLog;

import java.util.List;

public class InterceptorChain<REQUEST, RESPONSE> implements Chain<REQUEST, RESPONSE> {
    public final REQUEST request;
    public int index;
    public List<Interceptor<REQUEST, RESPONSE>> interceptors;

    public InterceptorChain(List<Interceptor<REQUEST, RESPONSE>> mInterceptors, int mIndex, final REQUEST request) {
        this.interceptors = mInterceptors;
        this.index = mIndex;
        this.request = request;
    }

    @Override
    public REQUEST getRequest() {
        return request;
    }

    @Override
    public RESPONSE proceed(REQUEST request) {
        // The last interceptor must not proceed. For example, with 3 interceptors, a chain at
        // index 3 throws here.
        if (index < 0 || index >= interceptors.size()) {
            throw new IndexOutOfBoundsException("interceptors out bounds");
        }
        long start = System.currentTimeMillis();
        Interceptor<REQUEST, RESPONSE> interceptor = interceptors.get(index);
        // The request argument is passed on rather than the field, so an interceptor may
        // substitute a different request.
        RESPONSE response = interceptor.intercept(new InterceptorChain<REQUEST, RESPONSE>(interceptors, index + 1, request));
        long end = System.currentTimeMillis();
        MspLog.iIgnore("StandardListChain", interceptor.getClass().getSimpleName() + ", " + (end - start) + "ms");
        return response;
    }
}
