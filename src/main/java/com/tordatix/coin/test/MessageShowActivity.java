/*
 * Shows a layout when the activity is created, and every other method is a standalone public
 * routine that writes one computed or constant value to standard output. None of them reads or
 * writes a field, and onCreate does not invoke them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

 public class MessageShowActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Called before setContentView so the base Activity is initialized before its window receives
    // content.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.poakhwtapbnouzblgckahszqp);
  }
    public void printValue54() {
      int number = 54;
      System.out.println(number);
    }
    public void printValue55() {
      int number = 55;
      System.out.println(number);
    }
    public void printText1() {
      String resultA = "giwlybpujoggtcmf";
      String resultB = "asoawokbnpeebnup";
      resultA += resultB;
      System.out.println(resultA);
    }
    /**
     * Sums j for j = 0..19, which is 20 * 19 / 2 = 190.
     */
    public void sumBelow20() {
      int sum = 0;
      for (int j = 0; j < 20; j++) {
        sum += j;
      }
      System.out.println(sum);
    }
    public void printValue148() {
      int number = 148;
      System.out.println(number);
    }
    public void printText2() {
      String resultA = "vvwnmzqaiengoger";
      String resultB = "mytgswboadkmeyyg";
      resultA += resultB;
      System.out.println(resultA);
    }
    public void printValue110() {
      int number = 110;
      System.out.println(number);
    }
    /**
     * Prints 903, the total of 0 through 42.
     */
    public void sumBelow43() {
      int sum = 0;
      for (int j = 0; j < 43; j++) {
        sum += j;
      }
      System.out.println(sum);
    }
    /**
     * Prints 1431; an int holds this easily, since sums of this form only overflow once the bound
     * exceeds 65536.
     */
    public void sumBelow54() {
      int sum = 0;
      for (int j = 0; j < 54; j++) {
        sum += j;
      }
      System.out.println(sum);
    }
    /**
     * Prints 276, which is 24 * 23 / 2.
     */
    public void sumBelow24() {
      int sum = 0;
      for (int j = 0; j < 24; j++) {
        sum += j;
      }
      System.out.println(sum);
    }
  }
