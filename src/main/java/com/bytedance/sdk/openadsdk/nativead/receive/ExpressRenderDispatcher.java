/*
 * Unpacks an express render-success event from a SparseArray bundle. It calls the listener with
 * the view, width, height and express flag read from keys 0 to 3, in the order ExpressRenderSender
 * writes them. Any other event id or a null listener is ignored, and the result is always null.
 */
package com.bytedance.sdk.openadsdk.nativead.receive;

import android.util.SparseArray;
import android.view.View;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.function.Function;

import bridge.ArrayConverter;

public class ExpressRenderDispatcher implements Function {

    private final TTNativeAd.ExpressRenderListener listener;

    public ExpressRenderDispatcher(TTNativeAd.ExpressRenderListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(Object o) {
        return dispatch((SparseArray) o);
    }

    public Object dispatch(SparseArray<Object> sparseArray) {

        if (listener == null) {
            return null;
        }

        // key -99999987 carries the event id
        final ValueSet values = ArrayConverter.wrap(sparseArray).toValueSet();
        if (values.intValue(-99999987) == 142101) {
            // Positions 0 to 3 must match the sender's layout; a shift would pass the wrong
            // values.
            View view = values.objectValue(0, android.view.View.class);
            float width = values.floatValue(1);
            float height = values.floatValue(2);
            boolean isExpress = values.booleanValue(3);
            listener.onRenderSuccess(view, width, height, isExpress);
            return null;
        } else {
            return null;
        }
    }
}
