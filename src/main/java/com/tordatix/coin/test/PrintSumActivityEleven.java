/*
 * An activity that inflates its layout on creation; its other public methods print fixed sums,
 * joined string literals or loop totals, and none of them reads or changes activity state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintSumActivityEleven extends Activity{
  public void printTextA() {
    String a = "ezqsykhsluwatwjw";
    String b = "itypiswqbftymxoi";
    // Concatenation of two 16-character literals, printed as one 32-character line.
    String str = a + b;
    System.out.println(str);
  }
  public void printNumberA() {
    // Prints 134 on every call, since nothing here depends on input.
    int num = 63 + 71;
    System.out.println(num);
  }
  public void printNumberB() {
    int num = 23 + 28;
    System.out.println(num);
  }
  public void printNumberC() {
    int num = 25 + 69;
    System.out.println(num);
  }
  public void sumLoopA() {
    int sum = 0;
    // Sums 0 to 81 and prints 82*81/2 = 3321, which an int holds with ample room.
    for (int i = 0; i < 82; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  public void printNumberD() {
    int num = 58 + 41;
    System.out.println(num);
  }
  public void printNumberE() {
    int num = 21 + 118;
    System.out.println(num);
  }
  public void printNumberF() {
    int num = 16 + 1;
    System.out.println(num);
  }
  public void sumLoopB() {
    int sum = 0;
    // Same pattern with bound 70: 70*69/2 = 2415.
    for (int i = 0; i < 70; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumLoopC() {
    int sum = 0;
    // Bound 51 gives 51*50/2 = 1275.
    for (int i = 0; i < 51; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Base-class setup must precede setContentView; the framework rejects an onCreate that omits
    // the super call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.qifhplmxzphnaoqyyuxfvahux);
  }
}
