/*
 * Shows one fixed layout when created, and every other public method prints a constant, a two-part
 * string literal or a running total to System.out. There are no fields, so the calls are
 * independent and their order does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestBravoActivity extends Activity {
   public void printTextOne() {
      String text = "oyjzpkfszhoelnre" + "svuahjfvhlorbjwm";
      System.out.println(text);
   }

   public void printNumber60() {
      System.out.println(60);
   }

   public void printSumTo41() {
      int sum = 0;

      // The bound is exclusive, so this sums 0 through 40: 40*41/2 = 820.
      for(int i = 0; i < 41; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public void printSumTo32() {
      int sum = 0;

      // Same pattern with i up to 31, printing 496.
      for(int i = 0; i < 32; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public void printSumTo78() {
      int sum = 0;

      // i reaches 77, so 77*78/2 = 3003 is printed.
      for(int i = 0; i < 78; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public void printSumTo61() {
      int sum = 0;

      // i reaches 60, which gives 1830.
      for(int i = 0; i < 61; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public void printNumber108() {
      System.out.println(108);
   }

   public void printNumber104() {
      System.out.println(104);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       // The superclass call must come first, because Android throws if an Activity's onCreate
       // skips it.
       super.onCreate(savedInstanceState);
       setContentView(R.layout.huowrtzohtkqcaltvvccbshdz);
   }

   public void printNumber67() {
      System.out.println(67);
   }

   public void printTextTwo() {
      String text = "ryxkikpzmbzwcbjz" + "spbpgpnzonyjylah";
      System.out.println(text);
   }
}
