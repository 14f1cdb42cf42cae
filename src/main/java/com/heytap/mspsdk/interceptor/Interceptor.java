/*
 * Defines one chain step, which turns the chain's request into a response.
 */
package com.heytap.mspsdk.interceptor;

public interface Interceptor<REQUEST, RESPONSE> {
    RESPONSE intercept(Chain<REQUEST, RESPONSE> chain);
}
