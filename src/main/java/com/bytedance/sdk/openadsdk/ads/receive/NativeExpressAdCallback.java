/*
 * Feeds express native-ad messages to a listener. After apply casts the argument, dispatch reads
 * the code under key -99999987. Code 153101 reports an error from the int at key 0 and the string
 * at key 1. Code 153102 converts every element of the list at key 0 with
 * NativeAdConverter.toFunction and wraps it in NativeExpressAdImpl before a single
 * onNativeExpressAdLoad call. Other codes are dropped, and the method returns null throughout.
 */
package com.bytedance.sdk.openadsdk.ads.receive;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.cn.ad.impl.NativeAdConverter;
import com.bytedance.sdk.openadsdk.cn.ad.impl.NativeExpressAdImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;

import protocol.UrlBuilder;

public class NativeExpressAdCallback implements Function {
   private final TTAdNative.NativeExpressAdListener listener;

   public NativeExpressAdCallback(TTAdNative.NativeExpressAdListener listener) {
      this.listener = listener;
   }

   @Override
   public Object apply(Object params) {
      return this.dispatch((SparseArray)params);
   }

   public Object dispatch(SparseArray<Object> params) {
      // A null listener short-circuits before the message is parsed.
      if (this.listener == null) {
         return null;
      } else {
         ValueSet values = UrlBuilder.from(params).build();
         int code = values.intValue(-99999987);
         if (code != 153101) {
            if (code == 153102) {
               List loaded = values.objectValue(0, List.class);
               List ads = loaded;
               // With no list, deliver an empty result rather than skip the load callback.
               if (loaded == null) {
                  ads = new ArrayList<>(0);
               }

               List<TTNativeExpressAd> result = new ArrayList<>();
               Iterator iterator = ads.iterator();

               while(iterator.hasNext()) {
                  result.add(new NativeExpressAdImpl(NativeAdConverter.toFunction(iterator.next())));
               }

               this.listener.onNativeExpressAdLoad(result);
            }
         } else {
            code = values.intValue(0);
            String message = values.stringValue(1);
            this.listener.onError(code, message);
         }

         return null;
      }
   }
}
