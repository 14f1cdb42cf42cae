/*
 * Shows its layout in onCreate and provides unrelated public methods that each print one line to
 * standard output: a joined pair of literals, a constant, or a loop total. There are no fields and
 * no calls between methods, so each output is fixed regardless of call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

 public class TextEchoActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Base-class setup runs before the layout is attached.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.gqlxrupksurduwiqpxkphxudx);
  }
    /**
     * Concatenates the two literals with no separator and prints the 32-character result.
     */
    public void printText1() {
      String resultA = "nzugnsqlyzfhppub";
      String resultB = "knxbintlhlpkxged";
      resultA += resultB;
      System.out.println(resultA);
    }
    public void printValue122() {
      int number = 122;
      System.out.println(number);
    }
    /**
     * Prints 1953, the sum of 0 through 62.
     */
    public void sumBelow63() {
      int sum = 0;
      for (int j = 0; j < 63; j++) {
        sum += j;
      }
      System.out.println(sum);
    }
    public void printText2() {
      String resultA = "mycardbsqpgxfvbt";
      String resultB = "ruvzaphnrdgqvwrg";
      resultA += resultB;
      System.out.println(resultA);
    }
    /**
     * Only j = 0 and j = 1 are added, so the printed total is 1.
     */
    public void sumBelow2() {
      int sum = 0;
      for (int j = 0; j < 2; j++) {
        sum += j;
      }
      System.out.println(sum);
    }
    public void printValue102() {
      int number = 102;
      System.out.println(number);
    }
    public void printText3() {
      String resultA = "mlmmaerrmlxcvfva";
      String resultB = "xephteklbzgokwez";
      resultA += resultB;
      System.out.println(resultA);
    }
    public void printText4() {
      String resultA = "mimlnfjdhfrrqptk";
      String resultB = "ctwdwweolsacbuja";
      resultA += resultB;
      System.out.println(resultA);
    }
    /**
     * Prints 1431, which is 54 * 53 / 2.
     */
    public void sumBelow54() {
      int sum = 0;
      for (int j = 0; j < 54; j++) {
        sum += j;
      }
      System.out.println(sum);
    }
    public void printText5() {
      String resultA = "lxhtocglhslvijoq";
      String resultB = "dpkdywvlkwqepvpe";
      resultA += resultB;
      System.out.println(resultA);
    }
  }
