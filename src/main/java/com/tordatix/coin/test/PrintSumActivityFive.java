/*
 * An activity whose onCreate sets its content view; the public helpers each print one constant
 * result (two-literal sums, joined 16-character strings, or a running total of 0..n-1) and are
 * independent of each other and of the lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintSumActivityFive extends Activity{
  public void printTextA() {
    String a = "fnipizgcvhsbipqm";
    String b = "thaxyvhluajcqwfr";
    // The result is a fixed 32-character string, since both parts are literals of 16 characters.
    String str = a + b;
    System.out.println(str);
  }
  public void printTextB() {
    String a = "ximorbbcszxujmqe";
    String b = "hqtokaejqbedkctc";
    String str = a + b;
    System.out.println(str);
  }
  public void printNumberA() {
    // Prints 136 + 33 = 169.
    int num = 136 + 33;
    System.out.println(num);
  }
  public void printNumberB() {
    // Prints 160 + 24 = 184.
    int num = 160 + 24;
    System.out.println(num);
  }
  public void printTextC() {
    String a = "vcfppxxnkzdpivzw";
    String b = "jehwpbhmbuudxxgp";
    String str = a + b;
    System.out.println(str);
  }
  public void printTextD() {
    String a = "nhvtpccpqdoxmzex";
    String b = "ixkggczonnqjqkcy";
    String str = a + b;
    System.out.println(str);
  }
  public void sumLoopA() {
    int sum = 0;
    // The loop adds i for 0 <= i < 81, so the total is 81*80/2 = 3240.
    for (int i = 0; i < 81; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  public void printTextE() {
    String a = "vuutqfxbdxylndui";
    String b = "hffasljlxtpzzawh";
    String str = a + b;
    System.out.println(str);
  }
  public void printTextF() {
    String a = "vmrsentvcmfrcmmg";
    String b = "uhxqgmxpawedjsyw";
    String str = a + b;
    System.out.println(str);
  }
  public void sumLoopB() {
    int sum = 0;
    // Starting at zero means the first pass adds nothing; 78*77/2 = 3003 is printed.
    for (int i = 0; i < 78; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass must initialise the activity before a layout is attached.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.wzptdtifsntabdmuzcamfaott);
  }
}
