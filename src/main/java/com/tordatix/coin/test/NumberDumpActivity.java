/*
 * An Android activity that sets a layout on creation and has public methods that print one line to
 * System.out. Most of them print a constant. Two print a sum below a bound, and one prints two
 * joined literals. The methods share no fields, so they are independent of each other and of
 * onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberDumpActivity extends Activity {

    public void printNumber39() {
        int value = 39;
        System.out.println(value);
    }

    public void printNumber35() {
        int value = 35;
        System.out.println(value);
    }

    public void printText() {
        String head = "muqxmsjcblzdykhs";
        String tail = "gsrinarzyifbunyn";
        System.out.println(head + tail);
    }

    public void printNumber154() {
        int value = 154;
        System.out.println(value);
    }

    public void printNumber146() {
        int value = 146;
        System.out.println(value);
    }

    /**
     * Prints the same value, 35, as printNumber35, so the two give identical output.
     */
    public void printNumber35Alt() {
        int value = 35;
        System.out.println(value);
    }

    public void printSumBelow59() {
        int total = 0;
        int bound = 59;

        // The bound is not included, so this prints 59 * 58 / 2 = 1711.
        for (int idx = 0; idx < bound; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printSumBelow87() {
        int total = 0;
        int bound = 87;

        // Prints 87 * 86 / 2 = 3741.
        for (int idx = 0; idx < bound; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printNumber145() {
        int value = 145;
        System.out.println(value);
    }

    public void printNumber67() {
        int value = 67;
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView follows super.onCreate, which Android requires to run first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wqfffcqpwfooquytqefnvtmfh);
    }
}
