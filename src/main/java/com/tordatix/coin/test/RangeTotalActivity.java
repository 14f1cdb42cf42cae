/*
 * Shows its layout on creation, and the remaining public methods each print one value to standard
 * output and share no state, so they may be called in any order. Three of them total a range with
 * a counting loop, and the rest print a fixed int or a concatenation of two literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

 public class RangeTotalActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This must precede setContentView so the activity is set up before content is attached.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.prjrjqbspasiwiezjwiyyrprq);
  }
    /**
     * Adds 0 through 91 and prints 4186.
     */
    public void sumBelow92() {
      int sum = 0;
      for (int j = 0; j < 92; j++) {
        sum += j;
      }
      System.out.println(sum);
    }
    /**
     * Prints 1596, which is 57 * 56 / 2.
     */
    public void sumBelow57() {
      int sum = 0;
      for (int j = 0; j < 57; j++) {
        sum += j;
      }
      System.out.println(sum);
    }
    /**
     * Prints 2415, which is 70 * 69 / 2.
     */
    public void sumBelow70() {
      int sum = 0;
      for (int j = 0; j < 70; j++) {
        sum += j;
      }
      System.out.println(sum);
    }
    public void printValue41() {
      int number = 41;
      System.out.println(number);
    }
    public void printValue71() {
      int number = 71;
      System.out.println(number);
    }
    public void printText1() {
      String resultA = "lzswfpbtrlheayql";
      String resultB = "dgzsglqwtztvqwag";
      resultA += resultB;
      System.out.println(resultA);
    }
    public void printValue54() {
      int number = 54;
      System.out.println(number);
    }
    public void printText2() {
      String resultA = "tyvkbievtmzacbxs";
      String resultB = "sxwggllhujjkglbt";
      resultA += resultB;
      System.out.println(resultA);
    }
    public void printValue33() {
      int number = 33;
      System.out.println(number);
    }
    public void printValue121() {
      int number = 121;
      System.out.println(number);
    }
  }
