/*
 * Shows a fixed layout when created, and the other public methods print constants, joined literals
 * or loop sums to System.out, keeping no state between calls. Two of them run the same loop and so
 * print the same value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestIndiaActivity extends Activity {
   public void printSumTo35() {
      int sum = 0;

      // i runs from 0 to 34, which gives 34*35/2 = 595.
      for(int i = 0; i < 35; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public void printTextThree() {
      String text = "bwrelhleawycccig" + "cbppbkkbhbisytwd";
      System.out.println(text);
   }

   public void printNumber113() {
      System.out.println(113);
   }

   public void printNumber17() {
      System.out.println(17);
   }

   public void printTextOne() {
      String text = "kurqhptjeuotonsl" + "zaudmwfitikpoigu";
      System.out.println(text);
   }

   public void printSumTo17() {
      int sum = 0;

      // 0 to 16 sums to 136.
      for(int i = 0; i < 17; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public void printNumber100() {
      System.out.println(100);
   }

   public void printNumber78() {
      System.out.println(78);
   }

   public void printSumOfFirst35() {
      int sum = 0;

      // This loop is the same as the one in printSumTo35, so it also prints 595.
      for(int i = 0; i < 35; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public void printTextTwo() {
      String text = "hwaktrcaanatrcgu" + "njbibkszyssknrcb";
      System.out.println(text);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       // The superclass onCreate must run before the layout is set.
       super.onCreate(savedInstanceState);
       setContentView(R.layout.pyxdywpfmkkantldzjifordwe);
   }
}
