/*
 * Sets its layout when created and carries standalone public methods that each write a single
 * value to standard output. Three sum the half-open range from 0 to the bound minus one, two join
 * a pair of literals, and five print a constant int, with no fields linking them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

 public class SumLoopActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Base initialization has to come before setContentView.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tkvdsccynhdwcgdhloknrbrdt);
  }
    /**
     * Prints 1653, from 58 * 57 / 2.
     */
    public void sumBelow58() {
      int sum = 0;
      for (int j = 0; j < 58; j++) {
        sum += j;
      }
      System.out.println(sum);
    }
    /**
     * Prints 3828, from 88 * 87 / 2.
     */
    public void sumBelow88() {
      int sum = 0;
      for (int j = 0; j < 88; j++) {
        sum += j;
      }
      System.out.println(sum);
    }
    public void printText1() {
      String resultA = "najqsxtquflapthg";
      String resultB = "manmsqaoyvpdwdrw";
      resultA += resultB;
      System.out.println(resultA);
    }
    public void printText2() {
      String resultA = "djudnltmgedsxihp";
      String resultB = "rwyehkmzvyoykbrn";
      resultA += resultB;
      System.out.println(resultA);
    }
    public void printValue117() {
      int number = 117;
      System.out.println(number);
    }
    public void printValue16() {
      int number = 16;
      System.out.println(number);
    }
    public void printValue125() {
      int number = 125;
      System.out.println(number);
    }
    /**
     * Prints 2628, the sum of 0 through 72.
     */
    public void sumBelow73() {
      int sum = 0;
      for (int j = 0; j < 73; j++) {
        sum += j;
      }
      System.out.println(sum);
    }
    public void printValue69() {
      int number = 69;
      System.out.println(number);
    }
    public void printValue81() {
      int number = 81;
      System.out.println(number);
    }
  }
