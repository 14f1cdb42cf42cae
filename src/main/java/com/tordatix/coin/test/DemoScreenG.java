/*
 * An Android screen that inflates a layout when created. Its other public methods print fixed
 * values to standard output. Without fields there is no shared state, so each method gives the
 * same output whenever it is called.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoScreenG extends Activity {
    /**
     * Concatenates two literals directly and prints the result. printText2 does the same.
     */
    public void printText1() {
        String p = new StringBuilder().append("wzyaokinygzyqydm").append("bwpbhpwmjlmhcrll").toString();
        System.out.println(p);
    }
    public void printText2() {
        String p = new StringBuilder().append("cobmvtvmcmpmsqyg").append("bgnktqubsjvtlojz").toString();
        System.out.println(p);
    }
    /**
     * Sums i from 0 while i < limit, so 58 yields 58 * 57 / 2 = 1653.
     */
    public void sumToLimit58() {
        int limit = 58;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Limit 56 yields 56 * 55 / 2 = 1540.
     */
    public void sumToLimit56() {
        int limit = 56;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Limit 13 sums 0..12 and yields 78.
     */
    public void sumToLimit13() {
        int limit = 13;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Limit 34 yields 34 * 33 / 2 = 561.
     */
    public void sumToLimit34() {
        int limit = 34;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Limit 79 yields 79 * 78 / 2 = 3081.
     */
    public void sumToLimit79() {
        int limit = 79;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Limit 93 yields 93 * 92 / 2 = 4278, well inside the int range.
     */
    public void sumToLimit93() {
        int limit = 93;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant114() {
        System.out.println(114);
    }
    public void printConstant42() {
        System.out.println(42);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate is mandatory for an Activity, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.efknsqsjzoinagklekrffquqt);
    }
}
