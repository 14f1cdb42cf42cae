/*
 * An Android activity that shows its layout on creation and exposes independent print methods.
 * Each method writes one line to System.out, which Android sends to logcat. The line is a
 * constant, the running sum of 0 up to one less than a bound, or two literals joined together. No
 * method reads or changes a field, so the call order does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleOutputActivity2 extends Activity {

    public void printTextOne() {
        String head = "ztbzgbjgcktrdvrk";
        String tail = "gahkpkxghktpmsbz";
        System.out.println(head + tail);
    }

    public void printSumBelow53() {
        int total = 0;
        int bound = 53;

        // The bound is excluded, so this prints 53 * 52 / 2 = 1378. A bound of 0 or less would
        // skip the loop and print 0.
        for (int idx = 0; idx < bound; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printSumBelow87() {
        int total = 0;
        int bound = 87;

        // Prints 87 * 86 / 2 = 3741.
        for (int idx = 0; idx < bound; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printSumBelow14() {
        int total = 0;
        int bound = 14;

        // Prints 14 * 13 / 2 = 91.
        for (int idx = 0; idx < bound; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printSumBelow41() {
        int total = 0;
        int bound = 41;

        // Prints 41 * 40 / 2 = 820.
        for (int idx = 0; idx < bound; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printNumber131() {
        int value = 131;
        System.out.println(value);
    }

    public void printNumber107() {
        int value = 107;
        System.out.println(value);
    }

    public void printTextTwo() {
        String head = "uvetdxhpntezhphb";
        String tail = "wtvxhzsckhlfczwx";
        System.out.println(head + tail);
    }

    public void printNumber88() {
        int value = 88;
        System.out.println(value);
    }

    public void printNumber127() {
        int value = 127;
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout is set only after super.onCreate has restored the saved state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tieworplkbaszogkqkdaxjjmz);
    }
}
