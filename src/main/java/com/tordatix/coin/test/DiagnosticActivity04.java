/*
 * An Activity that runs the inherited onCreate logic and then sets one layout as its content. The
 * other public methods keep no state, and nothing in the class calls them. Each prints either a
 * fixed integer, a constant string, or a sum produced by a loop.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity04 extends Activity {

    public void sumUpTo36() {
      int sum = 0;
      // The bound is exclusive, so this adds 0 to 35 and prints 630.
      for (int i = 0; i < 36; i++) {
        sum += i;
      }
      System.out.println(sum);
    }

    public void printValue114() {
      int v = 114;
      System.out.println(v);
    }

    public void printValue152() {
      int v = 152;
      System.out.println(v);
    }

    public void printTextAlpha() {
      String s = "zpvmwcogqvepsebk"
              + "fnklcnjdlrthaxpb"
              + "";
      System.out.println(s);
    }

    public void printValue138() {
      int v = 138;
      System.out.println(v);
    }

    public void printValue105() {
      int v = 105;
      System.out.println(v);
    }

    public void sumUpTo53() {
      int sum = 0;
      // Adds 0 through 52 and prints 53*52/2 = 1378.
      for (int i = 0; i < 53; i++) {
        sum += i;
      }
      System.out.println(sum);
    }

    public void printValue74() {
      int v = 74;
      System.out.println(v);
    }

    public void printValue87() {
      int v = 87;
      System.out.println(v);
    }

    public void sumUpTo65() {
      int sum = 0;
      // Adds 0 through 64 and prints 2080; int cannot overflow at these sizes.
      for (int i = 0; i < 65; i++) {
        sum += i;
      }
      System.out.println(sum);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, and the framework fails the Activity if it is left
        // out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mxvfcoxlnidophuokexvykcag);
    }
}
