/*
 * An Activity that, on creation, performs the standard Activity setup and displays one layout. Its
 * remaining public methods are standalone printers with no shared state. Each sends one fixed
 * number, one constant text, or one loop total to standard output. Nothing in the class calls
 * them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity02 extends Activity {

    public void printTextAlpha() {
      String s = "cafvoqkagsoxfcja"
              + "kwowpenppxaaughg"
              + "";
      System.out.println(s);
    }

    public void printValue150() {
      int v = 150;
      System.out.println(v);
    }

    public void printValue179() {
      int v = 179;
      System.out.println(v);
    }

    public void printValue113() {
      int v = 113;
      System.out.println(v);
    }

    public void printValue89() {
      int v = 89;
      System.out.println(v);
    }

    public void sumUpTo9() {
      int sum = 0;
      // The loop stops before 9, so it sums 0 to 8 and prints 36.
      for (int i = 0; i < 9; i++) {
        sum += i;
      }
      System.out.println(sum);
    }

    public void printTextBeta() {
      // The literals are joined at compile time, so this prints one constant.
      String s = "hnfysrzriemjgont"
              + "vzpplfgoutusdwty"
              + "";
      System.out.println(s);
    }

    public void sumUpTo41() {
      int sum = 0;
      // Sums 0 to 40 and prints 40*41/2 = 820.
      for (int i = 0; i < 41; i++) {
        sum += i;
      }
      System.out.println(sum);
    }

    public void printValue88() {
      int v = 88;
      System.out.println(v);
    }

    public void printValue143() {
      int v = 143;
      System.out.println(v);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; skipping the call makes the framework
        // reject the Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pkasggomnpzmlpifxsuhmbhsz);
    }
}
