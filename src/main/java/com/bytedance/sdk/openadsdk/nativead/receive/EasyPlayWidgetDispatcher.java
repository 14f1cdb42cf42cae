/*
 * Routes easy-play widget events from a SparseArray bundle to the listener by the event id under
 * key -99999987. Three events pass a JSONObject read from key 0 and one carries nothing. Event
 * 144102 is a query: the listener's estimated interaction area is returned to the caller, and
 * every other case returns null. The ids match those NativeAdRenderSender writes.
 */
package com.bytedance.sdk.openadsdk.nativead.receive;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.function.Function;

import bridge.ArrayConverter;

import org.json.JSONObject;

public class EasyPlayWidgetDispatcher implements Function {

    private final TTNativeAd.EasyPlayWidgetListener listener;

    public EasyPlayWidgetDispatcher(TTNativeAd.EasyPlayWidgetListener listener) {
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
        switch (values.intValue(-99999987)) {
            case 144103:
                // Key 0 is where the sender puts the JSON payload, and the same read repeats for
                // each JSON-carrying case.
                JSONObject ad = values.objectValue(0, JSONObject.class);
                listener.onCanRenderSuccess(ad);
                return null;

            case 144104:
                JSONObject ad2 = values.objectValue(0, JSONObject.class);
                listener.onCanRenderFail(ad2);
                return null;

            case 144101:
                JSONObject ad3 = values.objectValue(0, JSONObject.class);
                listener.onInfo(ad3);
                return null;

            case 144105:
                listener.onClose();
                return null;

            case 144102:
                // This is the only case whose return value matters: the listener's answer travels
                // back through apply to whoever sent the query.
                return listener.getEstimatedInteractionArea();

            default:
                return null;
        }
    }
}
