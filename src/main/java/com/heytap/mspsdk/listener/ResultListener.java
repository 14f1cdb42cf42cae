/*
 * Declares a callback that is handed a single Result2.
 */
package com.heytap.mspsdk.listener;

public interface ResultListener {
    void onResult(Result2 result);
}
