/*
 * Encodes reward-video events in the layout RewardVideoCallback reads: the code at key -99999987,
 * Void.class at key -99999985 and any payload from key 0. Errors use 124101, loads 124102, cached
 * ads 124103 and a bare cache notice 124104. A null function becomes EmptyFunction.INSTANCE.
 */
package com.bytedance.sdk.openadsdk.ads.send;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.cn.model.data.RewardVideoAdData;

import java.util.function.Function;

import protocol.EmptyFunction;

public class RewardVideoSender {
   private final Function<SparseArray<Object>, Object> function;

   public RewardVideoSender(Function<SparseArray<Object>, Object> function) {
      Function<SparseArray<Object>, Object> target = function;
      if (function == null) {
         target = EmptyFunction.INSTANCE;
      }

      this.function = target;
   }

   /**
    * The ad object is sent as is; the receiver converts it with NativeAdConverter.toFunction
    * rather than casting it.
    */
   public void sendCachedAd(RewardVideoAdData ad) {
      SparseArray<Object> params = new SparseArray<>(3);
      params.put(0, ad);
      params.put(-99999987, 124103);
      params.put(-99999985, Void.class);
      this.function.apply(params);
   }

   public void sendError(int code, String message) {
      SparseArray<Object> params = new SparseArray<>(4);
      params.put(0, code);
      params.put(1, message);
      params.put(-99999987, 124101);
      params.put(-99999985, Void.class);
      this.function.apply(params);
   }

   public void sendLoad(RewardVideoAdData ad) {
      SparseArray<Object> params = new SparseArray<>(3);
      params.put(0, ad);
      params.put(-99999987, 124102);
      params.put(-99999985, Void.class);
      this.function.apply(params);
   }

   public void sendCached() {
      // Only two entries are stored; key 0 is absent, matching the receiver's no-argument
      // onRewardVideoCached.
      SparseArray<Object> params = new SparseArray<>(3);
      params.put(-99999987, 124104);
      params.put(-99999985, Void.class);
      this.function.apply(params);
   }
}
