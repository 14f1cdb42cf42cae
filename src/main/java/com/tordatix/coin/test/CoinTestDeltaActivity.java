/*
 * An Activity that only inflates a fixed layout in onCreate. Its other public methods print fixed
 * numbers, joined literals or loop totals to System.out. They share no state, so they can be
 * called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestDeltaActivity extends Activity {
   public void printTextOne() {
      String text = "vpvanqjflydtnuoa" + "xxryaoktmlbaltvv";
      // Two 16-character literals join with no separator, so one 32-character line is printed.
      System.out.println(text);
   }

   public void printSumTo4() {
      int sum = 0;

      // Adds only 0, 1, 2 and 3, printing 6.
      for(int i = 0; i < 4; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public void printNumber149() {
      System.out.println(149);
   }

   public void printTextTwo() {
      String text = "vclxgjevohlccqdj" + "wxymtlfdbdttwdbv";
      System.out.println(text);
   }

   public void printTextThree() {
      String text = "rucecqbikctwwxzp" + "fnnglnbjdcfsbhay";
      System.out.println(text);
   }

   public void printSumTo86() {
      int sum = 0;

      // i stops at 85, so the total is 85*86/2 = 3655.
      for(int i = 0; i < 86; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public void printNumber116() {
      System.out.println(116);
   }

   public void printNumber102() {
      System.out.println(102);
   }

   public void printNumber66() {
      System.out.println(66);
   }

   public void printNumber160() {
      System.out.println(160);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       // The superclass setup runs before the layout is attached.
       super.onCreate(savedInstanceState);
       setContentView(R.layout.upgrretmbyfeodudmkvuupfng);
   }
}
