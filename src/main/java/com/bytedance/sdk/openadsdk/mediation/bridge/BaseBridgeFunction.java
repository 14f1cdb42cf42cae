/*
 * Base for bridge adapters that receive SparseArray calls. apply wraps the array in a ValueSet and
 * reads the call code and result type. Code -99999986 goes to get for a snapshot, and every other
 * code goes to applyFunction. Subclasses supply both methods.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.function.Function;
import java.util.function.IntSupplier;
import java.util.function.Supplier;

import protocol.UrlBuilder;

public abstract class BaseBridgeFunction implements Function<SparseArray<Object>, Object>, IntSupplier {
   public abstract <T> T applyFunction(int code, ValueSet values, Class<T> resultType);

   /**
    * Unwraps a ValueGetter, or a Supplier that is neither a Function nor a ValueSet, and returns
    * the value only if it matches type. For example, objectValue(null, String.class, "x") returns
    * "x" because isInstance(null) is false.
    */
   public static <T> T objectValue(Object value, Class<T> type, T defaultValue) {
      if (value instanceof ValueSet.ValueGetter) {
         value = ((ValueSet.ValueGetter)value).get();
      } else if (value instanceof Supplier && !(value instanceof Function) && !(value instanceof ValueSet)) {
         value = ((Supplier)value).get();
      }

      if (type.isInstance(value)) {
         defaultValue = (T)value;
      }

      return defaultValue;
   }

   public abstract SparseArray<Object> get();

   @Override
   public Object apply(SparseArray<Object> params) {
      ValueSet values = UrlBuilder.from(params).build();
      // -99999987 holds the call code, -99999985 the expected result type
      int code = values.intValue(-99999987, 0);
      Class resultType = values.objectValue(-99999985, Class.class);
      Object result;
      if (code == -99999986) {
         result = this.get();
      } else {
         result = this.applyFunction(code, values, resultType);
      }

      return result;
   }

   @Override
   public int getAsInt() {
      return 7000;
   }
}
