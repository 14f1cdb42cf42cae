/*
 * An Activity whose onCreate performs the usual base setup and sets one layout. The other public
 * methods hold no state and are never called from this class. Each writes either a fixed int, a
 * constant string, or the total of a short counting loop to standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity06 extends Activity {

    public void printValue69() {
      int v = 69;
      System.out.println(v);
    }

    public void printTextAlpha() {
      // Both pieces are literals, so the compiler joins them into a single constant.
      String s = "nwsobmnkusruyebm"
              + "bbwtokuuhyxxbkbi"
              + "";
      System.out.println(s);
    }

    public void printTextBeta() {
      String s = "chwxylwulxnzznnt"
              + "kovsdjzqrisqrdsf"
              + "";
      System.out.println(s);
    }

    public void printValue111() {
      int v = 111;
      System.out.println(v);
    }

    public void printValue56() {
      int v = 56;
      System.out.println(v);
    }

    public void sumUpTo7() {
      int sum = 0;
      // The bound is exclusive: this adds 0 through 6 and prints 21.
      for (int i = 0; i < 7; i++) {
        sum += i;
      }
      System.out.println(sum);
    }

    public void printTextGamma() {
      String s = "wptvofsznnfqxrwm"
              + "eqbuhfodtjxpwtuz"
              + "";
      System.out.println(s);
    }

    public void printTextDelta() {
      String s = "cvwoaxqoulfusrcj"
              + "tzamvqnzfndyeorh"
              + "";
      System.out.println(s);
    }

    public void sumUpTo9() {
      int sum = 0;
      // Adds 0 through 8 and prints 36.
      for (int i = 0; i < 9; i++) {
        sum += i;
      }
      System.out.println(sum);
    }

    public void sumUpTo16() {
      int sum = 0;
      // Adds 0 through 15 and prints 16*15/2 = 120.
      for (int i = 0; i < 16; i++) {
        sum += i;
      }
      System.out.println(sum);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView, and the framework throws if it is
        // missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.atbeqwziyenqweepjkxhkvido);
    }
}
