/*
 * An Android activity that shows one layout when created and holds public methods that each print
 * a single fixed number or string to standard output. The methods share no fields, none calls
 * another, and onCreate calls none of them, so they can run in any order and any number of times
 * with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

 public class ConstantPrintActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The platform requires this superclass call, and it runs before the layout is set so the
    // activity is initialized first.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hyfcvxqnxjlfyuaysmcogukje);
  }
    /**
     * Prints the sum of 0 through 21, which is 22 * 21 / 2 = 231; the bound is exclusive, so 22
     * itself is left out.
     */
    public void sumBelow22() {
      int sum = 0;
      for (int j = 0; j < 22; j++) {
        sum += j;
      }
      System.out.println(sum);
    }
    /**
     * Prints the two literals joined in order as one 32-character line; the += builds a new string
     * rather than changing either literal.
     */
    public void printText1() {
      String resultA = "yhtyztkngzaescxi";
      String resultB = "oeqpdzmnifdocqnx";
      resultA += resultB;
      System.out.println(resultA);
    }
    /**
     * Adds 0 through 62 and prints 1953.
     */
    public void sumBelow63() {
      int sum = 0;
      for (int j = 0; j < 63; j++) {
        sum += j;
      }
      System.out.println(sum);
    }
    public void sumBelow59() {
      int sum = 0;
      for (int j = 0; j < 59; j++) {
        sum += j;
      }
      System.out.println(sum);
    }
    public void printValue104() {
      int number = 104;
      System.out.println(number);
    }
    public void printText2() {
      String resultA = "dkrxelptuesisjhv";
      String resultB = "nebdoayrranamzhw";
      resultA += resultB;
      System.out.println(resultA);
    }
    public void printText3() {
      String resultA = "cfbugujipgflousy";
      String resultB = "ibtlfjjipxfysvnu";
      resultA += resultB;
      System.out.println(resultA);
    }
    public void printValue160() {
      int number = 160;
      System.out.println(number);
    }
    public void sumBelow31() {
      int sum = 0;
      for (int j = 0; j < 31; j++) {
        sum += j;
      }
      System.out.println(sum);
    }
    public void printValue20() {
      int number = 20;
      System.out.println(number);
    }
  }
