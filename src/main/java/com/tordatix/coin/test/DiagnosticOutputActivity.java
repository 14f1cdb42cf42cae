/*
 * Inflates one layout when created; the other public methods print fixed values, and two of them
 * print the same 117.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticOutputActivity extends Activity {
  public void printConstant126() {
    System.out.println(126);
  }
  public void printConstant115() {
    System.out.println(115);
  }
  public void printSumBelow89() {
    int value = 0;
    // Adds 0 through 88: 89*88/2 = 3916.
    for (int i = 0; i < 89; i++) {
      value += i;
    }
    System.out.println(value);
  }
  public void printSumBelow88() {
    int value = 0;
    // Prints 88*87/2 = 3828, which is exactly 88 less than printSumBelow89 because that method has
    // one more term.
    for (int i = 0; i < 88; i++) {
      value += i;
    }
    System.out.println(value);
  }
  public void printConstant117() {
    System.out.println(117);
  }
  public void printTextOne() {
    String value = "phwabwctdngatjni"
        + "kmnhezhjcsysouxk";
    System.out.println(value);
  }
  public void printTextTwo() {
    String value = "ihbtaycddqbwtqhb"
        + "hfjpxxtextkxiyka";
    System.out.println(value);
  }
  /**
   * Prints the same 117 as printConstant117, so swapping the two calls changes no output.
   */
  public void printSecondConstant117() {
    System.out.println(117);
  }
  public void printTextThree() {
    String value = "klrsjhkthmjqhchi"
        + "meabbusfmllrqifr";
    System.out.println(value);
  }
  public void printConstant146() {
    System.out.println(146);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Base call first; Android checks that it ran.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.acqqdwlpnkkevulksfqctwqfs);
  }
}
