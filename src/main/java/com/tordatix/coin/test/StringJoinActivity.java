/*
 * Attaches a layout in onCreate and holds independent public methods that print to standard
 * output: fixed integers, loop totals and pairs of literals joined end to end. Nothing inside the
 * class calls them, and with no fields their results never depend on earlier calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

 public class StringJoinActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Superclass setup runs first, as the platform demands of every onCreate.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hkduznevvyceosspydooyacwb);
  }
    public void printValue74() {
      int number = 74;
      System.out.println(number);
    }
    public void printValue124() {
      int number = 124;
      System.out.println(number);
    }
    public void printValue87() {
      int number = 87;
      System.out.println(number);
    }
    /**
     * Prints 2628, the sum of 0 to 72.
     */
    public void sumBelow73() {
      int sum = 0;
      for (int j = 0; j < 73; j++) {
        sum += j;
      }
      System.out.println(sum);
    }
    /**
     * Joins the two 16-character literals into one 32-character line before printing.
     */
    public void printText1() {
      String resultA = "xbgufrfewglwuuio";
      String resultB = "jwevgzwhpciiqqrv";
      resultA += resultB;
      System.out.println(resultA);
    }
    /**
     * Prints 406, which is 29 * 28 / 2.
     */
    public void sumBelow29() {
      int sum = 0;
      for (int j = 0; j < 29; j++) {
        sum += j;
      }
      System.out.println(sum);
    }
    public void printText2() {
      String resultA = "tfwpxekibnycjhek";
      String resultB = "dzfzmqswdbrgzkqz";
      resultA += resultB;
      System.out.println(resultA);
    }
    /**
     * Prints 351, which is 27 * 26 / 2.
     */
    public void sumBelow27() {
      int sum = 0;
      for (int j = 0; j < 27; j++) {
        sum += j;
      }
      System.out.println(sum);
    }
    public void printText3() {
      String resultA = "yxbdbsuvcgdotjhc";
      String resultB = "dtnbcrdwbtvaykds";
      resultA += resultB;
      System.out.println(resultA);
    }
    public void printValue114() {
      int number = 114;
      System.out.println(number);
    }
  }
