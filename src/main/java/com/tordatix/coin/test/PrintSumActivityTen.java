/*
 * An activity that shows a layout when created; its other public methods each print a constant
 * sum, loop total or joined string, and none of them reads or writes activity state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintSumActivityTen extends Activity{
  public void sumLoopA() {
    int sum = 0;
    // Adds every i below 55: 55*54/2 = 1485.
    for (int i = 0; i < 55; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumLoopB() {
    int sum = 0;
    // 81*80/2 = 3240.
    for (int i = 0; i < 81; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  public void printTextA() {
    String a = "nskmzwknzzkwqigg";
    String b = "goycaavglyndznun";
    String str = a + b;
    // Prints 32 characters built from two 16-character literals.
    System.out.println(str);
  }
  public void printNumberA() {
    // 93 + 3 = 96.
    int num = 93 + 3;
    System.out.println(num);
  }
  public void printNumberB() {
    int num = 20 + 75;
    System.out.println(num);
  }
  public void printNumberC() {
    int num = 34 + 42;
    System.out.println(num);
  }
  public void sumLoopC() {
    int sum = 0;
    // 49*48/2 = 1176.
    for (int i = 0; i < 49; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  public void printTextB() {
    String a = "kadcvmztqfkxxjhn";
    String b = "newpmjizcvxnfjpq";
    String str = a + b;
    System.out.println(str);
  }
  public void sumLoopD() {
    int sum = 0;
    // 27*26/2 = 351.
    for (int i = 0; i < 27; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  public void printNumberD() {
    // 41 + 97 = 138.
    int num = 41 + 97;
    System.out.println(num);
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the super call in onCreate and throws if it is missing, so it precedes
    // setContentView.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.nucvxahdqbizziwbjwuzlgvmu);
  }
}
