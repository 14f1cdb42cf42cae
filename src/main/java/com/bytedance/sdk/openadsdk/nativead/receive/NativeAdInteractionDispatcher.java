/*
 * Turns native-ad interaction bundles into listener calls. Click and creative-click events carry a
 * view at key 0 and an ad object at key 1, while show carries only the ad at key 0. Each ad object
 * is converted with BridgeUtils and wrapped in a NativeAdProxy before the listener sees it. The
 * ids match NativeAdInteractionSender; unknown ids and a null listener are ignored, and the result
 * is always null.
 */
package com.bytedance.sdk.openadsdk.nativead.receive;

import android.util.SparseArray;
import android.view.View;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.core.proxy.ad.BridgeUtils;
import com.bytedance.sdk.openadsdk.core.proxy.ad.NativeAdProxy;

import java.util.function.Function;

import bridge.ArrayConverter;

public class NativeAdInteractionDispatcher implements Function {

    private final TTNativeAd.AdInteractionListener listener;

    /**
     * Set to ArrayConverter.EMPTY and shadowed by the local in dispatch, so it is never read.
     */
    private final ValueSet values;

    public NativeAdInteractionDispatcher(TTNativeAd.AdInteractionListener listener) {
        this.listener = listener;
        this.values = ArrayConverter.EMPTY;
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
            case 141101:
                android.view.View view = values.objectValue(0, android.view.View.class);
                NativeAdProxy ad = new NativeAdProxy(BridgeUtils.convert(values.objectValue(1, Object.class)));
                listener.onAdClicked(view, ad);
                break;

            case 141102:
                View view2 = values.objectValue(0, View.class);
                NativeAdProxy ad2 = new NativeAdProxy(BridgeUtils.convert(values.objectValue(1, Object.class)));
                listener.onAdCreativeClick(view2, ad2);
                break;

            case 141103:
                // For show the ad sits at key 0, not 1, matching the layout sendAdShow writes.
                NativeAdProxy ad3 = new NativeAdProxy(BridgeUtils.convert(values.objectValue(0, Object.class)));
                listener.onAdShow(ad3);
                break;

            default:
                break;
        }
        return null;
    }
}
