/*
 * Receives full-screen video events as SparseArray bundles, wraps each in a ValueSet through
 * ArrayConverter, and forwards each known event id under key -99999987 to the matching listener
 * callback. The ids are the ones FullScreenVideoEventSender writes. Unknown ids and a null
 * listener are ignored, and dispatch always returns null.
 */
package com.bytedance.sdk.openadsdk.fullscreen.receive;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import java.util.function.Function;

import bridge.ArrayConverter;

public class FullScreenVideoEventDispatcher implements Function {

    private final TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener;

    /**
     * Initialised to ArrayConverter.EMPTY and not read again, since dispatch builds its own local
     * ValueSet on each call.
     */
    private ValueSet values;

    public FullScreenVideoEventDispatcher(TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
        this.values = ArrayConverter.EMPTY;
    }

    @Override
    public Object apply(Object o) {
        // The raw cast throws ClassCastException if the argument is not a SparseArray.
        return dispatch((SparseArray) o);
    }

    public Object dispatch(SparseArray<Object> sparseArray) {
        if (listener == null) {
            return null;
        }

        // key -99999987 carries the event id
        final ValueSet values = ArrayConverter.wrap(sparseArray).toValueSet();
        switch (values.intValue(-99999987)) {
            case 131104:
                listener.onVideoComplete();
                break;
            case 131102:
                listener.onAdVideoBarClick();
                break;
            case 131105:
                listener.onSkippedVideo();
                break;
            case 131103:
                listener.onAdClose();
                break;
            case 131101:
                listener.onAdShow();
                break;
            default:
                break;

        }
        return null;
    }
}
