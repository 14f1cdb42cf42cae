/*
 * Encodes full-screen video events for FullScreenVideoCallback, one SparseArray per call, with the
 * event code at key -99999987 and Void.class at key -99999985. The four codes map one to one onto
 * the callback's branches: 132101 error, 132102 load, 132103 cached with an ad, and 132104 cached
 * without one.
 */
package com.bytedance.sdk.openadsdk.ads.send;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.cn.model.data.FullScreenVideoAdData;

import java.util.function.Function;

import protocol.EmptyFunction;

public class FullScreenVideoSender {
   private final Function<SparseArray<Object>, Object> function;

   public FullScreenVideoSender(Function<SparseArray<Object>, Object> function) {
      Function<SparseArray<Object>, Object> target = function;
      // Falling back to EmptyFunction.INSTANCE keeps the field non-null.
      if (function == null) {
         target = EmptyFunction.INSTANCE;
      }

      this.function = target;
   }

   public void sendCachedAd(FullScreenVideoAdData ad) {
      SparseArray<Object> params = new SparseArray<>(3);
      params.put(0, ad);
      params.put(-99999987, 132103);
      params.put(-99999985, Void.class);
      this.function.apply(params);
   }

   public void sendError(int code, String message) {
      SparseArray<Object> params = new SparseArray<>(4);
      params.put(0, code);
      params.put(1, message);
      params.put(-99999987, 132101);
      params.put(-99999985, Void.class);
      this.function.apply(params);
   }

   public void sendLoad(FullScreenVideoAdData ad) {
      SparseArray<Object> params = new SparseArray<>(3);
      params.put(0, ad);
      params.put(-99999987, 132102);
      params.put(-99999985, Void.class);
      this.function.apply(params);
   }

   public void sendCached() {
      // There are only two entries because this event has no payload, so key 0 is left unset and
      // the receiver calls the no-argument overload.
      SparseArray<Object> params = new SparseArray<>(2);
      params.put(-99999987, 132104);
      params.put(-99999985, Void.class);
      this.function.apply(params);
   }
}
