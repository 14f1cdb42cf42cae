/*
 * Packs ad material and config objects into SparseArray messages and passes each to one Function.
 * Every message puts its payload at key 0 (plus a config at key 1 for the combined call), an
 * action code at key -99999987 and Void.class at key -99999985, the key BaseBridgeFunction reads
 * as the expected result type. Whatever the function returns is discarded.
 */
package com.bytedance.sdk.openadsdk.ads.send;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.cn.model.data.AdConfig2;
import com.bytedance.sdk.openadsdk.cn.model.data.AdMaterial;

import java.util.function.Function;

import protocol.EmptyFunction;

public class AdSender {
   private final Function<SparseArray<Object>, Object> function;

   public AdSender(Function<SparseArray<Object>, Object> function) {
      Function<SparseArray<Object>, Object> target = function;
      // A null function is replaced by EmptyFunction.INSTANCE, so the send methods never call
      // apply on null.
      if (function == null) {
         target = EmptyFunction.INSTANCE;
      }

      this.function = target;
   }

   public void sendCache(AdMaterial material) {
      SparseArray<Object> params = new SparseArray<>(3);
      params.put(0, material);
      params.put(-99999987, 114104);
      // Void.class marks that no result is wanted back.
      params.put(-99999985, Void.class);
      this.function.apply(params);
   }

   public void sendLoad(AdMaterial material) {
      SparseArray<Object> params = new SparseArray<>(3);
      params.put(0, material);
      params.put(-99999987, 114102);
      params.put(-99999985, Void.class);
      this.function.apply(params);
   }

   public void sendAdConfig(AdConfig2 config) {
      SparseArray<Object> params = new SparseArray<>(3);
      params.put(0, config);
      params.put(-99999987, 114103);
      params.put(-99999985, Void.class);
      this.function.apply(params);
   }

   public void sendLoadWithConfig(AdMaterial material, AdConfig2 config) {
      SparseArray<Object> params = new SparseArray<>(4);
      params.put(0, material);
      params.put(1, config);
      params.put(-99999987, 114105);
      params.put(-99999985, Void.class);
      this.function.apply(params);
   }
}
