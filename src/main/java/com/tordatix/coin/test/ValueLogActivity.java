/*
 * Inflates one layout on creation; the other public methods print literal numbers or sums of
 * consecutive integers from 0, and none of them reads or writes any field.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValueLogActivity extends Activity {
  public void printConstant30() {
    System.out.println(30);
  }
  public void printConstant92() {
    System.out.println(92);
  }
  public void printConstant57() {
    System.out.println(57);
  }
  public void printConstant94() {
    System.out.println(94);
  }
  public void printSumBelow37() {
    int value = 0;
    // Bound 37 gives 37*36/2 = 666.
    for (int i = 0; i < 37; i++) {
      value += i;
    }
    System.out.println(value);
  }
  public void printSumBelow67() {
    int value = 0;
    // Bound 67 gives 67*66/2 = 2211.
    for (int i = 0; i < 67; i++) {
      value += i;
    }
    System.out.println(value);
  }
  public void printSumBelow18() {
    int value = 0;
    // Bound 18 gives 18*17/2 = 153.
    for (int i = 0; i < 18; i++) {
      value += i;
    }
    System.out.println(value);
  }
  public void printConstant172() {
    System.out.println(172);
  }
  public void printConstant0() {
    System.out.println(0);
  }
  public void printConstant76() {
    System.out.println(76);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base onCreate must run before setContentView uses the layout.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.jtagkziawcruwhhfzmlqddksf);
  }
}
