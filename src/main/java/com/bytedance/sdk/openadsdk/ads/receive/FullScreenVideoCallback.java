/*
 * Routes full-screen video messages to its listener by the code under key -99999987. Code 132101
 * is an error built from keys 0 and 1. Codes 132102 and 132103 are a loaded ad and a cached ad,
 * each wrapped in FullScreenVideoAdImpl around the Function under key 0, and 132104 is a cached
 * notice with no ad. Anything else is ignored, and dispatch returns null.
 */
package com.bytedance.sdk.openadsdk.ads.receive;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.cn.ad.impl.FullScreenVideoAdImpl;

import java.util.function.Function;

import protocol.UrlBuilder;

public class FullScreenVideoCallback implements Function {
   private final TTAdNative.FullScreenVideoAdListener listener;

   public FullScreenVideoCallback(TTAdNative.FullScreenVideoAdListener listener) {
      this.listener = listener;
   }

   @Override
   public Object apply(Object params) {
      return this.dispatch((SparseArray)params);
   }

   public Object dispatch(SparseArray<Object> params) {
      // Without a listener nothing is decoded.
      if (this.listener == null) {
         return null;
      } else {
         ValueSet values = UrlBuilder.from(params).build();
         int code = values.intValue(-99999987);
         if (code != 132103) {
            if (code != 132104) {
               if (code == 132101) {
                  code = values.intValue(0);
                  String message = values.stringValue(1);
                  this.listener.onError(code, message);
               } else if (code == 132102) {
                  FullScreenVideoAdImpl ad = new FullScreenVideoAdImpl(values.objectValue(0, Function.class));
                  this.listener.onFullScreenVideoAdLoad(ad);
               }
            } else {
               // This overload takes no ad; only code 132103 passes one to the listener.
               this.listener.onFullScreenVideoCached();
            }
         } else {
            FullScreenVideoAdImpl ad = new FullScreenVideoAdImpl(values.objectValue(0, Function.class));
            this.listener.onFullScreenVideoCached(ad);
         }

         return null;
      }
   }
}
