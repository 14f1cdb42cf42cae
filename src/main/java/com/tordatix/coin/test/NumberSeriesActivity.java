/*
 * Inflates a layout in onCreate and exposes independent public methods that print a constant, a
 * running total or two joined literals to standard output. Each total comes from a loop that adds
 * every j from zero up to but not including the bound, which equals bound * (bound - 1) / 2.
 * Nothing is stored between calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

 public class NumberSeriesActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Base-class initialization comes first, as Android requires.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.pvkjvbiqgejaxzmdjkilrrmef);
  }
    public void printValue171() {
      int number = 171;
      System.out.println(number);
    }
    public void printText1() {
      String resultA = "acpeespcjyerlqmy";
      String resultB = "lukneskqgeezarqi";
      resultA += resultB;
      System.out.println(resultA);
    }
    public void printText2() {
      String resultA = "pcmknxsiqxuhxizw";
      String resultB = "whufwfoagrezjgct";
      resultA += resultB;
      System.out.println(resultA);
    }
    /**
     * Prints 3655, from 86 * 85 / 2.
     */
    public void sumBelow86() {
      int sum = 0;
      for (int j = 0; j < 86; j++) {
        sum += j;
      }
      System.out.println(sum);
    }
    public void printText3() {
      String resultA = "mofyixtcwfrtfsxs";
      String resultB = "uhdaputdlyaidtlv";
      resultA += resultB;
      System.out.println(resultA);
    }
    public void sumBelow31() {
      int sum = 0;
      for (int j = 0; j < 31; j++) {
        sum += j;
      }
      System.out.println(sum);
    }
    /**
     * Prints 4560, from 96 * 95 / 2.
     */
    public void sumBelow96() {
      int sum = 0;
      for (int j = 0; j < 96; j++) {
        sum += j;
      }
      System.out.println(sum);
    }
    public void printText4() {
      String resultA = "icoqkatnjgikdiao";
      String resultB = "ouycxguhtboqfizv";
      resultA += resultB;
      System.out.println(resultA);
    }
    public void sumBelow52() {
      int sum = 0;
      for (int j = 0; j < 52; j++) {
        sum += j;
      }
      System.out.println(sum);
    }
    /**
     * The loop bound here is 31, so it prints 465, the same value as sumBelow31.
     */
    public void sumBelow312() {
      int sum = 0;
      for (int j = 0; j < 31; j++) {
        sum += j;
      }
      System.out.println(sum);
    }
  }
