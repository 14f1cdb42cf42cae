/*
 * Produces the messages FeedAdCallback consumes, each carrying Void.class at key -99999985 as the
 * result type. sendError uses code 164101 with the int and message at keys 0 and 1, and sendLoad
 * uses code 164102 with the list at key 0. EmptyFunction.INSTANCE takes the messages when no
 * function is given.
 */
package com.bytedance.sdk.openadsdk.ads.send;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.cn.model.data.FeedAdData;

import java.util.List;
import java.util.function.Function;

import protocol.EmptyFunction;

public class FeedAdSender {
   private final Function<SparseArray<Object>, Object> function;

   public FeedAdSender(Function<SparseArray<Object>, Object> function) {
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
      params.put(-99999987, 164101);
      params.put(-99999985, Void.class);
      this.function.apply(params);
   }

   public void sendLoad(List<FeedAdData> ads) {
      SparseArray<Object> params = new SparseArray<>(3);
      params.put(0, ads);
      params.put(-99999987, 164102);
      params.put(-99999985, Void.class);
      this.function.apply(params);
   }
}
