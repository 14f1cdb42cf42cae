/*
 * Defines an Activity that does two kinds of work. Its onCreate calls the base class and then sets
 * a layout resource as the screen. The remaining public methods each print a single value with
 * System.out.println: two string literals joined together, a fixed integer, or the sum of all
 * integers from zero up to a fixed bound, with the bound itself left out. No method reads or
 * writes a field, so the methods share no state and can be called in any order, any number of
 * times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumPrintActivity01 extends Activity {
    public void printLiteralText1() {
        // Joining two 16-character literals gives one 32-character line.
        String str1 = "pdzghfoyxqojxgiq";
        String str2 = "dybdslxhizrsndxt";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    public void printConstant151() {
        // Copying into b does not change the value, so the printed number equals the literal.
        int a = 151;
        int b = a;
        System.out.println(b);
    }

    public void printLiteralText2() {
        String str1 = "yyzjhisavxfwtznj";
        String str2 = "zkxsoxqyfyzqldjr";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    public void printLiteralText3() {
        String str1 = "ktxnorqfrcswifuk";
        String str2 = "sjegkzygkdxcpkql";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    public void printLiteralText4() {
        String str1 = "ufitxrvbmpeqdqgg";
        String str2 = "qglnnislyjnhrylg";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    public void printConstant111() {
        int a = 111;
        int b = a;
        System.out.println(b);
    }

    public void printLiteralText5() {
        String str1 = "huxrqyktsvqnpfos";
        String str2 = "wzwdvnipigqnttix";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    public void printLiteralText6() {
        String str1 = "ujgliqaezypgaasg";
        String str2 = "rnmqqyxptdnusyrl";
        String strTest = str1 + str2;
        System.out.println(strTest);
    }

    public void printSumBelow13() {
        // The strict less-than leaves out 13 itself, so the loop adds 0 through 12 and prints 12 *
        // 13 / 2 = 78.
        int value = 13;
        int sum = 0;
        for (int i = 0; i < value ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow75() {
        // Adds 0 through 74 and prints 74 * 75 / 2 = 2775, which fits easily in an int.
        int value = 75;
        int sum = 0;
        for (int i = 0; i < value; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, because Activity throws if a subclass skips it; only
        // after that is the layout set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vkrrcwvdtcprzrazcevjvidei);
    }
}
