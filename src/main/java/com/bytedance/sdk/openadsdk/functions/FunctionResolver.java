/*
 * Normalizes any object to a SparseArray Function: a Function is returned as is, and anything
 * else, null included, yields EmptyFunction.INSTANCE, so the result is never null.
 */
package com.bytedance.sdk.openadsdk.functions;

import android.util.SparseArray;

import java.util.function.Function;

import protocol.EmptyFunction;

public class FunctionResolver {
   public static Function<SparseArray<Object>, Object> resolve(Object value) {
      Function<SparseArray<Object>, Object> function;
      if (value instanceof Function) {
         function = (Function)value;
      } else {
         function = EmptyFunction.INSTANCE;
      }

      return function;
   }
}
