/*
 * Inflates its layout in onCreate; most other public methods print the sum 0+1+…+(n-1) = n*(n-1)/2
 * for a fixed n, and the rest print a text or a literal.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TextDumpActivity extends Activity {
  public void printTextOne() {
    String value = "nywgwrgcyflkilzv"
        + "cbvmwcdkpslnurqt";
    System.out.println(value);
  }
  public void printSumBelow22() {
    int value = 0;
    // Bound 22 gives 231.
    for (int i = 0; i < 22; i++) {
      value += i;
    }
    System.out.println(value);
  }
  public void printSumBelow53() {
    int value = 0;
    // Bound 53 gives 53*52/2 = 1378.
    for (int i = 0; i < 53; i++) {
      value += i;
    }
    System.out.println(value);
  }
  public void printSumBelow45() {
    int value = 0;
    // Bound 45 gives 45*44/2 = 990.
    for (int i = 0; i < 45; i++) {
      value += i;
    }
    System.out.println(value);
  }
  public void printTextTwo() {
    String value = "scnspahfqalimjgy"
        + "jjyfbhhfzeyjywau";
    System.out.println(value);
  }
  public void printTextThree() {
    String value = "kggatqvygucdxegb"
        + "uecgrogrlbbsbxoo";
    System.out.println(value);
  }
  public void printSumBelow57() {
    int value = 0;
    // Bound 57 gives 57*56/2 = 1596.
    for (int i = 0; i < 57; i++) {
      value += i;
    }
    System.out.println(value);
  }
  public void printSumBelow7() {
    int value = 0;
    // Bound 7: 0+1+2+3+4+5+6 = 21.
    for (int i = 0; i < 7; i++) {
      value += i;
    }
    System.out.println(value);
  }
  public void printConstant41() {
    System.out.println(41);
  }
  public void printSumBelow4() {
    int value = 0;
    // Bound 4: 0+1+2+3 = 6.
    for (int i = 0; i < 4; i++) {
      value += i;
    }
    System.out.println(value);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the base onCreate to run.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.vleeblqjosbpzdapzfsuiwsud);
  }
}
