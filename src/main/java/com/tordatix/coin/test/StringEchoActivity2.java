/*
 * An Android activity that inflates a layout in onCreate and offers public methods that each print
 * one line to standard output. Most print a constant. Two print a running sum, and two print
 * joined literal pairs. No method keeps state, so each call prints the same thing every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class StringEchoActivity2 extends Activity {

    public void printSumBelow83() {
        int running = 0;
        int cap = 83;

        // The variable running adds each step from 0 to 82, and cap is excluded, so this prints 83
        // * 82 / 2 = 3403.
        for (int step = 0; step < cap; step++) {
            running += step;
        }
        System.out.println(running);
    }

    public void printSumBelow24() {
        int running = 0;
        int cap = 24;

        // Prints 24 * 23 / 2 = 276.
        for (int step = 0; step < cap; step++) {
            running += step;
        }
        System.out.println(running);
    }

    public void printNumber30() {
        int count = 30;
        System.out.println(count);
    }

    public void printNumber138() {
        int count = 138;
        System.out.println(count);
    }

    public void printText() {
        String head = "dyecgxrblvkontpr";
        String tail = "eqzwjxyzjryjolil";
        // head and tail are printed as one line with nothing between them.
        System.out.println(head + tail);
    }

    public void printNumber111() {
        int count = 111;
        System.out.println(count);
    }

    public void printTextAlt() {
        String head = "uwqguxmfvrgwnkjt";
        String tail = "dnvloqatowdaghhm";
        System.out.println(head + tail);
    }

    public void printNumber71() {
        int count = 71;
        System.out.println(count);
    }

    public void printNumber32() {
        int count = 32;
        System.out.println(count);
    }

    public void printNumber94() {
        int count = 94;
        System.out.println(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView is called only after super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kqnuddysfgvbricjcjrlvtcmh);
    }
}
