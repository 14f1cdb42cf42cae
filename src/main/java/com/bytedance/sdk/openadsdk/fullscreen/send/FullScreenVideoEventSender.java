/*
 * Encodes each full-screen video event as a two-entry SparseArray and passes it to the handler
 * supplied at construction. Each bundle holds the event id and Void.class as the expected result
 * type. The ids pair with the cases in FullScreenVideoEventDispatcher, so a sender wrapped around
 * that dispatcher drives its listener. Handler return values are discarded.
 */
package com.bytedance.sdk.openadsdk.fullscreen.send;

import android.util.SparseArray;

import java.util.function.Function;

import bridge.DefaultFunctions;

public class FullScreenVideoEventSender {

    private final Function<SparseArray<Object>, Object> handler;

    public FullScreenVideoEventSender(Function<SparseArray<Object>, Object> function) {
        // A null function is replaced by DefaultFunctions.NOOP, so the send methods need no null
        // check.
        this.handler = function == null ? DefaultFunctions.NOOP : function;
    }

    // key -99999987 carries the event id, key -99999985 the expected result type
    public void sendVideoComplete() {
        SparseArray<Object> args = new SparseArray<>(2);
        args.put(-99999987, 131104);
        args.put(-99999985, Void.class);
        handler.apply(args);
    }

    public void sendVideoBarClick() {
        SparseArray<Object> args = new SparseArray<>(2);
        args.put(-99999987, 131102);
        args.put(-99999985, Void.class);
        handler.apply(args);
    }

    public void sendSkippedVideo() {
        SparseArray<Object> args = new SparseArray<>(2);
        args.put(-99999987, 131105);
        args.put(-99999985, Void.class);
        handler.apply(args);
    }

    public void sendClose() {
        SparseArray<Object> args = new SparseArray<>(2);
        args.put(-99999987, 131103);
        args.put(-99999985, Void.class);
        handler.apply(args);
    }

    public void sendShow() {
        SparseArray<Object> args = new SparseArray<>(2);
        args.put(-99999987, 131101);
        args.put(-99999985, Void.class);
        handler.apply(args);
    }
}
