/*
 * Defines an Activity that calls the base onCreate and then sets a layout resource. Its other
 * public methods each print one value to standard output. Some print the sum of the integers from
 * zero up to, but not including, a bound, using for loops or while loops. The others print a fixed
 * integer or two joined string literals. There are no fields, so calls share nothing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumPrintActivity09 extends Activity {

    public void printSumBelow39() {
        int value = 39;
        int sumTest = 0;
        int i = 0;
        // Adds 0..38 and prints 38 * 39 / 2 = 741.
        while(i < value) {
            sumTest += i;
            i = i + 1;
        }
        System.out.println(sumTest);
    }

    public void printSumBelow57() {
        int maxNum = 57;
        int sum = 0;
        int i = 0;
        // Adds 0..56 and prints 56 * 57 / 2 = 1596.
        while (i < maxNum) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printSumBelow24() {
        int sum = 0;
        // Adds 0..23 and prints 23 * 24 / 2 = 276.
        for (int i = 0 ; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow41() {
        int sum = 0;
        // Adds 0..40 and prints 40 * 41 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText1() {
        String str1 = "kwkrpdpapuzstvnv";
        String str2 = "ozrfelzfgtmxgtnb";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    public void printConstant81() {
        // The roles of a and b are swapped compared with the other constant methods, but 81 is
        // still printed unchanged.
        int b = 81;
        int a = b;
        System.out.println(a);
    }

    public void printConstant163() {
        int a = 163;
        int b = a;
        System.out.println(b);
    }

    public void printSumBelow77() {
        int i = 0;
        int maxNumber = 77;
        int sum = 0;
        // Adds 0..76 and prints 76 * 77 / 2 = 2926.
        while(i < maxNumber) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printLiteralText2() {
        String str1 = "jvylehekgbuzlcjv";
        String str2 = "pbvtirctfqgzgnuv";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    public void printSumBelow97() {
        int number = 97;
        int sum = 0;
        // Adds 0..96 and prints 96 * 97 / 2 = 4656, the largest result in this class and well
        // within int range.
        for (int i = 0; i < number; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the base onCreate to run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pkukbybjsfzjrmpzzkoitikmq);
    }
}
