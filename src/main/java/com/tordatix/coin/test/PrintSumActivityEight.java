/*
 * An Android activity that shows a layout resource in onCreate and carries public methods that
 * each print one value built from constants, with no fields or shared state between them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintSumActivityEight extends Activity{
  public void printNumberA() {
    // Both operands are literals, so the printed value is always 112 + 67 = 179.
    int num = 112 + 67;
    System.out.println(num);
  }
  public void printTextA() {
    String a = "rfhyxzkiiybkadcu";
    String b = "ambmxfznmxinzyvn";
    // Joins two 16-character literals, so the printed line is 32 characters long.
    String str = a + b;
    System.out.println(str);
  }
  public void printNumberB() {
    int num = 21 + 88;
    System.out.println(num);
  }
  public void printNumberC() {
    int num = 129 + 33;
    System.out.println(num);
  }
  public void printNumberD() {
    int num = 32 + 42;
    System.out.println(num);
  }
  public void printTextB() {
    String a = "ngocyssvocdkkkbl";
    String b = "ivijbavlgnratjnk";
    String str = a + b;
    System.out.println(str);
  }
  public void printTextC() {
    String a = "mkcljoznqutxazvy";
    String b = "dswjhiigkytjkazy";
    String str = a + b;
    System.out.println(str);
  }
  public void sumLoopA() {
    int sum = 0;
    // Adds 0 through 16 because the bound is exclusive, giving 17*16/2 = 136.
    for (int i = 0; i < 17; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  public void printTextD() {
    String a = "mnvknkywicwonadi";
    String b = "xzdhzwzssfxaswdx";
    String str = a + b;
    System.out.println(str);
  }
  public void printNumberE() {
    int num = 75 + 81;
    System.out.println(num);
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call has to come first, because the Android framework throws if an activity's
    // onCreate skips it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.elzlmsaudcqeacnjpfyytcqoh);
  }
}
