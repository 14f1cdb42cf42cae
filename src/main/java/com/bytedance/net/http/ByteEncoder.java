/*
 * Declares a single encode step that turns a string and a byte array into a string.
 */
package com.bytedance.net.http;

public interface ByteEncoder {

    String encode(String stub, byte[] subs);
}
