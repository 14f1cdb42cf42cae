/*
 * An Android screen that inflates one fixed layout when it is created. Its other public methods
 * each print a constant, two joined string literals or a loop total to System.out. The class has
 * no fields, so these methods share no state and can run in any order, and nothing inside the
 * class calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestAlphaActivity extends Activity {
   public void printNumber110() {
      System.out.println(110);
   }

   public void printNumber106() {
      System.out.println(106);
   }

   public void printSumTo11() {
      int sum = 0;

      // The bound is exclusive, so i runs from 0 to 10 and 55 is printed.
      for(int i = 0; i < 11; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public void printSumTo88() {
      int sum = 0;

      // i stops at 87, so the total is 87*88/2 = 3828, and 88 itself is not added.
      for(int i = 0; i < 88; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       // Android requires the superclass call before the layout is set.
       super.onCreate(savedInstanceState);
       setContentView(R.layout.pvdnzqvrzsgcwhplkstwienqx);
   }

   public void printTextTwo() {
      String text = "npwdamdkgicanswi" + "yigiffvvvlenlnzz";
      System.out.println(text);
   }

   public void printNumber142() {
      System.out.println(142);
   }

   public void printNumber79() {
      System.out.println(79);
   }

   public void printNumber170() {
      System.out.println(170);
   }

   public void printTextOne() {
      String text = "wmuigeoatsvewpbp";
      text = text + "yfpglnpaydmiomqk";
      System.out.println(text);
   }

   public void printTextThree() {
      String text = "ohiowlttioyckkze" + "xbcvsxqvpwyiviix";
      System.out.println(text);
   }
}
