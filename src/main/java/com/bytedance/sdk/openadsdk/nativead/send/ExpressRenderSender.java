/*
 * Packs a render-success result into one SparseArray and passes it to the handler. The view,
 * width, height and express flag go at keys 0 to 3, together with the event id and Void.class as
 * the result type, so ExpressRenderDispatcher can unpack them.
 */
package com.bytedance.sdk.openadsdk.nativead.send;

import android.util.SparseArray;
import android.view.View;

import java.util.function.Function;

import bridge.DefaultFunctions;

public class ExpressRenderSender {

    private final Function<SparseArray<Object>, Object> handler;

    public ExpressRenderSender(Function<SparseArray<Object>, Object> function) {
        this.handler = function == null ? DefaultFunctions.NOOP : function;
    }

    // key -99999987 carries the event id, key -99999985 the expected result type
    public void sendRenderSuccess(View view, float width, float height, boolean isExpress) {
        SparseArray<Object> args = new SparseArray<>(6);
        args.put(0, view);
        args.put(1, width);
        args.put(2, height);
        args.put(3, isExpress);
        args.put(-99999987, 142101);
        args.put(-99999985, Void.class);
        handler.apply(args);
    }
}
