/*
 * An Activity that inflates one fixed layout in onCreate. The other public methods each print a
 * constant, a single loop total or a string joined from two literals to System.out. Without
 * fields, each method stands alone and the order of calls has no effect.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestJulietActivity extends Activity {
   public void printNumber38() {
      System.out.println(38);
   }

   public void printSumTo33() {
      int sum = 0;

      // The bound is exclusive, so i covers 0 to 32 and 32*33/2 = 528 is printed.
      for(int i = 0; i < 33; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public void printNumber74() {
      System.out.println(74);
   }

   public void printTextFour() {
      // The halves join with no space, giving one unbroken line of output.
      String text = "sbjgqboqctwnzrit" + "yixrvojjyxzrjocu";
      System.out.println(text);
   }

   public void printTextOne() {
      String text = "owfiwjabusttapet" + "uwkxzvtsrlhomekk";
      System.out.println(text);
   }

   public void printTextFive() {
      String text = "tlturgbypvljolov" + "qpyssmpsrjqtqren";
      System.out.println(text);
   }

   public void printTextTwo() {
      String text = "bosnmkgqmllbtpod" + "fczwspnqrdxwvywg";
      System.out.println(text);
   }

   public void printTextSix() {
      String text = "yhgsldrhzuntlocg" + "ljsjeuugchtvoipn";
      System.out.println(text);
   }

   public void printNumber84() {
      System.out.println(84);
   }

   public void printTextThree() {
      String text = "iiicygowhfiohsyo" + "nukmeomspvbrfmfy";
      System.out.println(text);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       // The superclass onCreate must run before the layout is set.
       super.onCreate(savedInstanceState);
       setContentView(R.layout.lafbevdcljxjrkttzlxppllal);
   }
}
