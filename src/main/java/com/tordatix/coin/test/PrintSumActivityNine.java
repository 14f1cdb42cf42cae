/*
 * An activity that shows one layout and has a set of public, stateless methods, each printing a
 * value fixed at compile time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintSumActivityNine extends Activity{
  public void printNumberA() {
    // 36 + 49 = 85.
    int num = 36 + 49;
    System.out.println(num);
  }
  public void printTextA() {
    String a = "djrkptjnusmuplxt";
    String b = "kwupweifldrcccwe";
    // Two 16-character literals joined into one 32-character line.
    String str = a + b;
    System.out.println(str);
  }
  public void printNumberB() {
    int num = 62 + 55;
    System.out.println(num);
  }
  public void printNumberC() {
    // 33 + 88 = 121.
    int num = 33 + 88;
    System.out.println(num);
  }
  public void printTextB() {
    String a = "tacthuophopufhfj";
    String b = "htpmvzfwafygyicz";
    String str = a + b;
    System.out.println(str);
  }
  public void printNumberD() {
    int num = 31 + 78;
    System.out.println(num);
  }
  public void printNumberE() {
    int num = 86 + 48;
    System.out.println(num);
  }
  public void printNumberF() {
    // 41 + 59 = 100.
    int num = 41 + 59;
    System.out.println(num);
  }
  public void sumLoopA() {
    int sum = 0;
    // Adds 0 through 38, giving 39*38/2 = 741.
    for (int i = 0; i < 39; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  public void printNumberG() {
    // 60 + 65 = 125.
    int num = 60 + 65;
    System.out.println(num);
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must run before setContentView, and it must be called at all or the
    // framework throws.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.etnlswmtndiwgknjhmtmzpmpc);
  }
}
