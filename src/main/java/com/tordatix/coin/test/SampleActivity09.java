/*
 * Activity that inflates a layout in onCreate and provides print-only methods with no fields or
 * return values. Each one forms a string from two literals, adds two int constants, or totals a
 * counting loop, and prints it.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleActivity09 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rcuxywmtnntngqxmqqlvkidxn);
    }
    /**
     * Prints 153.
     */
    public void printValue1() {
        int value = 93 + 60;
        System.out.println(value);
    }
    /**
     * Adds 0 through 86, printing 87 * 86 / 2 = 3741; sumLoop5 repeats the same loop and output.
     */
    public void sumLoop2() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }
    public void printPhrase3() {
        final String phrase7 = new StringBuilder()
                .append("sbnxjcjbkbiyxybi")
                .append("lrtiewgiigdksazb")
                .toString();

        System.out.println(phrase7);
    }
    public void printPhrase4() {
        final String phrase1 = new StringBuilder()
                .append("msuvkgjxmwysgkfr")
                .append("gqwbwerhgsyaeece")
                .toString();

        System.out.println(phrase1);
    }
    public void sumLoop5() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }
    public void printValue6() {
        int value = 44 + 52;
        System.out.println(value);
    }
    public void printPhrase7() {
        final String phrase6 = new StringBuilder()
                .append("jtzqkwetraxqsghn")
                .append("lujoiobsbpnbgurx")
                .toString();

        System.out.println(phrase6);
    }
    /**
     * Prints 94, twice 47.
     */
    public void printValue8() {
        int value = 47 + 47;
        System.out.println(value);
    }
    /**
     * Adds 0 through 60 and prints 1830.
     */
    public void sumLoop9() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 128.
     */
    public void printValue10() {
        int value = 15 + 113;
        System.out.println(value);
    }
}
