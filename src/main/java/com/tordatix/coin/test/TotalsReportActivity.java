/*
 * Shows one layout when created; the other public methods independently print fixed texts, literal
 * numbers or sums of the integers below a bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TotalsReportActivity extends Activity {
  public void printSumBelow13() {
    int value = 0;
    // Bound 13 gives 13*12/2 = 78.
    for (int i = 0; i < 13; i++) {
      value += i;
    }
    System.out.println(value);
  }
  public void printSumBelow2() {
    int value = 0;
    // With bound 2 only 0 and 1 are added, so it prints 1.
    for (int i = 0; i < 2; i++) {
      value += i;
    }
    System.out.println(value);
  }
  public void printTextOne() {
    String value = "knhxlwthsgjgpqfn"
        + "emvhcilquisblgup";
    System.out.println(value);
  }
  public void printTextTwo() {
    String value = "kzyykhnslcltylvb"
        + "vkwpkdtlxnzhxaqx";
    System.out.println(value);
  }
  public void printSumBelow48() {
    int value = 0;
    // Bound 48 gives 48*47/2 = 1128.
    for (int i = 0; i < 48; i++) {
      value += i;
    }
    System.out.println(value);
  }
  public void printConstant66() {
    System.out.println(66);
  }
  public void printConstant86() {
    System.out.println(86);
  }
  public void printTextThree() {
    String value = "itdrzktkaunirdlm"
        + "dowtiqrtsbbqtczi";
    System.out.println(value);
  }
  public void printConstant120() {
    System.out.println(120);
  }
  public void printSumBelow41() {
    int value = 0;
    // Bound 41 gives 41*40/2 = 820.
    for (int i = 0; i < 41; i++) {
      value += i;
    }
    System.out.println(value);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base onCreate must be called first, or Android throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.cvtdzxcxlkzwyleufgamxwqaj);
  }
}
