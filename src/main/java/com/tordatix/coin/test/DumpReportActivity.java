/*
 * An Android activity that sets its layout in onCreate. It also has standalone methods that print
 * a literal pair, a constant, or a sum of consecutive integers to standard output. None of them
 * keeps state between calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DumpReportActivity extends Activity {

    public void printText() {
        String head = "pmguoiejjcmdfqwq";
        String tail = "obtsgiojwsujsqnn";
        System.out.println(head + tail);
    }

    public void printTextAlt() {
        String head = "beqmvyfptmiujems";
        String tail = "mpifmzqzfzzemzge";
        System.out.println(head + tail);
    }

    public void printTextTwo() {
        String head = "zaivrpeqzolqtyca";
        String tail = "byfriahcxdmbfgdj";
        System.out.println(head + tail);
    }

    public void printNumber92() {
        int value = 92;
        System.out.println(value);
    }

    public void printNumber121() {
        int value = 121;
        System.out.println(value);
    }

    public void printNumber188() {
        int value = 188;
        System.out.println(value);
    }

    public void printSumBelow86() {
        int total = 0;
        int limit = 86;
        // The loop stops before limit, so this prints 86 * 85 / 2 = 3655. The int total would
        // overflow only once limit reaches 65537, where n(n-1)/2 passes Integer.MAX_VALUE.
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber96() {
        int value = 96;
        System.out.println(value);
    }

    public void printSumBelow77() {
        int total = 0;
        int limit = 77;
        // Prints 77 * 76 / 2 = 2926.
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow10() {
        int total = 0;
        int limit = 10;
        // Adds 0 through 9, so it prints 45.
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keeps the super call ahead of setContentView, which the framework requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imsopkcnjccghxdnmqmhwwhlg);
    }
}
