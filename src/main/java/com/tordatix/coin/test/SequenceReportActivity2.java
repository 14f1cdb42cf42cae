/*
 * Inflates its layout when created; the other public methods share nothing and each prints a text,
 * a literal number or a sum of 0 up to one less than a bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SequenceReportActivity2 extends Activity {
  public void printSumBelow61() {
    int value = 0;
    // Bound 61 gives 61*60/2 = 1830.
    for (int i = 0; i < 61; i++) {
      value += i;
    }
    System.out.println(value);
  }
  public void printConstant90() {
    System.out.println(90);
  }
  public void printTextOne() {
    String value = "momyqespadcoqijc"
        + "xtqhwkkbzcuxyryp";
    System.out.println(value);
  }
  public void printConstant152() {
    System.out.println(152);
  }
  public void printConstant49() {
    System.out.println(49);
  }
  public void printTextTwo() {
    String value = "eyvwjetgoxwtxxih"
        + "cmkyciehinqahoxw";
    System.out.println(value);
  }
  public void printTextThree() {
    String value = "zoqvpkkrwhrptmlc"
        + "siegwjzhnfnxuymz";
    System.out.println(value);
  }
  public void printTextFour() {
    String value = "ovagcxbwdfmbuaiv"
        + "cojxzquitqqekvtj";
    System.out.println(value);
  }
  public void printSumBelow74() {
    int value = 0;
    // Bound 74 gives 74*73/2 = 2701.
    for (int i = 0; i < 74; i++) {
      value += i;
    }
    System.out.println(value);
  }
  public void printSumBelow70() {
    int value = 0;
    // Bound 70 gives 70*69/2 = 2415; every bound here is small enough that int cannot overflow.
    for (int i = 0; i < 70; i++) {
      value += i;
    }
    System.out.println(value);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the base onCreate to be called.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.lrevvjmfdciuopprpwkkdgeao);
  }
}
