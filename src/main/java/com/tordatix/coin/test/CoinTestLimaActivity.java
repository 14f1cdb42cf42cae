/*
 * Inflates a fixed layout when created, and its other public methods print constants, two-part
 * literals or loop sums to System.out. Each loop starts at 0 and stops one short of its bound n,
 * so the printed total is n*(n-1)/2. No fields are shared between methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestLimaActivity extends Activity {
   public void printSumTo95() {
      int sum = 0;

      // With n = 95 the total is 95*94/2 = 4465.
      for(int i = 0; i < 95; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public void printTextOne() {
      String text = "gtmyjzotcrgjrlzk" + "bnpfddafqsokwofe";
      System.out.println(text);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.fdocclkyqchjujavytbkqyxfe);
   }

   public void printNumber136() {
      System.out.println(136);
   }

   public void printTextTwo() {
      String text = "scoxyeiqzxkgpvwt";
      // Appending the second literal gives the same line a single joined literal would.
      text = text + "duwrxbzlxtjmmfod";
      System.out.println(text);
   }

   public void printSumTo54() {
      int sum = 0;

      // 0 to 53 gives 1431.
      for(int i = 0; i < 54; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public void printSumTo39() {
      int sum = 0;

      // 0 to 38 gives 741.
      for(int i = 0; i < 39; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public void printNumber58() {
      System.out.println(58);
   }

   public void printNumber73() {
      System.out.println(73);
   }

   public void printSumTo44() {
      int sum = 0;

      // 0 to 43 gives 946.
      for(int i = 0; i < 44; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public void printSumTo46() {
      int sum = 0;

      // 0 to 45 gives 1035.
      for(int i = 0; i < 46; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }
}
