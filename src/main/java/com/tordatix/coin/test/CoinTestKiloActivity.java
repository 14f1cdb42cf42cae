/*
 * Attaches a fixed layout when created, and its other public methods print joined literals, a
 * constant or loop sums to System.out. Every loop starts at 0 and stops one below its bound n, so
 * each total is n*(n-1)/2. It declares no fields, so no method affects another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestKiloActivity extends Activity {
   public void printTextOne() {
      String text = "xsxuzbshuummfqyp" + "mseokukpqrsenqbv";
      System.out.println(text);
   }

   public void printTextTwo() {
      String text = "epxpfbvqkcfwtjwe" + "ajdlaccsxmngypaw";
      System.out.println(text);
   }

   public void printSumTo38() {
      int sum = 0;

      // i covers 0 to 37, so the total is 37*38/2 = 703.
      for(int i = 0; i < 38; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public void printTextThree() {
      String text = "eshctvdznaxjlkgd" + "jkmscpoeokbywrty";
      System.out.println(text);
   }

   public void printSumTo4() {
      int sum = 0;

      // Adds 0 to 3, printing 6.
      for(int i = 0; i < 4; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public void printSumTo89() {
      int sum = 0;

      // 0 to 88 gives 3916.
      for(int i = 0; i < 89; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public void printSumTo83() {
      int sum = 0;

      // 0 to 82 gives 3403.
      for(int i = 0; i < 83; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public void printNumber97() {
      System.out.println(97);
   }

   public void printSumTo73() {
      int sum = 0;

      // 0 to 72 gives 2628.
      for(int i = 0; i < 73; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       // The superclass onCreate must run before the layout is set.
       super.onCreate(savedInstanceState);
       setContentView(R.layout.mtgehgaucrjmztizopyaquidd);
   }

   public void printTextFour() {
      String text = "yeaajjhqbwvpgstz" + "oznxggnlmrijsart";
      System.out.println(text);
   }
}
