/*
 * Sends draw-feed results as SparseArray messages in the layout DrawFeedAdCallback decodes. Errors
 * go out as code 172101 with the int at key 0 and the message at key 1, and loads as code 172102
 * with the ad list at key 0. A null function falls back to EmptyFunction.INSTANCE, and return
 * values are ignored.
 */
package com.bytedance.sdk.openadsdk.ads.send;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.cn.model.data.DrawFeedAdData;

import java.util.List;
import java.util.function.Function;

import protocol.EmptyFunction;

public class DrawFeedSender {
   private final Function<SparseArray<Object>, Object> function;

   public DrawFeedSender(Function<SparseArray<Object>, Object> function) {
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
      params.put(-99999987, 172101);
      params.put(-99999985, Void.class);
      this.function.apply(params);
   }

   public void sendLoad(List<DrawFeedAdData> ads) {
      SparseArray<Object> params = new SparseArray<>(3);
      params.put(0, ads);
      params.put(-99999987, 172102);
      params.put(-99999985, Void.class);
      this.function.apply(params);
   }
}
