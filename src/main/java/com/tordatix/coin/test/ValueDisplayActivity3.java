/*
 * An Android activity that sets a layout in onCreate and provides independent methods that print
 * to standard output. Six of them print two literals joined into one line, two print a constant,
 * and two print the sum of integers from 0 up to, but not including, a bound. The methods use only
 * locals, so none changes the output of another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValueDisplayActivity3 extends Activity {

    public void printNumber111() {
        int x = 111;
        System.out.println(x);
    }

    public void printText() {
        String head = "rxiiyhtycnlrjucg";
        String tail = "kbzavuaygndgyxpj";
        // head and tail are concatenated with no separator before printing.
        System.out.println(head + tail);
    }

    public void printTextAlt() {
        String head = "wxjlxumblmalckmt";
        String tail = "uyfibhxhnbcoqicv";
        System.out.println(head + tail);
    }

    public void printSumBelow31() {
        int total = 0;
        int bound = 31;
        // Adds 0 through 30, so it prints 31 * 30 / 2 = 465.
        for (int idx = 0; idx < bound; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printTextTwo() {
        String head = "gankiflqsllqmmzm";
        String tail = "eropfatiezekyuzz";
        System.out.println(head + tail);
    }

    public void printTextThree() {
        String head = "nmiytklcbqzraowm";
        String tail = "dlacrpzbuxxwxtzp";
        System.out.println(head + tail);
    }

    public void printTextFour() {
        String head = "bcujbhxgbzvcyynh";
        String tail = "wjpdqcnztdbgqppd";
        System.out.println(head + tail);
    }

    public void printSumBelow11() {
        int total = 0;
        int bound = 11;
        // Adds 0 through 10, so it prints 11 * 10 / 2 = 55.
        for (int idx = 0; idx < bound; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printTextFive() {
        String head = "vtwybonogxhipbmg";
        String tail = "wljufaxrwhcxeyok";
        System.out.println(head + tail);
    }

    public void printNumber43() {
        int x = 43;
        System.out.println(x);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class initialisation comes before setContentView, as every Activity override
        // requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aikvjnpbgurzfdqgvaciwttwz);
    }
}
