/*
 * Adapts a Bridge to the SparseArray Function protocol of BaseBridgeFunction. Calls other than the
 * snapshot code go to bridge.call with the decoded ValueSet and result type, and get returns the
 * bridge's values as a SparseArray. A null bridge is replaced by UrlBuilder.EMPTY_BRIDGE.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.function.Function;

import protocol.UrlBuilder;

public class BridgeFunction extends BaseBridgeFunction {
   private final Bridge bridge;

   public BridgeFunction(Bridge bridge) {
      this.bridge = bridge != null ? bridge : UrlBuilder.EMPTY_BRIDGE;
   }

   public static Function<SparseArray<Object>, Object> asFunction(Object value) {
      Function<SparseArray<Object>, Object> function;
      // Unlike FunctionResolver, an object that is neither a Function nor a Bridge yields null,
      // not an empty function.
      if (value instanceof Function) {
         function = (Function)value;
      } else if (value instanceof Bridge) {
         function = new BridgeFunction((Bridge)value);
      } else {
         function = null;
      }

      return function;
   }

   @Override
   public <T> T applyFunction(int code, ValueSet values, Class<T> resultType) {
      return this.bridge.call(code, values, resultType);
   }

   @Override
   public SparseArray<Object> get() {
      SparseArray<Object> result;
      // No ValueSet gives null, but a ValueSet without an array gives a new empty SparseArray.
      if (this.bridge.values() != null) {
         ValueSet values = this.bridge.values();
         SparseArray<Object> array = values.sparseArray();
         result = array;
         if (array == null) {
            result = new SparseArray<>();
         }
      } else {
         result = null;
      }

      return result;
   }
}
