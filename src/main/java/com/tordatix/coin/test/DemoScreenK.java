/*
 * An Android screen that inflates a layout in onCreate. Its other public methods print constants,
 * range sums or joined strings to standard output. No fields are shared, so every method runs on
 * its own.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoScreenK extends Activity {
    /**
     * Prints the literal 37. Each printConstant method prints only the literal in its own body.
     */
    public void printConstant37() {
        System.out.println(37);
    }
    /**
     * Sums 0..63 because limit is exclusive, printing 64 * 63 / 2 = 2016.
     */
    public void sumToLimit64() {
        int limit = 64;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant145() {
        System.out.println(145);
    }
    public void printConstant126() {
        System.out.println(126);
    }
    public void printConstant90() {
        System.out.println(90);
    }
    /**
     * Joins two literals with no separator and prints one line. printText2 works the same way.
     */
    public void printText1() {
        String p = new StringBuilder().append("pfvihaorocixgikd").append("vonujsmxpwrktvda").toString();
        System.out.println(p);
    }
    public void printConstant111() {
        System.out.println(111);
    }
    /**
     * Limit 48 prints 48 * 47 / 2 = 1128.
     */
    public void sumToLimit48() {
        int limit = 48;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText2() {
        String p = new StringBuilder().append("bofihsskuhtsfsgn").append("wahfdojmjgtfnsrj").toString();
        System.out.println(p);
    }
    /**
     * Prints 111, the same value that printConstant111 prints.
     */
    public void printConstant1112() {
        System.out.println(111);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and the framework throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource into this screen.
        setContentView(R.layout.nwthkdhtdymzgllynbhchsjde);
    }
}
