/*
 * An Activity that runs the inherited onCreate and then sets one layout as its content. The other
 * public methods are unconnected printers with no shared state. Each writes a fixed number, a
 * constant string, or a loop total to standard output, and none is called from inside the class.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity13 extends Activity {

    public void sumUpTo83() {
      int sum = 0;
      // The bound is exclusive, so this adds 0 through 82 and prints 83*82/2 = 3403.
      for (int i = 0; i < 83; i++) {
        sum += i;
      }
      System.out.println(sum);
    }

    public void sumUpTo2() {
      int sum = 0;
      // Only 0 and 1 are added, so the output is 1.
      for (int i = 0; i < 2; i++) {
        sum += i;
      }
      System.out.println(sum);
    }

    public void printValue86() {
      int v = 86;
      System.out.println(v);
    }

    public void printTextAlpha() {
      // Joining these literals produces one compile-time constant.
      String s = "dapmmsaccyoeuwey"
              + "wsdwkqfgguaenyuh"
              + "";
      System.out.println(s);
    }

    public void printTextBeta() {
      String s = "zjzyzzirifjvvheb"
              + "xcdcughruoqdwnyl"
              + "";
      System.out.println(s);
    }

    public void printTextGamma() {
      String s = "kccnjiwmijshecwq"
              + "tyaadkxsktbhovhe"
              + "";
      System.out.println(s);
    }

    public void printValue164() {
      int v = 164;
      System.out.println(v);
    }

    public void sumUpTo37() {
      int sum = 0;
      // Adds 0 through 36 and prints 666.
      for (int i = 0; i < 37; i++) {
        sum += i;
      }
      System.out.println(sum);
    }

    public void printValue90() {
      int v = 90;
      System.out.println(v);
    }

    public void printValue154() {
      int v = 154;
      System.out.println(v);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, and the framework rejects an Activity that skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pnprlnmnocqatkqacpkusyiak);
    }
}
