/*
 * Displays a layout on creation, and every other method is a public, self-contained routine that
 * prints one line to standard output. Five join two literals, three print a loop total and two
 * print a constant. None touches shared state, so any call order gives the same lines.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

 public class TextConcatActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call has to come first for the Activity to be initialized.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.fwcxqiupnadneoeetsecqoeqe);
  }
    public void printValue70() {
      int number = 70;
      System.out.println(number);
    }
    /**
     * With a bound of 2 the loop runs only for j = 0 and j = 1, so it prints 1.
     */
    public void sumBelow2() {
      int sum = 0;
      for (int j = 0; j < 2; j++) {
        sum += j;
      }
      System.out.println(sum);
    }
    /**
     * Prints 4465, which is 95 * 94 / 2.
     */
    public void sumBelow95() {
      int sum = 0;
      for (int j = 0; j < 95; j++) {
        sum += j;
      }
      System.out.println(sum);
    }
    public void printText1() {
      String resultA = "ylpbgloghoceknku";
      String resultB = "extfivzdbpxqeqen";
      resultA += resultB;
      System.out.println(resultA);
    }
    /**
     * Prints 2485, which is 71 * 70 / 2.
     */
    public void sumBelow71() {
      int sum = 0;
      for (int j = 0; j < 71; j++) {
        sum += j;
      }
      System.out.println(sum);
    }
    public void printText2() {
      String resultA = "dkkwzdwprusipawf";
      String resultB = "gknzmhdzlluhtrzc";
      resultA += resultB;
      System.out.println(resultA);
    }
    public void printText3() {
      String resultA = "nigfrazgbctujiwh";
      String resultB = "wscfnzmmkwmqrqpp";
      resultA += resultB;
      System.out.println(resultA);
    }
    public void printValue117() {
      int number = 117;
      System.out.println(number);
    }
    public void printText4() {
      String resultA = "mcoxqjplcgoccdcf";
      String resultB = "azjsoezuiliuevrc";
      resultA += resultB;
      System.out.println(resultA);
    }
    /**
     * Like the other printText methods, this writes its first literal directly followed by its
     * second.
     */
    public void printText5() {
      String resultA = "jvnimvkwaeqgxjpb";
      String resultB = "ltjepygqehbsghmv";
      resultA += resultB;
      System.out.println(resultA);
    }
  }
