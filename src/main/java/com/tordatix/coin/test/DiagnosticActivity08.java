/*
 * An Activity that initializes through the standard onCreate path and then displays one layout.
 * The remaining public methods share no state and are not called from this class. Each prints a
 * fixed value, a constant string, or the sum from a loop to standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity08 extends Activity {

    public void printValue152() {
      int v = 152;
      System.out.println(v);
    }

    public void sumUpTo45() {
      int sum = 0;
      // The bound is exclusive, so this sums 0 through 44 and prints 990.
      for (int i = 0; i < 45; i++) {
        sum += i;
      }
      System.out.println(sum);
    }

    public void sumUpTo23() {
      int sum = 0;
      // Sums 0 through 22 and prints 253.
      for (int i = 0; i < 23; i++) {
        sum += i;
      }
      System.out.println(sum);
    }

    public void sumUpTo91() {
      int sum = 0;
      // Sums 0 through 90 and prints 4095.
      for (int i = 0; i < 91; i++) {
        sum += i;
      }
      System.out.println(sum);
    }

    public void printTextAlpha() {
      String s = "mgbzuiaxhzskuges"
              + "gnshqvlwhbtzlceo"
              + "";
      System.out.println(s);
    }

    public void printValue79() {
      int v = 79;
      System.out.println(v);
    }

    public void printTextBeta() {
      String s = "xodpbtojjngdzlnp"
              + "dkuvaudzscuagpgl"
              + "";
      System.out.println(s);
    }

    public void sumUpTo97() {
      int sum = 0;
      // Sums 0 through 96 and prints 97*96/2 = 4656.
      for (int i = 0; i < 97; i++) {
        sum += i;
      }
      System.out.println(sum);
    }

    public void sumUpTo94() {
      int sum = 0;
      // Sums 0 through 93 and prints 4371.
      for (int i = 0; i < 94; i++) {
        sum += i;
      }
      System.out.println(sum);
    }

    public void printTextGamma() {
      String s = "foiluwuyahcumtye"
              + "oimmsebsaogvldgj"
              + "";
      System.out.println(s);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call runs first, as the framework requires, before the layout is applied.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ggjrxvxnupwlkqhfyqeapueoh);
    }
}
