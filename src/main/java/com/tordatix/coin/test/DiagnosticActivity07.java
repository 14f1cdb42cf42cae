/*
 * An Activity that runs the base onCreate and then shows one layout. Its other public methods are
 * standalone, with no fields and no calls between them. Each prints a constant number, a constant
 * text, or a loop sum to standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity07 extends Activity {

    public void printValue90() {
      int v = 90;
      System.out.println(v);
    }

    public void printTextAlpha() {
      // The compiler folds this concatenation of literals into one constant.
      String s = "heatbrwrxidxphef"
              + "bamoezzdmtpjkrln"
              + "";
      System.out.println(s);
    }

    public void printValue137() {
      int v = 137;
      System.out.println(v);
    }

    public void printValue103() {
      int v = 103;
      System.out.println(v);
    }

    public void printTextBeta() {
      String s = "qzdmttfiyychnfuo"
              + "wrvregjxhxcljzma"
              + "";
      System.out.println(s);
    }

    public void printValue161() {
      int v = 161;
      System.out.println(v);
    }

    public void printValue98() {
      int v = 98;
      System.out.println(v);
    }

    public void sumUpTo85() {
      int sum = 0;
      // The bound 85 is excluded, so this adds 0 to 84 and prints 3570.
      for (int i = 0; i < 85; i++) {
        sum += i;
      }
      System.out.println(sum);
    }

    public void sumUpTo59() {
      int sum = 0;
      // Adds 0 through 58 and prints 59*58/2 = 1711.
      for (int i = 0; i < 59; i++) {
        sum += i;
      }
      System.out.println(sum);
    }

    public void sumUpTo56() {
      int sum = 0;
      // Adds 0 through 55 and prints 1540.
      for (int i = 0; i < 56; i++) {
        sum += i;
      }
      System.out.println(sum);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run, and it must come before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hdbnstezbqeqfdjuxlclfvyqy);
    }
}
