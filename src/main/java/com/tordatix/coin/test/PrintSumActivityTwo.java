/*
 * An activity that loads a layout on creation, alongside public helpers that each print one
 * constant value (a literal sum, a loop total, or joined strings) without reading or changing any
 * state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintSumActivityTwo extends Activity{
  public void printNumberA() {
    // 24 + 37 = 61.
    int num = 24 + 37;
    System.out.println(num);
  }
  public void printTextA() {
    String a = "qtreviuyaexskgij";
    String b = "upajunblzisjnezu";
    String str = a + b;
    // Joins two 16-character literals, so 32 characters are printed.
    System.out.println(str);
  }
  public void sumLoopA() {
    int sum = 0;
    // Adds 0..32: 33*32/2 = 528.
    for (int i = 0; i < 33; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  public void printTextB() {
    String a = "dhfgnatobhqrcqut";
    String b = "nlpjaqttyyzxjmqz";
    String str = a + b;
    System.out.println(str);
  }
  public void printTextC() {
    String a = "coqgbfjtieyfnlqf";
    String b = "bhldyoyzsfrswiih";
    String str = a + b;
    System.out.println(str);
  }
  public void printNumberB() {
    // 70 + 27 = 97.
    int num = 70 + 27;
    System.out.println(num);
  }
  public void sumLoopB() {
    int sum = 0;
    // 85*84/2 = 3570.
    for (int i = 0; i < 85; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumLoopC() {
    int sum = 0;
    // 19*18/2 = 171.
    for (int i = 0; i < 19; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumLoopD() {
    int sum = 0;
    // 84*83/2 = 3486, just below the bound-85 total of 3570 because the 84 term is dropped.
    for (int i = 0; i < 84; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  public void printTextD() {
    String a = "tfkodkdoyhrbrxeh";
    String b = "xskyaaqscucgmqzn";
    String str = a + b;
    System.out.println(str);
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The super call must come first; Android throws SuperNotCalledException if it is missing.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.jqoysbufkxshsdrjywfchmdma);
  }
}
