/*
 * An Android activity that sets its layout in onCreate. Its public methods print a single line to
 * standard output, either a constant, a joined pair of literals, or the sum of integers from 0 up
 * to just below a bound. Each method uses only local variables, so calls are independent and can
 * be repeated without changing later output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MessageLogActivity extends Activity {

    public void printNumber139() {
        int value = 139;
        System.out.println(value);
    }

    public void printSumBelow84() {
        int total = 0;
        int bound = 84;
        // Prints 84 * 83 / 2 = 3486. The general rule for these loops is n(n-1)/2, because the
        // bound is excluded.
        for (int idx = 0; idx < bound; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printSumBelow90() {
        int total = 0;
        int bound = 90;
        // Prints 90 * 89 / 2 = 4005.
        for (int idx = 0; idx < bound; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printText() {
        String head = "obaebzvvszcurxlt";
        String tail = "wxeuzpsldocdawzg";
        System.out.println(head + tail);
    }

    public void printSumBelow96() {
        int total = 0;
        int bound = 96;
        // Prints 96 * 95 / 2 = 4560.
        for (int idx = 0; idx < bound; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printSumBelow48() {
        int total = 0;
        int bound = 48;
        // Prints 48 * 47 / 2 = 1128.
        for (int idx = 0; idx < bound; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printTextAlt() {
        String head = "pqrgkooqyaopyzbv";
        String tail = "dycifjwyovytlnkf";
        System.out.println(head + tail);
    }

    public void printSumBelow4() {
        int total = 0;
        int bound = 4;
        // Adds 0 + 1 + 2 + 3, so it prints 6.
        for (int idx = 0; idx < bound; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printSumBelow76() {
        int total = 0;
        int bound = 76;
        // Prints 76 * 75 / 2 = 2850.
        for (int idx = 0; idx < bound; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printNumber94() {
        int value = 94;
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first so the base Activity is initialised before the view is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wicaehhzyexqqleevpxqaezrm);
    }
}
