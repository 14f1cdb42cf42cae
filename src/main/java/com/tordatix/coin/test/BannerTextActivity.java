/*
 * Android activity that inflates one layout when created; its other public methods keep no state,
 * and each prints one value to standard output: a fixed text, a literal number, or the sum of 0 up
 * to one less than a bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class BannerTextActivity extends Activity {
  public void printTextOne() {
    // The two literal halves are constants, so Java joins them into one 32-character string at
    // compile time.
    String value = "uuqtcroxpjbntkse"
        + "yjxwuazqkuwkrdih";
    System.out.println(value);
  }
  public void printTextTwo() {
    String value = "eheijazauntngvpr"
        + "kxcvytmbilgglgcy";
    System.out.println(value);
  }
  public void printSumBelow86() {
    // The loop adds 0 through 85, so it prints 86*85/2 = 3655; sums this small stay far inside int
    // range.
    int value = 0;
    for (int i = 0; i < 86; i++) {
      value += i;
    }
    System.out.println(value);
  }
  public void printSumBelow75() {
    int value = 0;
    for (int i = 0; i < 75; i++) {
      value += i;
    }
    System.out.println(value);
  }
  public void printSumBelow36() {
    int value = 0;
    for (int i = 0; i < 36; i++) {
      value += i;
    }
    System.out.println(value);
  }
  public void printConstant61() {
    System.out.println(61);
  }
  public void printConstant30() {
    System.out.println(30);
  }
  public void printConstant89() {
    System.out.println(89);
  }
  public void printConstant66() {
    System.out.println(66);
  }
  public void printTextThree() {
    String value = "fbxvvdoyeiherbcw"
        + "cacchrybejvlpyhb";
    System.out.println(value);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the base onCreate to run; if it is skipped, the activity fails with
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.uodrxicrmtcpojzyeybrzbenf);
  }
}
