/*
 * Defines an Activity whose onCreate sets a layout resource after the base call. Its other public
 * methods each print one value: joined string literals, fixed integers, or sums of the integers
 * below a bound, built with while loops. One loop increments its counter before adding and
 * subtracts one to make up for it. The class has no fields, so the methods do not depend on one
 * another or on call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumPrintActivity06 extends Activity {

    public void printLiteralText1() {
        String str1 = "svfrknlookvjuuej";
        String str2 = "tblkcumcgtalzqxv";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    public void printConstant156() {
        int a = 156;
        int b = a;
        System.out.println(b);
    }

    public void printSumBelow79() {
        int value = 79;
        int sumTest = 0;
        int i = 0;
        // Here i is incremented before the add and 1 is subtracted, so each pass still adds the
        // old value of i. Trace: the first pass adds 0 and the last adds 78, with the loop ending
        // at i = 79; the printed sum is 78 * 79 / 2 = 3081.
        while(value > i) {
            i += 1;
            sumTest = sumTest + i - 1;
        }
        System.out.println(sumTest);
    }

    public void printSumBelow20() {
        int value = 20;
        int sumTest = 0;
        int i = 0;
        // Adds 0..19 and prints 19 * 20 / 2 = 190.
        while(i < value) {
            sumTest = sumTest + i;
            i = i + 1;
        }
        System.out.println(sumTest);
    }

    public void printConstant96() {
        int a = 96;
        int b = a;
        System.out.println(b);
    }

    public void printSumBelow69() {
        // Adds 0..68 and prints 68 * 69 / 2 = 2346.
        int value = 69;
        int i = 0;
        int sumTest = 0;
        while(i < value) {
            sumTest = sumTest + i;
            i = i + 1;
        }
        System.out.println(sumTest);
    }

    public void printLiteralText2() {
        String str1 = "vvqpzsuidyizxako";
        String str2 = "wwbfyoyiiksvvsfh";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    public void printSumBelow72() {
        int sum = 0;
        int number = 72;
        int i = 0;
        // Adds 0..71 and prints 71 * 72 / 2 = 2556.
        while(i < number) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printLiteralText3() {
        String str1 = "thdrwsyypwwhakmt";
        String str2 = "rukjvlhrahpxqzpu";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    public void printLiteralText4() {
        String str1 = "oyqhtzrcalsldmpx";
        String str2 = "eqdmblhxclrfqrnf";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must come first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.evpvmxilymlnqjzjnjhromqvz);
    }
}
