/*
 * Builds the two messages NativeExpressAdCallback understands and pushes each through the stored
 * function, discarding its result. An error is code 153101 with the int and message at keys 0 and
 * 1, and a load is code 153102 with the list at key 0. Without a function, EmptyFunction.INSTANCE
 * receives the messages.
 */
package com.bytedance.sdk.openadsdk.ads.send;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.cn.model.data.NativeExpressAdData;

import java.util.List;
import java.util.function.Function;

import protocol.EmptyFunction;

public class NativeExpressAdSender {
   private final Function<SparseArray<Object>, Object> function;

   public NativeExpressAdSender(Function<SparseArray<Object>, Object> function) {
      Function<SparseArray<Object>, Object> target = function;
      if (function == null) {
         target = EmptyFunction.INSTANCE;
      }

      this.function = target;
   }

   public void sendError(int code, String message) {
      SparseArray<Object> params = new SparseArray<>(4);
      params.put(0, code);
      params.put(1, message);
      params.put(-99999987, 153101);
      params.put(-99999985, Void.class);
      this.function.apply(params);
   }

   public void sendLoad(List<NativeExpressAdData> ads) {
      SparseArray<Object> params = new SparseArray<>(3);
      params.put(0, ads);
      params.put(-99999987, 153102);
      params.put(-99999985, Void.class);
      this.function.apply(params);
   }
}
