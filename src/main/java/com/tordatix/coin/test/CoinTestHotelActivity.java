/*
 * Attaches a fixed layout when created, and its other public methods each print a running sum, a
 * constant or two joined literals to System.out. No fields are declared, so the methods share
 * nothing and can be called in any order or not at all.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestHotelActivity extends Activity {
   public void printSumTo49() {
      int sum = 0;

      // The exclusive bound covers 0 to 48, so 48*49/2 = 1176 is printed.
      for(int i = 0; i < 49; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public void printTextTwo() {
      String text = "gjfghhbmypmlspat" + "hqjginbktaxieriv";
      System.out.println(text);
   }

   public void printTextThree() {
      String text = "oeyejztuohisevrc" + "gzonpbeqxbogsiyt";
      System.out.println(text);
   }

   public void printTextFour() {
      String text = "rsxgiojedmydxmzr" + "uspvpravqmurdazr";
      System.out.println(text);
   }

   public void printSumTo88() {
      int sum = 0;

      // 0 to 87 sums to 3828.
      for(int i = 0; i < 88; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public void printSumTo83() {
      int sum = 0;

      // 0 to 82 sums to 3403.
      for(int i = 0; i < 83; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public void printSumTo75() {
      int sum = 0;

      // 0 to 74 sums to 2775.
      for(int i = 0; i < 75; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public void printNumber70() {
      System.out.println(70);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       // Android requires the superclass onCreate call before the layout is set.
       super.onCreate(savedInstanceState);
       setContentView(R.layout.pcwdnlgyyjxsoygngjgttdsxo);
   }

   public void printTextFive() {
      String text = "jxmpjlnekdfesezg" + "opzbdtqoilptscbz";
      System.out.println(text);
   }

   public void printTextOne() {
      String text = "wiyfhduloifbhaib" + "pyijzoauugqubnio";
      System.out.println(text);
   }
}
