/*
 * Inflates its layout in onCreate; the other public methods are independent, and each prints one
 * value, mostly sums of the form n*(n-1)/2 for a fixed bound n.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CounterDisplayActivity extends Activity {
  public void printSumBelow93() {
    // With bound 93 the loop adds 0 through 92: 93*92/2 = 4278.
    int value = 0;
    for (int i = 0; i < 93; i++) {
      value += i;
    }
    System.out.println(value);
  }
  public void printTextOne() {
    String value = "zxewspncvgmtkrfx"
        + "hmmaxvnuhlbwmcsp";
    System.out.println(value);
  }
  public void printSumBelow35() {
    int value = 0;
    // Bound 35 gives 35*34/2 = 595.
    for (int i = 0; i < 35; i++) {
      value += i;
    }
    System.out.println(value);
  }
  public void printSumBelow40() {
    int value = 0;
    // Bound 40 gives 40*39/2 = 780.
    for (int i = 0; i < 40; i++) {
      value += i;
    }
    System.out.println(value);
  }
  public void printSumBelow81() {
    int value = 0;
    // Bound 81 gives 81*80/2 = 3240.
    for (int i = 0; i < 81; i++) {
      value += i;
    }
    System.out.println(value);
  }
  public void printTextTwo() {
    String value = "mcxtkfsywegbzaau"
        + "hohpcolnkyukeevw";
    System.out.println(value);
  }
  public void printTextThree() {
    String value = "jmvkoxszkhtgryft"
        + "wsguqafllrucxjvy";
    System.out.println(value);
  }
  public void printTextFour() {
    String value = "sxkjqdcthlfizboo"
        + "yorzqpwbzxqlnzkf";
    System.out.println(value);
  }
  public void printConstant113() {
    System.out.println(113);
  }
  public void printSumBelow60() {
    int value = 0;
    // Bound 60 gives 60*59/2 = 1770.
    for (int i = 0; i < 60; i++) {
      value += i;
    }
    System.out.println(value);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base onCreate must be called, or Android throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.csuzmhllcktcisszfvtzdrksv);
  }
}
