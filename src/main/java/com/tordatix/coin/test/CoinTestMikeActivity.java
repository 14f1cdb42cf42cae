/*
 * Shows one fixed layout when created, and the other public methods print constants, joined
 * literals or loop totals to System.out, with no fields and no calls between them. Every loop adds
 * 0 up to one less than its bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestMikeActivity extends Activity {
   public void printTextThree() {
      String text = "azhxtoizhamyxfsm" + "mnzvslpkhxpclxrv";
      System.out.println(text);
   }

   public void printTextOne() {
      String text = "xvrpwvmbgzpuaxmb" + "cbeqzrxclesenysk";
      System.out.println(text);
   }

   public void printNumber67() {
      System.out.println(67);
   }

   public void printSumTo19() {
      int sum = 0;

      // 0 to 18 gives 171.
      for(int i = 0; i < 19; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public void printTextTwo() {
      String text = "typkrmrlaeevbbkd" + "zandbbdwayeqkerq";
      System.out.println(text);
   }

   public void printSumTo94() {
      int sum = 0;

      // 0 to 93 gives 93*94/2 = 4371.
      for(int i = 0; i < 94; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public void printSumTo54() {
      int sum = 0;

      // 0 to 53 gives 1431.
      for(int i = 0; i < 54; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public void printSumTo35() {
      int sum = 0;

      // 0 to 34 gives 595.
      for(int i = 0; i < 35; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public void printNumber118() {
      System.out.println(118);
   }

   public void printSumTo12() {
      int sum = 0;

      // 0 to 11 gives 66.
      for(int i = 0; i < 12; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       // Android requires the superclass call before the layout is attached.
       super.onCreate(savedInstanceState);
       setContentView(R.layout.tzvglusfgfykixhhezlwigzkp);
   }
}
