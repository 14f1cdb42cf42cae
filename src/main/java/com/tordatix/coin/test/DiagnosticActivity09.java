/*
 * An Activity that runs the base creation steps and shows one layout. The other public methods are
 * independent printers with no fields. Each outputs a fixed integer or a loop total to standard
 * output, and none is invoked from inside the class.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity09 extends Activity {

    public void sumUpTo5() {
      int sum = 0;
      // The loop stops before 5, so it adds 0 through 4 and prints 10.
      for (int i = 0; i < 5; i++) {
        sum += i;
      }
      System.out.println(sum);
    }

    public void printValue110() {
      int v = 110;
      System.out.println(v);
    }

    public void sumUpTo18() {
      int sum = 0;
      // Adds 0 through 17 and prints 153.
      for (int i = 0; i < 18; i++) {
        sum += i;
      }
      System.out.println(sum);
    }

    public void printValue70() {
      int v = 70;
      System.out.println(v);
    }

    public void printValue147() {
      int v = 147;
      System.out.println(v);
    }

    public void sumUpTo97() {
      int sum = 0;
      // Adds 0 through 96 and prints 4656.
      for (int i = 0; i < 97; i++) {
        sum += i;
      }
      System.out.println(sum);
    }

    public void sumUpTo20() {
      int sum = 0;
      // Adds 0 through 19 and prints 190.
      for (int i = 0; i < 20; i++) {
        sum += i;
      }
      System.out.println(sum);
    }

    public void printValue95() {
      int v = 95;
      System.out.println(v);
    }

    public void printValue60() {
      int v = 60;
      System.out.println(v);
    }

    public void sumUpTo21() {
      int sum = 0;
      // Adds 0 through 20 and prints 21*20/2 = 210.
      for (int i = 0; i < 21; i++) {
        sum += i;
      }
      System.out.println(sum);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and it precedes setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wkhwrinrcexagelahgeqqxgxq);
    }
}
