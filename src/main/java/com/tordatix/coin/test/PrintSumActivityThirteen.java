/*
 * An activity whose onCreate sets a layout; the rest are public, stateless methods that print
 * either a two-literal sum, two joined 16-character literals, or the total of the integers from
 * zero up to an exclusive bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintSumActivityThirteen extends Activity{
  public void sumLoopA() {
    int sum = 0;
    // Sums 0..59, printing 60*59/2 = 1770.
    for (int i = 0; i < 60; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  public void printTextA() {
    String a = "atmjpgejsdfieijt";
    String b = "dkuxmpmdppthqrqv";
    // The output is always the same 32-character string.
    String str = a + b;
    System.out.println(str);
  }
  public void printNumberA() {
    // 46 + 70 = 116.
    int num = 46 + 70;
    System.out.println(num);
  }
  public void printTextB() {
    String a = "vsclxpsckettrqdr";
    String b = "nnuqvtsmokjdliuu";
    String str = a + b;
    System.out.println(str);
  }
  public void printTextC() {
    String a = "ajayrciskcjlvmva";
    String b = "ztoyskuzphzvodng";
    String str = a + b;
    System.out.println(str);
  }
  public void printNumberB() {
    int num = 22 + 49;
    System.out.println(num);
  }
  public void sumLoopB() {
    int sum = 0;
    // The bound is exclusive, so 0..9 gives 45 rather than 55.
    for (int i = 0; i < 10; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  public void printTextD() {
    String a = "bgkkwnoxkypadimm";
    String b = "tnrjluuphxnocnea";
    String str = a + b;
    System.out.println(str);
  }
  public void sumLoopC() {
    int sum = 0;
    // 98*97/2 = 4753, still well within int range.
    for (int i = 0; i < 98; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumLoopD() {
    int sum = 0;
    // 13*12/2 = 78.
    for (int i = 0; i < 13; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass must set up the activity first; the framework throws if this call is omitted.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hvasdqnedyxdeqxlxqwwzwepy);
  }
}
