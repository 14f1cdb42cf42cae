/*
 * Defines an Activity whose onCreate calls the base class and sets a layout resource. Its other
 * public methods each print one value to standard output: fixed integers, two joined string
 * literals, or sums of the integers below a bound using for loops or while loops. Since there are
 * no fields, every method stands alone and the order of calls does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumPrintActivity12 extends Activity {
    public void printSumBelow70() {
        int number = 70;
        int sum = 0;
        // Adds 0..69 and prints 69 * 70 / 2 = 2415.
        for (int i = 0; i < number; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant98() {
        int a = 98;
        int b = a;
        System.out.println(b);
    }

    public void printLiteralText1() {
        String str1 = "wpvyrksijlbsjyqb";
        String str2 = "txujdgiuqidgvtkf";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    public void printConstant165() {
        // The copy runs from b into a, the reverse of the other constant methods; the output is
        // still 165.
        int b = 165;
        int a = b;
        System.out.println(a);
    }

    public void printConstant15() {
        int a = 15;
        int b = a;
        System.out.println(b);
    }

    public void printSumBelow15() {
        // Adds 0..14 and prints 14 * 15 / 2 = 105.
        int number = 15;
        int sumTest = 0;
        int i = 0;
        while(i < number) {
            sumTest += i;
            i = i + 1;
        }
        System.out.println(sumTest);
    }

    public void printConstant105() {
        int a = 105;
        int b = a;
        System.out.println(b);
    }

    public void printSumBelow66Again() {
        // Declaring the accumulator before the bound has no effect on the result: 0..65 gives
        // 2145.
        int sumTest = 0;
        int value = 66;
        int i = 0;
        while (i < value) {
            sumTest = sumTest + i;
            i = i + 1;
        }
        System.out.println(sumTest);
    }

    public void printSumBelow45() {
        // Adds 0..44 and prints 44 * 45 / 2 = 990.
        int value = 45;
        int sumTest = 0;
        int i = 0;
        while (i < value) {
            sumTest = sumTest + i;
            i = i + 1;
        }
        System.out.println(sumTest);
    }

    public void printConstant143() {
        int a = 143;
        int b = a;
        System.out.println(b);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qyqsxeuhczqzgcwrjdsepilew);
    }
}
