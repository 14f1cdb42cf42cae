/*
 * An Android activity that inflates its layout in onCreate. Its public methods each print one line
 * to System.out: a constant, the sum of integers below a bound, or two literals joined together.
 * The methods share no fields and depend on no call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TraceOutputActivity2 extends Activity {

    public void printNumber123() {
        int value = 123;
        System.out.println(value);
    }

    public void printNumber156() {
        int value = 156;
        System.out.println(value);
    }

    public void printSumBelow36() {
        int total = 0;
        int bound = 36;

        // The bound is excluded, so this prints 36 * 35 / 2 = 630.
        for (int idx = 0; idx < bound; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printNumber68() {
        int value = 68;
        System.out.println(value);
    }

    public void printNumber190() {
        int value = 190;
        System.out.println(value);
    }

    public void printNumber82() {
        int value = 82;
        System.out.println(value);
    }

    public void printText() {
        String head = "bkmiqcqdcdeswhji";
        String tail = "hdxvfhgosnrcwbco";
        // The two 16-character halves are printed as one 32-character line.
        System.out.println(head + tail);
    }

    public void printTextAlt() {
        String head = "cptadhgigklygvwu";
        String tail = "gfsguplxintfrnlv";
        System.out.println(head + tail);
    }

    public void printNumber56() {
        int value = 56;
        System.out.println(value);
    }

    public void printSumBelow75() {
        int total = 0;
        int bound = 75;

        // Prints 75 * 74 / 2 = 2775.
        for (int idx = 0; idx < bound; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; the framework throws if an override omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ieljxwuhrvwyyabkkllxehsfm);
    }
}
