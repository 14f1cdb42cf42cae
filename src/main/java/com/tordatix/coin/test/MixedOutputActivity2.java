/*
 * Android Activity that sets one layout in onCreate and calls none of its print methods there.
 * Each method prints a single line to standard output, and none reads or changes shared state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedOutputActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be called here; the Activity framework throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ahmwfonqdftskifjitbyolpxo);
    }

    public void printTextOne() {
        String text = "aljlfdejytsckebp" + "wlwotekllpmnmjaj";
        System.out.println(text);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printTextTwo() {
        String text = "quqsyjkirdgvsgsn" + "smtcptlneqwfpkqn";
        System.out.println(text);
    }

    public void printSumTo54() {
        // 累加求和
        int sum54 = 0;
        // Stops at 53, so 54 × 53 / 2 = 1431 is printed and 54 itself is not added.
        for (int i = 0; i < 54; i++) {
            sum54 += i;
        }
        System.out.println(sum54);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printTextThree() {
        String text = "lkzyzkagngtornss" + "nzssgqvtqflmzhkj";
        System.out.println(text);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printSumTo39() {
        // 累加求和
        int sum39 = 0;
        // Adds 0 through 38, printing 741.
        for (int i = 0; i < 39; i++) {
            sum39 += i;
        }
        System.out.println(sum39);
    }
}
