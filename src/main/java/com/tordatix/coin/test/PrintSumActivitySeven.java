/*
 * An activity whose onCreate inflates a layout; the remaining public methods each print a constant
 * (a running sum below a bound, a two-literal sum, or two joined literals), and none of them
 * touches fields.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintSumActivitySeven extends Activity{
  public void sumLoopA() {
    int sum = 0;
    // Adds 0..30, so the result is 31*30/2 = 465.
    for (int i = 0; i < 31; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  public void printTextA() {
    String a = "dcqefeyvoqrbcxij";
    String b = "blnnxqqbqhkbrftz";
    // The joined string is 32 characters, from two 16-character parts.
    String str = a + b;
    System.out.println(str);
  }
  public void printNumberA() {
    int num = 18 + 13;
    System.out.println(num);
  }
  public void sumLoopB() {
    int sum = 0;
    // Bound 98 gives 98*97/2 = 4753, the largest loop total in this class and far below int
    // overflow.
    for (int i = 0; i < 98; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  public void printNumberB() {
    int num = 19 + 32;
    System.out.println(num);
  }
  public void printNumberC() {
    int num = 37 + 28;
    System.out.println(num);
  }
  public void printTextB() {
    String a = "hnniesuiidoqufqh";
    String b = "vcqfbbntjrlycmox";
    String str = a + b;
    System.out.println(str);
  }
  public void sumLoopC() {
    int sum = 0;
    // 87*86/2 = 3741.
    for (int i = 0; i < 87; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  public void printNumberD() {
    // 22 + 60 = 82.
    int num = 22 + 60;
    System.out.println(num);
  }
  public void sumLoopD() {
    int sum = 0;
    // Same bound as sumLoopB, so it prints the same 4753.
    for (int i = 0; i < 98; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base onCreate must be called before the layout is set, or the framework throws.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.udhdssnxvydidhbidtzcyqwcm);
  }
}
