/*
 * Shows one layout on creation; the other public methods each print a fixed value, and two of them
 * both print 74.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MessageEchoActivity extends Activity {
  public void printTextOne() {
    String value = "tsxohpaxucdaacyh"
        + "vbwslcurzvgazerj";
    System.out.println(value);
  }
  public void printConstant74() {
    System.out.println(74);
  }
  public void printSumBelow92() {
    int value = 0;
    // Adds 0 through 91: 92*91/2 = 4186.
    for (int i = 0; i < 92; i++) {
      value += i;
    }
    System.out.println(value);
  }
  public void printTextTwo() {
    String value = "ajjuqkwlkuhfnnqi"
        + "uadncxciztuifivv";
    System.out.println(value);
  }
  /**
   * Its output matches printConstant74.
   */
  public void printSecondConstant74() {
    System.out.println(74);
  }
  public void printTextThree() {
    String value = "yorpujgiikzrsltc"
        + "eftbtdcgaybujver";
    System.out.println(value);
  }
  public void printTextFour() {
    String value = "ebxpdrwfnuddbzkn"
        + "hxttnbbenvsblwfz";
    System.out.println(value);
  }
  public void printSumBelow60() {
    int value = 0;
    // Bound 60: the sum is 60*59/2 = 1770.
    for (int i = 0; i < 60; i++) {
      value += i;
    }
    System.out.println(value);
  }
  public void printConstant79() {
    System.out.println(79);
  }
  public void printTextFive() {
    String value = "yaropxejhipdedtk"
        + "rqauzvcswqhvyatc";
    System.out.println(value);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Skipping the base call makes Android throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.gefnraericynqhlifwfktvtkz);
  }
}
