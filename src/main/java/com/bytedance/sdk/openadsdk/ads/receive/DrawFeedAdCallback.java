/*
 * Turns a SparseArray message into draw-feed listener calls: apply casts its argument and hands it
 * to dispatch, which wraps it in a ValueSet and branches on the code under key -99999987. Code
 * 172101 carries an error code and message under keys 0 and 1, and code 172102 carries a list
 * under key 0 that becomes DrawFeedAdImpl wrappers. Other codes do nothing, and every path returns
 * null.
 */
package com.bytedance.sdk.openadsdk.ads.receive;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.cn.ad.impl.DrawFeedAdImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;

import protocol.UrlBuilder;

public class DrawFeedAdCallback implements Function {
   private final TTAdNative.DrawFeedAdListener listener;

   public DrawFeedAdCallback(TTAdNative.DrawFeedAdListener listener) {
      this.listener = listener;
   }

   @Override
   public Object apply(Object params) {
      return this.dispatch((SparseArray)params);
   }

   public Object dispatch(SparseArray<Object> params) {
      // A null listener drops the message before it is parsed.
      if (this.listener == null) {
         return null;
      } else {
         ValueSet values = UrlBuilder.from(params).build();
         int code = values.intValue(-99999987);
         if (code != 172101) {
            if (code == 172102) {
               List loaded = values.objectValue(0, List.class);
               List ads = loaded;
               // A missing list is treated as empty, so onDrawFeedAdLoad still fires with zero
               // ads.
               if (loaded == null) {
                  ads = new ArrayList<>(0);
               }

               List<TTDrawFeedAd> result = new ArrayList<>();
               Iterator iterator = ads.iterator();

               while(iterator.hasNext()) {
                  result.add(new DrawFeedAdImpl((Function)iterator.next()));
               }

               this.listener.onDrawFeedAdLoad(result);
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
