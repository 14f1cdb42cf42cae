/*
 * Attaches one fixed layout when created, and its other public methods each print a constant, two
 * joined literals or a loop sum to System.out. They touch no fields and none calls another, so
 * they run independently.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestEchoActivity extends Activity {
   public void printNumber52() {
      System.out.println(52);
   }

   public void printSumTo11() {
      int sum = 0;

      // The bound is exclusive, so 0 through 10 add to 55.
      for(int i = 0; i < 11; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public void printSumTo20() {
      int sum = 0;

      // 0 through 19 add to 190.
      for(int i = 0; i < 20; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public void printTextFour() {
      String text = "exujdmqdsrytqyfa" + "ohlycctiokizmzcc";
      System.out.println(text);
   }

   public void printNumber98() {
      System.out.println(98);
   }

   public void printTextTwo() {
      String text = "ifhnetgvkpbpzvld" + "lcroyjitzggkddne";
      System.out.println(text);
   }

   public void printNumber159() {
      System.out.println(159);
   }

   public void printSumTo77() {
      int sum = 0;

      // 0 through 76 add to 76*77/2 = 2926.
      for(int i = 0; i < 77; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public void printTextOne() {
      String text = "zakvgiibidalxcmw" + "ipjvsabyayxxlrnt";
      System.out.println(text);
   }

   public void printTextThree() {
      String text = "yauttmvnwboqgtcg" + "fqhlcpplkdpjmjop";
      System.out.println(text);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       // Android requires this superclass call before any other onCreate work.
       super.onCreate(savedInstanceState);
       setContentView(R.layout.ehbiahtivzeqgcusjdwycbatr);
   }
}
