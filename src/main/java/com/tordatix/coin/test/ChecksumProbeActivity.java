/*
 * An Android activity that inflates its layout when created and offers public methods that each
 * write one line to standard output: a fixed integer, the sum of all integers below a fixed bound,
 * or two 16-character literals joined together. The print methods touch no fields, so they share
 * no state and can run in any order, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ChecksumProbeActivity extends Activity {

    public void printNumber68() {
        int number = 68;
        System.out.println(number);
    }

    public void printSumBelow80() {
        int s = 0;
        int n = 80;

        // Adds 0 through 79 but never the bound itself, so this prints 80 * 79 / 2 = 3160.
        for (int k = 0; k < n; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public void printSumBelow67() {
        int s = 0;
        int n = 67;

        // Same loop with bound 67, so it prints 67 * 66 / 2 = 2211.
        for (int k = 0; k < n; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public void printText() {
        String head = "lriellfszfandoxt";
        String tail = "cbjrtzpxvrescghh";
        // Joining the two literals gives a single 32-character line; neither half is printed on
        // its own.
        System.out.println(head + tail);
    }

    public void printNumber72() {
        int number = 72;
        System.out.println(number);
    }

    public void printTextAlt() {
        String head = "dceatniovewhryat";
        String tail = "frqjvuwnesfhzduc";
        System.out.println(head + tail);
    }

    public void printSumBelow96() {
        int s = 0;
        int n = 96;

        // Prints 96 * 95 / 2 = 4560.
        for (int k = 0; k < n; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public void printNumber55() {
        int number = 55;
        System.out.println(number);
    }

    public void printTextTwo() {
        String head = "jzltmxiojynjrdgx";
        String tail = "uuxlgqcjsppudown";
        System.out.println(head + tail);
    }

    public void printSumBelow73() {
        int s = 0;
        int n = 73;

        // Prints 73 * 72 / 2 = 2628.
        for (int k = 0; k < n; k++) {
            s += k;
        }
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, and Android throws if an override skips
        // the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bmppjfbllpjijietqrkuzvsts);
    }
}
