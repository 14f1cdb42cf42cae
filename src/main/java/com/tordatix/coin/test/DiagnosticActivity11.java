/*
 * An Activity that runs the standard onCreate and then shows one layout. Its other public methods
 * take no input and share no state. Most of them print constant strings, and the rest print fixed
 * integers, all to standard output. Nothing in the class calls these methods, so their order does
 * not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity11 extends Activity {

    public void printValue27() {
      // The value is a fixed constant, so the output is 27 on every call.
      int v = 27;
      System.out.println(v);
    }

    public void printTextAlpha() {
      // Both pieces are literals, so the compiler joins them into one constant and the method does
      // no string building when it runs.
      String s = "zbhbcrpojshotggb"
              + "bkuvdgkzmzbxqizy"
              + "";
      System.out.println(s);
    }

    public void printValue145() {
      int v = 145;
      System.out.println(v);
    }

    public void printTextBeta() {
      String s = "lbbgavftvsymefhg"
              + "rjglyrcswmrhpsww"
              + "";
      System.out.println(s);
    }

    public void printTextGamma() {
      String s = "dyanvvvftfkxejjz"
              + "txhsoptutpffuuzt"
              + "";
      System.out.println(s);
    }

    public void printTextDelta() {
      String s = "rfwpyyxfzyrlpsai"
              + "jjdthbfoigqukuyf"
              + "";
      System.out.println(s);
    }

    public void printTextEpsilon() {
      String s = "tjaylpmvauzrwgpe"
              + "kojvkopluurkzjjf"
              + "";
      System.out.println(s);
    }

    public void printValue76() {
      int v = 76;
      System.out.println(v);
    }

    public void printTextZeta() {
      // This is built the same way as the other text methods: a compile-time constant printed
      // unchanged.
      String s = "asphjwoujcjnoboh"
              + "ihqzuvqhxlbcorgx"
              + "";
      System.out.println(s);
    }

    public void printTextEta() {
      String s = "wjpsvqrapujpobty"
              + "uxzjitnbynrccstp"
              + "";
      System.out.println(s);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required by the framework and must come before setContentView, so the
        // Activity is initialized before its view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ornyfnwkunlbwdeqbohzcpzkn);
    }
}
