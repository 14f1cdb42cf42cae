/*
 * An Android activity that sets its layout on creation. Its public methods print to standard
 * output either a constant, one joined pair of literals, or the sum of every integer from 0 up to
 * just below a limit. All values live in locals, so the methods can be called in any order with
 * unchanged output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SummationTestActivity extends Activity {

    public void printSumBelow81() {
        int acc = 0;
        int limit = 81;

        // The limit is excluded, so this prints 81 * 80 / 2 = 3240. A limit of 0 would print 0.
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printNumber39() {
        int count = 39;
        System.out.println(count);
    }

    public void printSumBelow81Alt() {
        int acc = 0;
        int limit = 81;

        // Same limit of 81 as printSumBelow81, so it prints the same 3240.
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumBelow52() {
        int acc = 0;
        int limit = 52;

        // Prints 52 * 51 / 2 = 1326.
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printNumber126() {
        int count = 126;
        System.out.println(count);
    }

    public void printText() {
        String head = "simvltpvlrcuogrh";
        String tail = "bujvsmbiclqtjges";
        System.out.println(head + tail);
    }

    public void printSumBelow32() {
        int acc = 0;
        int limit = 32;

        // Prints 32 * 31 / 2 = 496.
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printNumber149() {
        int count = 149;
        System.out.println(count);
    }

    public void printSumBelow73() {
        int acc = 0;
        int limit = 73;

        // Prints 73 * 72 / 2 = 2628.
        for (int i = 0; i < limit; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printNumber191() {
        int count = 191;
        System.out.println(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes before layout inflation, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ndnemykbvzxnafzpsayhdlajb);
    }
}
