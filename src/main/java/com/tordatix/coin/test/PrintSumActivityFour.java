/*
 * An activity that loads its layout in onCreate, plus public methods that each compute and print a
 * constant: a sum of two literals, two joined literals, or the sum of every integer below a bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintSumActivityFour extends Activity{
  public void printTextA() {
    String a = "puvaybhdrejhoqay";
    String b = "lazspwvycovosmxr";
    String str = a + b;
    // Prints a 32-character line made from two 16-character literals.
    System.out.println(str);
  }
  public void printTextB() {
    String a = "qderkyhjyzysbtyn";
    String b = "koyghjmbjffifrtm";
    String str = a + b;
    System.out.println(str);
  }
  public void sumLoopA() {
    int sum = 0;
    // The bound is exclusive, so this adds 0..65 and prints 66*65/2 = 2145.
    for (int i = 0; i < 66; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  public void printNumberA() {
    // 6 + 183 = 189.
    int num = 6 + 183;
    System.out.println(num);
  }
  public void printNumberB() {
    int num = 17 + 25;
    System.out.println(num);
  }
  public void sumLoopB() {
    int sum = 0;
    // 55*54/2 = 1485.
    for (int i = 0; i < 55; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumLoopC() {
    int sum = 0;
    // 59*58/2 = 1711.
    for (int i = 0; i < 59; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  public void printTextC() {
    String a = "gjjgepfaqzzaohkw";
    String b = "hqsgcwpwjidrjosy";
    String str = a + b;
    System.out.println(str);
  }
  public void printNumberC() {
    int num = 77 + 56;
    System.out.println(num);
  }
  public void sumLoopD() {
    int sum = 0;
    // 38*37/2 = 703; the loop runs 38 times, including the zero pass.
    for (int i = 0; i < 38; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Calling super first keeps to the Activity lifecycle contract; without it the framework
    // throws.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.apnmjkvlbrzqbtlzwstojnmmw);
  }
}
