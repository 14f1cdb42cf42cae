/*
 * Holds an HTTP request's url, method, body and debug and cacheable flags as public fields. They
 * can be filled directly, through static setters that write one field and return the written
 * value, or through the nested Builder, whose build copies all five of its fields onto a new
 * request.
 */
package com.bytedance.net.http;

public class HttpRequest {

    public String url;
    public String method;
    public byte[] body;
    public boolean debug;
    public boolean cacheable;

    public static String setMethod(HttpRequest request, String value) {
        request.method = value;
        return value;
    }

    public static boolean setDebug(HttpRequest request, boolean value) {
        request.debug = value;
        return value;
    }

    public static String setUrl(HttpRequest request, String value) {
        request.url = value;
        return value;
    }

    public static boolean setCacheable(HttpRequest request, boolean value) {
        request.cacheable = value;
        return value;
    }

    public static byte[] setBody(HttpRequest request, byte[] value) {
        request.body = value;
        return value;
    }

    public boolean isDebug() {
        return this.debug;
    }

    public byte[] getBody() {
        return this.body;
    }

    public String getUrl() {
        return this.url;
    }

    /**
     * Builder has setters only for url, debug and body, so method and cacheable reach build as
     * null and false unless its public fields are assigned directly first.
     */
    public static class Builder {

        public String url;
        public String method;
        public byte[] body;
        public boolean debug;
        public boolean cacheable;

        public Builder setUrl(String value) {
            this.url = value;
            return this;
        }

        public Builder setDebug(boolean value) {
            this.debug = value;
            return this;
        }

        public Builder setBody(byte[] value) {
            this.body = value;
            return this;
        }

        public HttpRequest build() {
            HttpRequest request = new HttpRequest();

            HttpRequest.setUrl(request, this.url);
            HttpRequest.setMethod(request, this.method);
            HttpRequest.setCacheable(request, this.cacheable);
            HttpRequest.setDebug(request, this.debug);
            HttpRequest.setBody(request, this.body);

            return request;
        }
    }
}
