/*
 * Inflates one layout on creation; the other public methods print fixed texts, literal numbers or
 * loop sums, and two of them print the same sum, 231.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class StatusPrintActivity extends Activity {
  public void printTextOne() {
    // The halves are literals, so they join into one 32-character constant at compile time.
    String value = "yyckzlofpfqjcsvg"
        + "lvecfjfkcrjwqxcu";
    System.out.println(value);
  }
  public void printSumBelow40() {
    int value = 0;
    // Bound 40: 40*39/2 = 780.
    for (int i = 0; i < 40; i++) {
      value += i;
    }
    System.out.println(value);
  }
  public void printConstant121() {
    System.out.println(121);
  }
  public void printTextTwo() {
    String value = "qwxabnbtsbcrzrts"
        + "finiljlluqlxhnbx";
    System.out.println(value);
  }
  public void printTextThree() {
    String value = "fdwvfnegbuhswruw"
        + "cedzyximggaoqknp";
    System.out.println(value);
  }
  public void printConstant103() {
    System.out.println(103);
  }
  public void printSumBelow22() {
    int value = 0;
    // Adds 0 through 21, giving 22*21/2 = 231.
    for (int i = 0; i < 22; i++) {
      value += i;
    }
    System.out.println(value);
  }
  public void printTextFour() {
    String value = "zbzxmoexoczzhqfi"
        + "epbocoxesvvjzasu";
    System.out.println(value);
  }
  public void printTextFive() {
    String value = "fhsmyapwvfnklgew"
        + "zmvjujlwefqotufe";
    System.out.println(value);
  }
  /**
   * Runs the same loop as printSumBelow22 and prints the same 231.
   */
  public void printSecondSumBelow22() {
    int value = 0;
    for (int i = 0; i < 22; i++) {
      value += i;
    }
    System.out.println(value);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base call is mandatory; Android throws SuperNotCalledException without it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.qvrprhaoucekjnbsbxcnjrefu);
  }
}
