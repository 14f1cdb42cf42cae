/*
 * Declares an empty interface, so implementing it requires no methods.
 */
package com.heytap.mspsdk.guide;

public interface GuideHandler {
}
