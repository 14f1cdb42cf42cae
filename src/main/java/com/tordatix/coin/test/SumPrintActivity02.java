/*
 * Defines an Activity whose onCreate sets a layout resource after calling the base class. Its
 * other public methods each print one value to standard output: a pair of joined string literals,
 * a fixed integer, or the sum of the integers below a fixed bound. The methods keep no fields and
 * no shared state, and none of them calls another, so their call order has no effect on what they
 * print.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumPrintActivity02 extends Activity {

    public void printSumBelow28() {
        // The loop starts at 0 and stops before 28, so it adds 0..27 and prints 27 * 28 / 2 = 378.
        int value = 28;
        int sumTest = 0;
        for (int i = 0; i < value; i++) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    public void printSumBelow56() {
        // Adds 0..55 and prints 55 * 56 / 2 = 1540.
        int value = 56;
        int sumTest = 0;
        for (int i = 0; i < value; i++) {
            sumTest = sumTest + i;
        }
        System.out.println(sumTest);
    }

    public void printLiteralText1() {
        String str1 = "qsjpfdjxjjbgosxh";
        String str2 = "lqepjzghlnkhgevl";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    public void printSumBelow84() {
        // Adds 0..83 and prints 83 * 84 / 2 = 3486.
        int value = 84;
        int sumTest = 0;
        for(int i = 0; i < value; i++) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    public void printConstant107() {
        int a = 107;
        int b = a;
        System.out.println(b);
    }

    public void printSumBelow7() {
        // With a small bound the trace is easy to check: 0+1+2+3+4+5+6 = 21, which is printed.
        int value = 7;
        int sumTest = 0;
        for (int i = 0; i < value ; i++) {
            sumTest = sumTest + i;
        }
        System.out.println(sumTest);
    }

    public void printLiteralText2() {
        String str1 = "igdnryoteinxdyot";
        String str2 = "evcmmzldigwtzvfg";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    public void printSumBelow43() {
        // Adds 0..42 and prints 42 * 43 / 2 = 903.
        int value = 43;
        int sumTest = 0;
        for (int i = 0; i < value ; i++) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    public void printSumBelow34() {
        // Adds 0..33 and prints 33 * 34 / 2 = 561.
        int value = 34;
        int sumTest = 0;
        for (int i = 0; i < value; i++) {
            sumTest = sumTest + i;
        }
        System.out.println(sumTest);
    }

    public void printConstant68() {
        int a = 68;
        int b = a;
        System.out.println(b);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the base onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.izgtgnwguujtjnjjtigffnagf);
    }
}
