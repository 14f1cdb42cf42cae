/*
 * Handles each call on a dynamic proxy by wrapping it in an InvokeRequest and running it through
 * an interceptor chain. invoke starts an event span and records timestamps around the chain. It
 * picks the chain's last step: a bridge call when coreInfo.isHtmsPackage() holds and the target is
 * not a Class, otherwise a local call using parcel. Any failure is logged and mapped to an SDK
 * exception type before it is rethrown.
 */
package com.heytap.mspsdk.proxy;

import android.os.Bundle;
import android.os.Parcelable;

import com.heytap.mspsdk.core.MspCoreInfo;
import com.heytap.mspsdk.core.MspSdkRuntime;
import com.heytap.mspsdk.event.EventSpan;
import com.heytap.mspsdk.event.EventTracker;
import com.heytap.mspsdk.exception.MspBridgeWrapException;
import com.heytap.mspsdk.exception.MspProxyException;
import com.heytap.mspsdk.exception.MspSdkException;
import com.heytap.mspsdk.exception.MspUnHandledException;
import com.heytap.mspsdk.interceptor.Chain;
import com.heytap.mspsdk.interceptor.Interceptor;
import com.heytap.mspsdk.interceptor.InterceptorChain;
import com.heytap.mspsdk.log.MspLog;
import com.opos.process.bridge.provider.BridgeException;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.LinkedList;
import java.util.List;

public class ProxyInvocationHandler implements InvocationHandler {

    public final Object target;
    public final ProxyListener listener;
    public final EventTracker eventTracker;
    public final Parcelable parcel;
    /**
     * This bundle is shared by every invocation, and InvokeRequest writes its common sub-bundle
     * into this same object each time.
     */
    public final Bundle bundle;

    public ProxyInvocationHandler(ProxyListener listener, Object target, Parcelable parcel, Bundle bundle, EventTracker eventTracker) {
        this.listener = listener;
        this.target = target;
        this.eventTracker = eventTracker;
        this.parcel = parcel;
        this.bundle = bundle;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            EventSpan eventSpan;
            if (eventTracker != null) {
                eventSpan = eventTracker.createSpan();
            } else {
                // A no-op span lets the rest of the call run the same way when there is no
                // tracker.
                eventSpan = new EventTracker.NoopEventSpan();
            }
            eventSpan.start();
            MspCoreInfo coreInfo = MspCoreInfo.getCoreInfo(MspSdkRuntime.getInstance().getContext());
            InvokeRequest invokeRequest = new InvokeRequest(target, method, args, coreInfo, bundle, eventSpan);
            invokeRequest.recordTime("invokeStart");

            List<Interceptor<InvokeRequest, Object>> tempInterceptors = new LinkedList<>();
            // CommonInterceptor always runs first. ProxyInterceptor and ListenerInterceptor sit
            // between it and the final call step only when both checks below pass.
            tempInterceptors.add(new CommonInterceptor());
            if (coreInfo.isHtmsPackage() && MspCoreInfo.shouldUseProvider()) {
                tempInterceptors.add(new ProxyInterceptor());
                tempInterceptors.add(new ListenerInterceptor(listener));
            }

            // Class targets are always invoked locally
            if (coreInfo.isHtmsPackage() && (target instanceof Class) == false) {
                // This step is added last, so the chain ends here; a proceed from this step would
                // go past the end of the list and throw.
                tempInterceptors.add(new BridgeCallInterceptor());
            } else {
                tempInterceptors.add(new LocalCallInterceptor(parcel));
            }

            Chain<InvokeRequest, Object> chain = new InterceptorChain<>(tempInterceptors, 0, invokeRequest);
            invokeRequest.recordTime("chainProceedStart");
            Object result = chain.proceed(invokeRequest);
            // This timestamp is not recorded when the chain throws.
            invokeRequest.recordTime("chainProceedEnd");
            return result;
        } catch (Throwable t) {
            MspLog.e(t);
            // For an MspProxyException with a cause, the cause decides what is thrown. A
            // BridgeException becomes an MspBridgeWrapException carrying its code, an
            // MspSdkException is rethrown as it is, and anything else is wrapped in
            // MspUnHandledException.
            if (t instanceof MspProxyException) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    if (cause instanceof BridgeException) {
                        throw new MspBridgeWrapException(cause.getMessage(), cause, ((BridgeException) cause).getCode());
                    }
                    if (cause instanceof MspSdkException) {
                        throw cause;
                    }
                    throw new MspUnHandledException(cause);
                }
            }
            // Every other exception, including an MspProxyException without a cause, is rethrown
            // if it is already an MspSdkException and wrapped otherwise.
            if (t instanceof MspSdkException) {
                throw t;
            }
            throw new MspUnHandledException(t);

        }
    }
}
