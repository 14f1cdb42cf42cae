/*
 * Sets one fixed layout when created, and the other public methods each write a literal number, a
 * joined pair of string literals or a loop sum to System.out. With no fields, none of them depends
 * on another or on the order of calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestCharlieActivity extends Activity {
   public void printNumber139() {
      System.out.println(139);
   }

   public void printNumber87() {
      System.out.println(87);
   }

   public void printTextTwo() {
      String text = "yxmnikfdcjmxiewm" + "arluyggixnldynzy";
      System.out.println(text);
   }

   public void printTextOne() {
      String text = "issdejwtckuodyaj" + "ttejotkknwzorurj";
      System.out.println(text);
   }

   public void printNumber63() {
      System.out.println(63);
   }

   public void printSumTo40() {
      int sum = 0;

      // The exclusive bound means i covers 0 to 39, so 39*40/2 = 780 is printed.
      for(int i = 0; i < 40; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public void printNumber131() {
      System.out.println(131);
   }

   public void printNumber83() {
      System.out.println(83);
   }

   public void printSumTo9() {
      int sum = 0;

      // Covers 0 to 8 and prints 36.
      for(int i = 0; i < 9; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public void printSumTo22() {
      int sum = 0;

      // Covers 0 to 21 and prints 231.
      for(int i = 0; i < 22; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       // This must come before setContentView, because Android requires the superclass onCreate to
       // run.
       super.onCreate(savedInstanceState);
       setContentView(R.layout.lvlmhyxewwiuhmoyrieuqhsqt);
   }
}
