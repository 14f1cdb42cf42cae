/*
 * Inflates a layout in onCreate; the other public methods print four literal numbers, four fixed
 * texts and one loop sum.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberReportActivity extends Activity {
  public void printConstant96() {
    System.out.println(96);
  }
  public void printConstant171() {
    System.out.println(171);
  }
  public void printConstant14() {
    System.out.println(14);
  }
  public void printSumBelow93() {
    int value = 0;
    // The loop adds 0 through 92, so it prints 93*92/2 = 4278.
    for (int i = 0; i < 93; i++) {
      value += i;
    }
    System.out.println(value);
  }
  public void printTextOne() {
    // The concatenated literals form a single 32-character compile-time constant.
    String value = "uwqkywzjrbqaprin"
        + "kokzxgxxgbjsvilg";
    System.out.println(value);
  }
  public void printTextTwo() {
    String value = "cvryczdjdjhycdcu"
        + "cuxsswslmnfqrkgt";
    System.out.println(value);
  }
  public void printConstant41() {
    System.out.println(41);
  }
  public void printTextThree() {
    String value = "eixxdjdzbwxnwlyq"
        + "hyffadbvhrvhlxdi";
    System.out.println(value);
  }
  public void printTextFour() {
    String value = "twqlqbkmfrpduiru"
        + "knbxmhvzlmeygssz";
    System.out.println(value);
  }
  public void printConstant79() {
    System.out.println(79);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base onCreate must run, or Android rejects the activity with SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ejtypdwallbtgkasrkbyhdldw);
  }
}
