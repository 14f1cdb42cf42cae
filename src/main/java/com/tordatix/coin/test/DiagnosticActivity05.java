/*
 * An Activity that applies the standard creation steps and then displays one layout. The other
 * public methods are independent printers that share no fields. Each outputs a constant number, a
 * constant text, or a loop sum on standard output, and none is called from inside the class, so
 * their order does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity05 extends Activity {

    public void printTextAlpha() {
      // The two literals form a compile-time constant, so no concatenation happens when the method
      // runs.
      String s = "fuphauizoxwbnxua"
              + "evwpppcxwwenvdwn"
              + "";
      System.out.println(s);
    }

    public void sumUpTo20() {
      int sum = 0;
      // The loop excludes 20, so it sums 0 through 19 and prints 190.
      for (int i = 0; i < 20; i++) {
        sum += i;
      }
      System.out.println(sum);
    }

    public void printTextBeta() {
      String s = "kjqnqzsbektquslg"
              + "uzjsaqvlofoxzfpa"
              + "";
      System.out.println(s);
    }

    public void sumUpTo61() {
      int sum = 0;
      // Sums 0 through 60 and prints 60*61/2 = 1830.
      for (int i = 0; i < 61; i++) {
        sum += i;
      }
      System.out.println(sum);
    }

    public void printValue92() {
      int v = 92;
      System.out.println(v);
    }

    public void printTextGamma() {
      String s = "ifkvkwmyhafogoyu"
              + "tdiwcmdxvzvouqbx"
              + "";
      System.out.println(s);
    }

    public void printTextDelta() {
      String s = "gguwngrfdnhqfgfl"
              + "rvovkfjlqzqwxzwc"
              + "";
      System.out.println(s);
    }

    public void printValue127() {
      int v = 127;
      System.out.println(v);
    }

    public void sumUpTo91() {
      int sum = 0;
      // Sums 0 through 90 and prints 4095.
      for (int i = 0; i < 91; i++) {
        sum += i;
      }
      System.out.println(sum);
    }

    public void printTextEpsilon() {
      String s = "ydfdxyhsswiwxite"
              + "qzsawqylimzynvtn"
              + "";
      System.out.println(s);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run before the content view is set, and the framework
        // requires this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bmmbzbgdrhungsadqrehcmcae);
    }
}
