/*
 * Android Activity that sets one layout in onCreate and offers print methods that each write one
 * line to standard output. Most print a fixed number; two print 32-character strings joined from
 * two literals, and two sum a range in a local int.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedOutputActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run here, or the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trvhullykfmlgirclyeeuubws);
    }

    public void printNumber176() {
        System.out.println(176);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printTextOne() {
        String text = "pbxgpzqvycrvibkd" + "kwrbcxsxzsxvqqcj";
        System.out.println(text);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printSumTo71() {
        // 累加求和
        int sum71 = 0;
        // Exclusive bound: 0 through 70 sum to 2485.
        for (int i = 0; i < 71; i++) {
            sum71 += i;
        }
        System.out.println(sum71);
    }

    public void printTextTwo() {
        String text = "gtxqqsskaaeyeotu" + "jggxiatrsxbiznnw";
        System.out.println(text);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printSumTo37() {
        // 累加求和
        int sum37 = 0;
        // Prints 37 × 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            sum37 += i;
        }
        System.out.println(sum37);
    }

    public void printNumber34() {
        System.out.println(34);
    }
}
