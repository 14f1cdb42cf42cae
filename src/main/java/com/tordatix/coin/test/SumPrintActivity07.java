/*
 * Defines an Activity whose onCreate sets a layout resource after calling the base class. Its
 * other public methods each print one value to standard output. Some print a fixed integer, some
 * print two joined string literals, and the rest print the sum of all integers below a bound,
 * using either a for loop or a while loop. The class has no fields, so no call affects any other.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumPrintActivity07 extends Activity {
    public void printSumBelow65() {
        int maxNum = 65;
        int sumTest = 0;
        // Adds 0..64 and prints 64 * 65 / 2 = 2080.
        for (int i = 0; i < maxNum; i++) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    public void printConstant122() {
        int numTest = 122;
        int b = numTest;
        System.out.println(b);
    }

    public void printSumBelow87() {
        int number = 87;
        int sum = 0;
        int i = 0;
        // A while loop computes the same sum as the for loops: 0..86 gives 86 * 87 / 2 = 3741.
        while(i < number) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printSumBelow38() {
        int maxNum = 38;
        int sum = 0;
        // Adds 0..37 and prints 37 * 38 / 2 = 703.
        for (int i = 0; i < maxNum ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant50() {
        int a = 50;
        int b = a;
        System.out.println(b);
    }

    public void printSumBelow80() {
        int sum = 0;
        // The bound 80 is written directly in the loop condition; the sum of 0..79 is 3160.
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLiteralText1() {
        String str1 = "brxttyerudgzhbcq";
        String str2 = "asunvjfnpasyjxcc";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    public void printSumBelow4() {
        int maxNum = 4;
        int sum = 0;
        int i = 0;
        // A small case to trace: 0 + 1 + 2 + 3 = 6 is printed, and the loop stops when i reaches
        // 4.
        while(i < maxNum) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printLiteralText2() {
        String str1 = "qevxppocktsjzoab";
        String str2 = "lkrzsodctwsrcmfv";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    public void printSumBelow19() {
        int number = 19;
        int sum = 0;
        // Adds 0..18 and prints 18 * 19 / 2 = 171.
        for (int i = 0; i < number; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the base onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wozmtqaoguppalrbmyavupvde);
    }
}
