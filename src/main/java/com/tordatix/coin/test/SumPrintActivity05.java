/*
 * Defines an Activity that sets a layout resource in onCreate after calling the base class. Its
 * other public methods each print one value with System.out.println: fixed integers, pairs of
 * joined string literals, or sums over while loops. Two of the methods, printConstant4 and
 * printConstantFourAgain, print the same number. No state is kept between calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumPrintActivity05 extends Activity {

    public void printConstant4() {
        int a = 4;
        int b = a;
        System.out.println(b);
    }

    public void printLiteralText1() {
        String str1 = "reupoajkojlpmqsy";
        String str2 = "ufqjzipmphgaqxue";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    public void printConstant116() {
        int a = 116;
        int b = a;
        System.out.println(b);
    }

    public void printConstant119() {
        int a = 119;
        int b = a;
        System.out.println(b);
    }

    public void printSumBelow78() {
        int value = 78;
        int sumTest = 0;
        // The counter is declared outside the loop and incremented at the end of each pass, so the
        // body adds 0..77 before i reaches 78; the method prints 77 * 78 / 2 = 3003.
        int i = 0;
        while (i < value) {
            sumTest += i;
            i = i + 1;
        }
        System.out.println(sumTest);
    }

    public void printSumBelow31() {
        int value = 31;
        int sumTest = 0;
        int i = 0;
        // Adds 0..30 and prints 30 * 31 / 2 = 465.
        while (i < value) {
            sumTest += i;
            i = i + 1;
        }
        System.out.println(sumTest);
    }

    public void printConstant68() {
        int a = 68;
        int b = a;
        System.out.println(b);
    }

    public void printConstantFourAgain() {
        // Prints 4, the same output as printConstant4.
        int a = 4;
        int b = a;
        System.out.println(b);
    }

    public void printLiteralText2() {
        String str1 = "hpjiucjfemrudcii";
        String str2 = "siujrzurkydepony";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    public void printLiteralText3() {
        String str1 = "gzexeeptfftvwxyo";
        String str2 = "oftmzawupwdbxmna";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the base onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jxdfpiphwvxsunkryfwynablz);
    }
}
