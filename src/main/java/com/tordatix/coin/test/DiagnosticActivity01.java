/*
 * An Android Activity whose onCreate runs the base Activity setup and then shows a single layout.
 * The other public methods do not depend on each other or on any field. Each writes one value to
 * standard output: a fixed number, a fixed text, or a sum built in a loop. None of them is called
 * from inside this class, so they run only if outside code invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity01 extends Activity {

    public void sumUpTo13() {
      int sum = 0;
      // The bound is exclusive, so the loop adds 0 through 12 and prints 12*13/2 = 78.
      for (int i = 0; i < 13; i++) {
        sum += i;
      }
      System.out.println(sum);
    }

    public void printValue133() {
      int v = 133;
      System.out.println(v);
    }

    public void sumUpTo95() {
      int sum = 0;
      // Adds 0 through 94 and prints 94*95/2 = 4465, far inside int range.
      for (int i = 0; i < 95; i++) {
        sum += i;
      }
      System.out.println(sum);
    }

    public void sumUpTo23() {
      int sum = 0;
      // Adds 0 through 22 and prints 253.
      for (int i = 0; i < 23; i++) {
        sum += i;
      }
      System.out.println(sum);
    }

    public void printValue31() {
      int v = 31;
      System.out.println(v);
    }

    public void printTextAlpha() {
      // Both pieces are compile-time constants, so the joined text is a single constant string.
      String s = "wbjiwztfxklsgdtb"
              + "faepgxhyjizntpdc"
              + "";
      System.out.println(s);
    }

    public void printTextBeta() {
      String s = "lspfhpallmykupir"
              + "ptdvnugaeubngfap"
              + "";
      System.out.println(s);
    }

    public void printTextGamma() {
      String s = "xbvntcbjqfntdwgu"
              + "jgtsukzrlslgsdey"
              + "";
      System.out.println(s);
    }

    public void printValue45() {
      int v = 45;
      System.out.println(v);
    }

    public void printValue58() {
      int v = 58;
      System.out.println(v);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call, and it comes first so the Activity is initialized
        // before its content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vidjkkpapaxcezpadjugleyfi);
    }
}
