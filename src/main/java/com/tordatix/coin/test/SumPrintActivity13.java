/*
 * Defines an Activity whose onCreate sets a layout resource after the base call. Its other public
 * methods each print one value: two joined string literals, a fixed integer, or the sum of the
 * integers below a bound. One of the sums uses a loop that increments its counter before adding
 * and subtracts one to compensate. No fields exist, so the methods are independent of one another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumPrintActivity13 extends Activity {

    public void printLiteralText1() {
        String str1 = "ogwghcmijbszvlzx";
        String str2 = "pmiqvdgktubifecj";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    public void printConstant120() {
        int a = 120;
        int b = a;
        System.out.println(b);
    }

    public void printSumBelow12() {
        // Adds 0..11 and prints 11 * 12 / 2 = 66.
        int maxNumber = 12;
        int sum = 0;
        for(int i = 0; i < maxNumber; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow21() {
        int number = 21;
        int sum = 0;
        int i = 0;
        // The counter is incremented first, and 1 is subtracted in the add, so each pass adds the
        // counter's value from before the increment. The passes add 0 through 20, the loop stops
        // at i = 21, and the method prints 210.
        while(number > i) {
            i += 1;
            sum = sum + i - 1;
        }
        System.out.println(sum);
    }

    public void printSumBelow60() {
        int sum = 0;
        // The bound 60 is written directly in the condition; the sum of 0..59 is 1770.
        for(int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLiteralText2() {
        String str1 = "klqclpbhnwpsyxmq";
        String str2 = "zduamcoppsyhglav";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    public void printLiteralText3() {
        String str1 = "alsdfkkfwlkrmaki";
        String str2 = "fgafsmymhsvuuyyx";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    public void printSumBelow68() {
        int i = 0;
        int sum = 0;
        int maxNumber = 68;
        // Adds 0..67 and prints 67 * 68 / 2 = 2278.
        while(i < maxNumber) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printLiteralText4() {
        String str1 = "qadfysqrohepgndb";
        String str2 = "hbkzvylwjmlynhny";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    public void printSumBelow49() {
        int number = 49;
        int sum = 0;
        int i = 0;
        // Adds 0..48 and prints 48 * 49 / 2 = 1176.
        while(i < number) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if a subclass skips the base onCreate, so that call comes before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bnreerlcmvnnzhnxdhmrswzjy);
    }
}
