/*
 * Displays its layout on creation and otherwise offers unrelated public methods, each printing one
 * constant integer, a loop sum or a joined pair of literals to standard output. No state is
 * shared, so each method prints the same thing whatever was called before it.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

 public class LabelPrintActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Superclass setup must come first, because Android throws if an activity's onCreate skips it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.cohthtmwkhfihjzptrfuhvzkm);
  }
    public void printValue116() {
      int number = 116;
      System.out.println(number);
    }
    public void printValue186() {
      int number = 186;
      System.out.println(number);
    }
    /**
     * The loop adds 0 to 44, giving 45 * 44 / 2 = 990.
     */
    public void sumBelow45() {
      int sum = 0;
      for (int j = 0; j < 45; j++) {
        sum += j;
      }
      System.out.println(sum);
    }
    /**
     * Same pattern with an exclusive bound of 33, so 528 is printed.
     */
    public void sumBelow33() {
      int sum = 0;
      for (int j = 0; j < 33; j++) {
        sum += j;
      }
      System.out.println(sum);
    }
    public void printValue107() {
      int number = 107;
      System.out.println(number);
    }
    /**
     * The output is the first literal immediately followed by the second, with no separator.
     */
    public void printText1() {
      String resultA = "ydwduukamfeiknaj";
      String resultB = "qtmsfzysdlkhhqkm";
      resultA += resultB;
      System.out.println(resultA);
    }
    public void printText2() {
      String resultA = "xjmmgyxnamscyywn";
      String resultB = "qgmjyjeoyzrwixzf";
      resultA += resultB;
      System.out.println(resultA);
    }
    public void printText3() {
      String resultA = "inrbdiorcfsuyprr";
      String resultB = "sllzvrzpvpjytomo";
      resultA += resultB;
      System.out.println(resultA);
    }
    public void printValue151() {
      int number = 151;
      System.out.println(number);
    }
    public void printText4() {
      String resultA = "isiuhosiinjcgjgz";
      String resultB = "grnbydjchekehhyv";
      resultA += resultB;
      System.out.println(resultA);
    }
  }
