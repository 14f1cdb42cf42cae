/*
 * Inflates its layout in onCreate; the other public methods each print one value to standard
 * output, alternating between fixed texts and sums of 0 up to one less than a bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TraceOutputActivity extends Activity {
  public void printTextOne() {
    // Two literal halves fold into one 32-character constant at compile time.
    String value = "aqoqtjkyppzbkbef"
        + "iopcdeamoioqmdin";
    System.out.println(value);
  }
  public void printSumBelow39() {
    int value = 0;
    // Bound 39 gives 39*38/2 = 741.
    for (int i = 0; i < 39; i++) {
      value += i;
    }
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
  public void printTextTwo() {
    String value = "herqghmjzyffpgzu"
        + "wbwypqnblvxiyatu";
    System.out.println(value);
  }
  public void printTextThree() {
    String value = "dmupnhuwbhpeonys"
        + "jlhjkafbirltqenr";
    System.out.println(value);
  }
  public void printSumBelow54() {
    int value = 0;
    // Bound 54 gives 54*53/2 = 1431.
    for (int i = 0; i < 54; i++) {
      value += i;
    }
    System.out.println(value);
  }
  public void printSumBelow44() {
    int value = 0;
    // Bound 44 gives 44*43/2 = 946.
    for (int i = 0; i < 44; i++) {
      value += i;
    }
    System.out.println(value);
  }
  public void printTextFour() {
    String value = "rqkpitjvryorouvl"
        + "inkvlbaydzcqbqht";
    System.out.println(value);
  }
  public void printSumBelow26() {
    int value = 0;
    // Bound 26 gives 26*25/2 = 325.
    for (int i = 0; i < 26; i++) {
      value += i;
    }
    System.out.println(value);
  }
  public void printTextFive() {
    String value = "wxzgpxqrtaagpfur"
        + "asldefmolmldtmqr";
    System.out.println(value);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android checks that the base onCreate ran; it throws SuperNotCalledException if not.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.mxhfvcxdmnepywdspwochtuak);
  }
}
