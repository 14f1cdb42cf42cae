/*
 * Sends native-ad click, creative-click and show events to a handler as SparseArray bundles. Each
 * holds the view and ad model at positional keys plus the event id and Void.class as the result
 * type. The layouts mirror what NativeAdInteractionDispatcher reads, including show placing the ad
 * at key 0, and the handler's results are discarded.
 */
package com.bytedance.sdk.openadsdk.nativead.send;

import android.util.SparseArray;
import android.view.View;

import com.bytedance.sdk.openadsdk.core.model.ad.NativeAdModel;

import java.util.function.Function;

import bridge.DefaultFunctions;

public class NativeAdInteractionSender {

    private final Function<SparseArray<Object>, Object> handler;

    public NativeAdInteractionSender(Function<SparseArray<Object>, Object> handler) {
        this.handler = handler == null ? DefaultFunctions.NOOP : handler;
    }

    // key -99999987 carries the event id, key -99999985 the expected result type
    public void sendAdCreativeClick(View view, NativeAdModel ad) {
        SparseArray<Object> args = new SparseArray<>(4);
        args.put(0, view);
        args.put(1, ad);
        args.put(-99999987, 141102);
        args.put(-99999985, Void.class);
        handler.apply(args);
    }

    public void sendAdClick(View view, NativeAdModel ad) {
        SparseArray<Object> args = new SparseArray<>(4);
        args.put(0, view);
        args.put(1, ad);
        args.put(-99999987, 141101);
        args.put(-99999985, Void.class);
        handler.apply(args);
    }

    public void sendAdShow(NativeAdModel ad) {
        // Capacity 3 covers the ad, event id and result type; a SparseArray grows past its initial
        // capacity anyway.
        SparseArray<Object> args = new SparseArray<>(3);
        args.put(0, ad);
        args.put(-99999987, 141103);
        args.put(-99999985, Void.class);
        handler.apply(args);
    }
}
