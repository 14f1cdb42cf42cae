/*
 * An Activity whose onCreate performs the base setup and then sets a single layout. Most of its
 * other public methods print loop sums, and two print constant strings. No state is shared between
 * methods, and nothing in the class calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity10 extends Activity {

    public void sumUpTo88() {
      int sum = 0;
      // The bound is exclusive, so this adds 0 through 87 and prints 88*87/2 = 3828.
      for (int i = 0; i < 88; i++) {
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

    public void printTextAlpha() {
      String s = "atpjurujbykonomr"
              + "oqszcjokrtmuexeo"
              + "";
      System.out.println(s);
    }

    public void sumUpTo4() {
      int sum = 0;
      // Adds 0, 1, 2 and 3 and prints 6.
      for (int i = 0; i < 4; i++) {
        sum += i;
      }
      System.out.println(sum);
    }

    public void sumUpTo98() {
      int sum = 0;
      // Adds 0 through 97 and prints 4753.
      for (int i = 0; i < 98; i++) {
        sum += i;
      }
      System.out.println(sum);
    }

    public void sumUpTo19() {
      int sum = 0;
      // Adds 0 through 18 and prints 171.
      for (int i = 0; i < 19; i++) {
        sum += i;
      }
      System.out.println(sum);
    }

    public void sumUpTo93() {
      int sum = 0;
      // Adds 0 through 92 and prints 4278.
      for (int i = 0; i < 93; i++) {
        sum += i;
      }
      System.out.println(sum);
    }

    public void sumUpTo96() {
      int sum = 0;
      // Adds 0 through 95 and prints 4560.
      for (int i = 0; i < 96; i++) {
        sum += i;
      }
      System.out.println(sum);
    }

    public void sumUpTo75() {
      int sum = 0;
      // Adds 0 through 74 and prints 2775.
      for (int i = 0; i < 75; i++) {
        sum += i;
      }
      System.out.println(sum);
    }

    public void printTextBeta() {
      String s = "iigfepbnvtwlxhfq"
              + "hvfmouahiwtfbmlh"
              + "";
      System.out.println(s);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, and the framework fails the Activity if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cijbbtgjpvlvbxlvkupgnfiwa);
    }
}
