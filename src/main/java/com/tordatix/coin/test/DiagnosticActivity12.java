/*
 * An Activity that performs the base onCreate setup and displays one layout. The other public
 * methods are independent and keep no fields. Each prints a fixed integer, a constant string, or a
 * loop sum to standard output, and none is called from inside the class.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity12 extends Activity {

    public void printTextAlpha() {
      // The literal parts are folded into one constant at compile time.
      String s = "ynksvvofjjdtfync"
              + "jokzavvjvfsrcgle"
              + "";
      System.out.println(s);
    }

    public void printValue62() {
      int v = 62;
      System.out.println(v);
    }

    public void printValue56() {
      int v = 56;
      System.out.println(v);
    }

    public void printValue137() {
      int v = 137;
      System.out.println(v);
    }

    public void printValue184() {
      int v = 184;
      System.out.println(v);
    }

    public void printTextBeta() {
      String s = "csjjrmbdoslvbghq"
              + "wpxfukxqujvavbdm"
              + "";
      System.out.println(s);
    }

    public void printValue72() {
      int v = 72;
      System.out.println(v);
    }

    public void sumUpTo42() {
      int sum = 0;
      // The bound 42 is excluded, so this adds 0 through 41 and prints 42*41/2 = 861.
      for (int i = 0; i < 42; i++) {
        sum += i;
      }
      System.out.println(sum);
    }

    public void sumUpTo28() {
      int sum = 0;
      // Adds 0 through 27 and prints 378.
      for (int i = 0; i < 28; i++) {
        sum += i;
      }
      System.out.println(sum);
    }

    public void printTextGamma() {
      String s = "mpcykctwtrltgnmj"
              + "rvzslxnponrklzjn"
              + "";
      System.out.println(s);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call, and it runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjvwkzpxwtpykqgllxpuzhio);
    }
}
