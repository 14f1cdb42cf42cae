/*
 * An activity that shows one layout in onCreate; the public methods print values derived only from
 * literals, mostly totals of 0..n-1 for different bounds.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintSumActivityTwelve extends Activity{
  public void printNumberA() {
    int num = 66 + 12;
    System.out.println(num);
  }
  public void sumLoopA() {
    int sum = 0;
    // Bound 11 covers 0..10, giving 55.
    for (int i = 0; i < 11; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumLoopB() {
    int sum = 0;
    // 8*7/2 = 28.
    for (int i = 0; i < 8; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumLoopC() {
    int sum = 0;
    // 90*89/2 = 4005.
    for (int i = 0; i < 90; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumLoopD() {
    int sum = 0;
    // 61*60/2 = 1830.
    for (int i = 0; i < 61; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  public void printNumberB() {
    int num = 27 + 73;
    System.out.println(num);
  }
  public void sumLoopE() {
    int sum = 0;
    // 37*36/2 = 666.
    for (int i = 0; i < 37; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  public void printNumberC() {
    // Both operands are zero, so this always prints 0.
    int num = 0 + 0;
    System.out.println(num);
  }
  public void sumLoopF() {
    int sum = 0;
    // 87*86/2 = 3741.
    for (int i = 0; i < 87; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumLoopG() {
    int sum = 0;
    // 60*59/2 = 1770.
    for (int i = 0; i < 60; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call is required and must run before the layout is attached.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.nhaicfdaegkmrhdpptoyvgotp);
  }
}
