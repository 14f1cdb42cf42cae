/*
 * An Activity that calls the standard onCreate setup and then shows its layout. The other public
 * methods are unrelated to one another and to onCreate. Each prints a constant int, a constant
 * string, or the total of a counting loop to standard output. There are no fields, so calls can
 * happen in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity03 extends Activity {

    public void printValue115() {
      int v = 115;
      System.out.println(v);
    }

    public void sumUpTo45() {
      int sum = 0;
      // The bound 45 is excluded, so this adds 0 through 44 and prints 45*44/2 = 990.
      for (int i = 0; i < 45; i++) {
        sum += i;
      }
      System.out.println(sum);
    }

    public void printTextAlpha() {
      // Because both parts are literals, the concatenation is folded into one constant at compile
      // time.
      String s = "ipgbxhvssvxpktbg"
              + "sghzkehbyvzzsirx"
              + "";
      System.out.println(s);
    }

    public void printTextBeta() {
      String s = "deptnzhynufasijf"
              + "tbujztxwyultquka"
              + "";
      System.out.println(s);
    }

    public void printValue49() {
      int v = 49;
      System.out.println(v);
    }

    public void sumUpTo24() {
      int sum = 0;
      // Adds 0 through 23 and prints 276.
      for (int i = 0; i < 24; i++) {
        sum += i;
      }
      System.out.println(sum);
    }

    public void printTextGamma() {
      String s = "innxfumplppsswnf"
              + "fjkrubqhcnrwguhm"
              + "";
      System.out.println(s);
    }

    public void printTextDelta() {
      String s = "ooubghgmnhrhrabo"
              + "arshbugqcbsjuqlo"
              + "";
      System.out.println(s);
    }

    public void printTextEpsilon() {
      String s = "usrvzutrguiynlkf"
              + "yyvgjyfgigrqwwle"
              + "";
      System.out.println(s);
    }

    public void printValue126() {
      int v = 126;
      System.out.println(v);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, as the framework requires, and the layout is applied after
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.swqtiatlwczuzsmwjwdviclzz);
    }
}
