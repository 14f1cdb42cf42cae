/*
 * Delivers reward-video messages to a listener according to the code under key -99999987. Code
 * 124101 carries an error, with the int at key 0 and the string at key 1. Codes 124102 and 124103
 * carry a loaded ad and a cached ad, each converted through NativeAdConverter.toFunction and
 * wrapped in RewardVideoAdImpl, and 124104 is a cache notice without an ad. Unknown codes are
 * ignored, and dispatch always returns null.
 */
package com.bytedance.sdk.openadsdk.ads.receive;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.cn.ad.impl.NativeAdConverter;
import com.bytedance.sdk.openadsdk.cn.ad.impl.RewardVideoAdImpl;

import java.util.function.Function;

import protocol.UrlBuilder;

public class RewardVideoCallback implements Function {
   private final TTAdNative.RewardVideoAdListener listener;

   public RewardVideoCallback(TTAdNative.RewardVideoAdListener listener) {
      this.listener = listener;
   }

   @Override
   public Object apply(Object params) {
      return this.dispatch((SparseArray)params);
   }

   public Object dispatch(SparseArray<Object> params) {
      if (this.listener == null) {
         return null;
      } else {
         ValueSet values = UrlBuilder.from(params).build();
         // Unlike the other callbacks in this package, this one checks the built ValueSet for
         // null, so a null build result produces no listener call.
         if (values != null) {
            int code = values.intValue(-99999987);
            if (code != 124101) {
               if (code != 124102) {
                  if (code != 124103) {
                     if (code == 124104) {
                        this.listener.onRewardVideoCached();
                     }
                  } else {
                     // The ad is read as a plain Object; the converter, not a cast, supplies the
                     // Function.
                     Object value = values.objectValue(0, Object.class);
                     RewardVideoAdImpl ad = new RewardVideoAdImpl(NativeAdConverter.toFunction(value));
                     this.listener.onRewardVideoCached(ad);
                  }
               } else {
                  Object value = values.objectValue(0, Object.class);
                  RewardVideoAdImpl ad = new RewardVideoAdImpl(NativeAdConverter.toFunction(value));
                  this.listener.onRewardVideoAdLoad(ad);
               }
            } else {
               code = values.intValue(0);
               String message = values.stringValue(1);
               this.listener.onError(code, message);
            }
         }

         return null;
      }
   }
}
