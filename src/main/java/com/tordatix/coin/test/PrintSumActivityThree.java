/*
 * An activity that inflates its layout on creation and exposes public methods that each print a
 * fixed number or string computed from literals, with no fields and no ordering between calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintSumActivityThree extends Activity{
  public void sumLoopA() {
    int sum = 0;
    // Adds 0..92 and prints 93*92/2 = 4278.
    for (int i = 0; i < 93; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  public void printTextA() {
    String a = "mynynurtzimnvwpd";
    String b = "aelglbukycypskws";
    // Two 16-character literals form one 32-character line.
    String str = a + b;
    System.out.println(str);
  }
  public void printTextB() {
    String a = "zsowvkiubaxsezji";
    String b = "zmxglbquoffhzhmg";
    String str = a + b;
    System.out.println(str);
  }
  public void sumLoopB() {
    int sum = 0;
    // 41*40/2 = 820.
    for (int i = 0; i < 41; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  public void printTextC() {
    String a = "nxyfbcphnwmwjdyu";
    String b = "uhuejablioubeklj";
    String str = a + b;
    System.out.println(str);
  }
  public void sumLoopC() {
    int sum = 0;
    // 37*36/2 = 666.
    for (int i = 0; i < 37; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  public void printNumberA() {
    int num = 40 + 54;
    System.out.println(num);
  }
  public void sumLoopD() {
    int sum = 0;
    // 63*62/2 = 1953.
    for (int i = 0; i < 63; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  public void printNumberB() {
    // 84 + 92 = 176.
    int num = 84 + 92;
    System.out.println(num);
  }
  public void sumLoopE() {
    int sum = 0;
    // Identical bound to sumLoopD, so it prints the same 1953.
    for (int i = 0; i < 63; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The super call must come before setContentView; Android throws if onCreate skips it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.bffezhpukvmbhfnoetvpjzcbv);
  }
}
