/*
 * Shows a layout when the activity is created; the other public methods share no fields and each
 * writes a single text, literal number or running sum to standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleSummaryActivity extends Activity {
  public void printSumBelow6() {
    // The bound is 6, so the loop adds 1+2+3+4+5 and prints 15; a bound of 0 would skip the loop
    // and print 0.
    int value = 0;
    for (int i = 0; i < 6; i++) {
      value += i;
    }
    System.out.println(value);
  }
  public void printConstant179() {
    System.out.println(179);
  }
  public void printSumBelow56() {
    // Same pattern with bound 56: 56*55/2 = 1540.
    int value = 0;
    for (int i = 0; i < 56; i++) {
      value += i;
    }
    System.out.println(value);
  }
  public void printConstant145() {
    System.out.println(145);
  }
  public void printConstant80() {
    System.out.println(80);
  }
  public void printTextOne() {
    // Both halves are literals, so the concatenation costs nothing at run time.
    String value = "tzprtflfxnztnwwe"
        + "ohxscvtaetkdtkqc";
    System.out.println(value);
  }
  public void printConstant138() {
    System.out.println(138);
  }
  public void printTextTwo() {
    String value = "prznxsezhuirxtdd"
        + "wkaktxhqacfiqoyu";
    System.out.println(value);
  }
  public void printTextThree() {
    String value = "tyyfkbdfbluvtbli"
        + "pktitkcgsdpoepeb";
    System.out.println(value);
  }
  public void printTextFour() {
    String value = "qqexnwktrgeqppmy"
        + "bxukqdagphuacwiv";
    System.out.println(value);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The R.layout field must exist in the generated resources, or compilation fails.
    setContentView(R.layout.yrklupgptqyvahtqskrxxwqtk);
  }
}
