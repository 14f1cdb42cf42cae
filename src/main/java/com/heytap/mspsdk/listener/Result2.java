/*
 * Holds a result code, a message and an optional string map, all set through plain setters and
 * printed by toString.
 */
package com.heytap.mspsdk.listener;

import java.util.HashMap;

public class Result2 {

    public int code;
    public String message;
    public HashMap<String, String> item;

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setItem(HashMap<String, String> item) {
        this.item = item;
    }

    @Override
    public String toString() {
        // A missing item prints as null, and the int code is quoted like the strings.
        return "Result{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                ", item='" + (item != null ? item.toString() : null) + '\'' +
                '}';
    }
}
