/*
 * Inflates its layout in onCreate; the other public methods keep no state and each prints one
 * fixed text, a literal number, or a sum of consecutive integers starting at 0.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LabelPrinterActivity extends Activity {
  public void printConstant63() {
    System.out.println(63);
  }
  public void printSumBelow21() {
    int value = 0;
    // Adds 0 through 20, so it prints 21*20/2 = 210.
    for (int i = 0; i < 21; i++) {
      value += i;
    }
    System.out.println(value);
  }
  public void printTextOne() {
    // Java folds the two literals into one 32-character constant at compile time.
    String value = "hyfgaiwhbwapihwu"
        + "rkoelxbfpkvanxts";
    System.out.println(value);
  }
  public void printTextTwo() {
    String value = "klenvprugwgwasjj"
        + "kygpdafjoieybyqk";
    System.out.println(value);
  }
  public void printConstant137() {
    System.out.println(137);
  }
  public void printConstant91() {
    System.out.println(91);
  }
  public void printTextThree() {
    String value = "iqootbmpihbunrwy"
        + "kkjtbepjwrcczmhw";
    System.out.println(value);
  }
  public void printTextFour() {
    String value = "fwfpeseqbrvbwgwx"
        + "dzosdmrzynakrsbj";
    System.out.println(value);
  }
  public void printTextFive() {
    String value = "shxcijtmuzptjmip"
        + "pbfjmumzhpoxxkse";
    System.out.println(value);
  }
  public void printSumBelow34() {
    int value = 0;
    // Bound 34 gives 34*33/2 = 561.
    for (int i = 0; i < 34; i++) {
      value += i;
    }
    System.out.println(value);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the base onCreate to run before the layout is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ebpuzggbputoyrwsjskbkrcqt);
  }
}
