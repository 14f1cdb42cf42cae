/*
 * Inflates one layout when created and otherwise holds independent public methods that print a
 * single int or string to standard output. Six of them sum a range with a loop that adds each j
 * from zero up to the exclusive bound, giving bound * (bound - 1) / 2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

 public class ValueDumpActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Superclass initialization comes first, as Android requires.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zozqghxjglpelvmnqqxtxzebd);
  }
    /**
     * Prints 2145, which is 66 * 65 / 2.
     */
    public void sumBelow66() {
      int sum = 0;
      for (int j = 0; j < 66; j++) {
        sum += j;
      }
      System.out.println(sum);
    }
    public void printValue55() {
      int number = 55;
      System.out.println(number);
    }
    public void printValue58() {
      int number = 58;
      System.out.println(number);
    }
    /**
     * Prints 3741, which is 87 * 86 / 2.
     */
    public void sumBelow87() {
      int sum = 0;
      for (int j = 0; j < 87; j++) {
        sum += j;
      }
      System.out.println(sum);
    }
    public void sumBelow58() {
      int sum = 0;
      for (int j = 0; j < 58; j++) {
        sum += j;
      }
      System.out.println(sum);
    }
    /**
     * Prints 3160, which is 80 * 79 / 2.
     */
    public void sumBelow80() {
      int sum = 0;
      for (int j = 0; j < 80; j++) {
        sum += j;
      }
      System.out.println(sum);
    }
    public void sumBelow92() {
      int sum = 0;
      for (int j = 0; j < 92; j++) {
        sum += j;
      }
      System.out.println(sum);
    }
    /**
     * Prints 2926, which is 77 * 76 / 2.
     */
    public void sumBelow77() {
      int sum = 0;
      for (int j = 0; j < 77; j++) {
        sum += j;
      }
      System.out.println(sum);
    }
    public void printValue154() {
      int number = 154;
      System.out.println(number);
    }
    /**
     * Prints both literals joined into one line with no separator.
     */
    public void printText1() {
      String resultA = "faiesmnturknbyog";
      String resultB = "qoipcbvpmitanhbs";
      resultA += resultB;
      System.out.println(resultA);
    }
  }
