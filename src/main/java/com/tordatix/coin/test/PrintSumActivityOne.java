/*
 * An activity that sets its layout on creation and offers public print helpers; each helper prints
 * one constant made from literals, and they share no state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintSumActivityOne extends Activity{
  public void printTextA() {
    String a = "wstccxpevypvsuho";
    String b = "kywqzpiuxyktaylo";
    // Concatenates two 16-character literals; the output is always the same 32 characters.
    String str = a + b;
    System.out.println(str);
  }
  public void printNumberA() {
    // 56 + 62 = 118.
    int num = 56 + 62;
    System.out.println(num);
  }
  public void sumLoopA() {
    int sum = 0;
    // The loop covers i = 0..68, so 69*68/2 = 2346 is printed.
    for (int i = 0; i < 69; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumLoopB() {
    int sum = 0;
    // A short run of 0..8 gives 9*8/2 = 36.
    for (int i = 0; i < 9; i++){
      sum += i;
    }
    System.out.println(sum);
  }
  public void printTextB() {
    String a = "tiuybozdpqvraqpo";
    String b = "nwzpgyxgjujkxcea";
    String str = a + b;
    System.out.println(str);
  }
  public void printNumberB() {
    // 28 + 36 = 64.
    int num = 28 + 36;
    System.out.println(num);
  }
  public void printTextC() {
    String a = "vllastaovcyawjxh";
    String b = "asgrpadqkkqexbtc";
    String str = a + b;
    System.out.println(str);
  }
  public void printNumberC() {
    // 44 + 56 = 100.
    int num = 44 + 56;
    System.out.println(num);
  }
  public void printNumberD() {
    int num = 32 + 44;
    System.out.println(num);
  }
  public void printTextD() {
    String a = "ihhbfphzwijyfgfu";
    String b = "lbdiozcncrxdjrne";
    String str = a + b;
    System.out.println(str);
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The super call comes first; Android raises an error if an activity's onCreate omits it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rolqbjsidbuqpvohgwsesorkm);
  }
}
