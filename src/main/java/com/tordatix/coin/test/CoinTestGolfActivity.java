/*
 * Inflates one fixed layout when created, and the other public methods each print a constant, two
 * joined literals or a loop total to System.out. The class keeps no fields, so the methods are
 * independent and need no set call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestGolfActivity extends Activity {
   public void printTextOne() {
      // The string is built in two steps, but the printed line is the same as one joined literal
      // would give.
      String text = "xsjvzfihguvkdnzz";
      text = text + "wltzcpsdryctvviy";
      System.out.println(text);
   }

   public void printTextTwo() {
      String text = "uglumzsvhawnkhbo" + "phdjotortqvvldjh";
      System.out.println(text);
   }

   public void printNumber53() {
      System.out.println(53);
   }

   public void printSumTo16() {
      int sum = 0;

      // i takes 0 to 15, so the total is 15*16/2 = 120.
      for(int i = 0; i < 16; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public void printSumTo41() {
      int sum = 0;

      // 0 to 40 gives 820.
      for(int i = 0; i < 41; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public void printSumTo76() {
      int sum = 0;

      // 0 to 75 gives 2850.
      for(int i = 0; i < 76; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public void printSumTo26() {
      int sum = 0;

      // 0 to 25 gives 325.
      for(int i = 0; i < 26; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public void printTextFour() {
      String text = "padlqgvqwyvctlgk" + "vuvxagyjosaqodnc";
      System.out.println(text);
   }

   public void printTextThree() {
      String text = "xfbxgrwkvucsefkh" + "thhzxdfoagfrfegh";
      System.out.println(text);
   }

   public void printNumber90() {
      System.out.println(90);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       // The superclass onCreate must run before the layout is set.
       super.onCreate(savedInstanceState);
       setContentView(R.layout.rwrgxqywohcccfyxzrutbjaru);
   }
}
