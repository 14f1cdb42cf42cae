/*
 * Inflates a fixed layout on creation, then exposes public print methods that touch no fields. The
 * sum methods loop i from 0 while i is below a fixed bound, adding i each time, so bound n prints
 * n(n − 1) / 2. The remaining methods print a number literal or two joined string literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugLogOneActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called first, or the framework raises an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bbvhzqdidvpghveyeqkukeiju);
    }

    public void sumBelow88() {
        // 88 × 87 / 2 = 3828.
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow32() {
        // Prints 496, the sum of 0..31.
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel1() {
        // Appends the two literals with no separator and prints the result once.
        String msg = new StringBuilder().append("ajuwjiznrhesomrl").append("cwdozpatcjjxibdd").toString();
        System.out.println(msg);
    }

    public void printLabel2() {
        String msg = new StringBuilder().append("kvwixtcvjddnnwes").append("woevvrrrffwsrqdp").toString();
        System.out.println(msg);
    }

    public void sumBelow17() {
        // 17 × 16 / 2 = 136.
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel3() {
        String msg = new StringBuilder().append("qojurwscvyczarlg").append("hbdlkuiqpojjfqlj").toString();
        System.out.println(msg);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void sumBelow43() {
        int total = 0;
        // 0..42 sums to 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printConstant120() {
        System.out.println(120);
    }
}
