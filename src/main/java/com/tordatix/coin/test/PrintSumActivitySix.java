/*
 * An activity that loads its layout in onCreate and holds independent public methods, each
 * printing one value computed only from literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintSumActivitySix extends Activity{
  public void sumLoopA() {
    int sum = 0;
    // The exclusive bound of 46 sums 0..45, giving 46*45/2 = 1035.
    for (int i = 0; i < 46; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  public void printTextA() {
    String a = "szctrpzeiclsfcsh";
    String b = "rfqwljnmwxkfxgtl";
    // Joins two 16-character literals into a single 32-character string.
    String str = a + b;
    System.out.println(str);
  }
  public void sumLoopB() {
    int sum = 0;
    // 67*66/2 = 2211.
    for (int i = 0; i < 67; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  public void printNumberA() {
    // 78 + 62 = 140.
    int num = 78 + 62;
    System.out.println(num);
  }
  public void printNumberB() {
    int num = 63 + 11;
    System.out.println(num);
  }
  public void printNumberC() {
    int num = 23 + 67;
    System.out.println(num);
  }
  public void printTextB() {
    String a = "esnicmgqxmvnxopy";
    String b = "wpgspqdsooooorpy";
    String str = a + b;
    System.out.println(str);
  }
  public void sumLoopC() {
    int sum = 0;
    // Nine passes over 0..8 give 36.
    for (int i = 0; i < 9; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumLoopD() {
    int sum = 0;
    // 29*28/2 = 406.
    for (int i = 0; i < 29; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  public void printTextC() {
    String a = "odcvopgtrcdbzuep";
    String b = "jhplesflcthqlpgd";
    String str = a + b;
    System.out.println(str);
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first; skipping it makes the framework throw.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hvvfdmvslldxabdnpylomfnbq);
  }
}
