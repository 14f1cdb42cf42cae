package com.bytedance.sdk.openadsdk.nativead.send;

import android.util.SparseArray;

import java.util.function.Function;

import bridge.DefaultFunctions;

import org.json.JSONObject;

/**
 * Sends native ad render and info events through one handler; a null handler becomes
 * DefaultFunctions.NOOP.
 */
public class NativeAdRenderSender {

    private final Function<SparseArray<Object>, Object> handler;

    public NativeAdRenderSender(Function<SparseArray<Object>, Object> function) {
        this.handler = function == null ? DefaultFunctions.NOOP : function;
    }

    // key -99999987 carries the event id, key -99999985 the expected result type
    public void sendCanRenderSuccess(JSONObject ad) {
        SparseArray<Object> args = new SparseArray<>(3);
        args.put(-99999987, 144103);
        args.put(-99999985, Void.class);
        args.put(0, ad);
        handler.apply(args);
    }

    public void sendCanRenderFail(JSONObject ad) {
        SparseArray<Object> args = new SparseArray<>(3);
        args.put(-99999987, 144104);
        args.put(-99999985, Void.class);
        args.put(0, ad);
        handler.apply(args);
    }

    public void sendInfo(JSONObject ad) {
        SparseArray<Object> args = new SparseArray<>(3);
        args.put(-99999987, 144101);
        args.put(-99999985, Void.class);
        args.put(0, ad);
        handler.apply(args);
    }

    /**
     * Close carries no payload, so the array only needs the two header keys.
     */
    public void sendClose() {
        SparseArray<Object> args = new SparseArray<>(2);
        args.put(-99999987, 144105);
        args.put(-99999985, Void.class);
        handler.apply(args);
    }

    /**
     * The query event 144102: asks for a JSONObject back and sends no payload. The cast fails if
     * the handler returns another type; the NOOP default may give null.
     */
    public JSONObject getInfo() {
        SparseArray<Object> args = new SparseArray<>(2);
        args.put(-99999987, 144102);
        args.put(-99999985, JSONObject.class);
        return (JSONObject) handler.apply(args);
    }
}
