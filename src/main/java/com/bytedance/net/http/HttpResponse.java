/*
 * Carries a numeric result code plus an optional JSON payload or message. isSuccess treats only
 * code 0 as success, so a code of 200 counts as failure here.
 */
package com.bytedance.net.http;

import org.json.JSONObject;

public class HttpResponse {

    public final int code;
    public JSONObject json;
    public String message;

    public boolean isSuccess() {
        return this.code == 0;
    }

    public HttpResponse(int value) {
        this.code = value;
    }

    /**
     * A null cause leaves message null.
     */
    public HttpResponse(int httpCode, Throwable cause) {
        this.code = httpCode;

        if (cause != null) {
            this.message = cause.getMessage();
        }
    }

    public HttpResponse(int value, String message) {
        this.code = value;
        this.message = message;
    }

    public HttpResponse(int value, JSONObject json) {
        this.code = value;
        this.json = json;
    }
}
