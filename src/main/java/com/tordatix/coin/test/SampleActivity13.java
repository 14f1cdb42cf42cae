/*
 * Activity that sets a layout when created and provides independent print methods: strings joined
 * from two literals, sums of two constants and loop totals, none reading or changing fields.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleActivity13 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vvdgklvktlbzkmvwsaywfehuw);
    }
    public void printPhrase1() {
        final String phrase9 = new StringBuilder()
                .append("yofcmytgefgefpni")
                .append("rljpwxshqgujoidj")
                .toString();

        System.out.println(phrase9);
    }
    /**
     * Adds 0 through 14 and prints 105.
     */
    public void sumLoop2() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }
    public void printPhrase3() {
        final String phrase2 = new StringBuilder()
                .append("uadwfgncveauuory")
                .append("xqmrmvpteimphumq")
                .toString();

        System.out.println(phrase2);
    }
    public void printValue4() {
        int value = 107 + 11;
        System.out.println(value);
    }
    /**
     * Prints 126, from 63 + 63.
     */
    public void printValue5() {
        int value = 63 + 63;
        System.out.println(value);
    }
    public void printPhrase6() {
        final String phrase4 = new StringBuilder()
                .append("ccjaxhsmoujpubci")
                .append("fjznyseachwhwzru")
                .toString();

        System.out.println(phrase4);
    }
    /**
     * Adds 0 through 13 and prints 91.
     */
    public void sumLoop7() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * The smallest loop here: 0 + 1 + 2 prints 3.
     */
    public void sumLoop8() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 36 and prints 666.
     */
    public void sumLoop9() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 141.
     */
    public void printValue10() {
        int value = 90 + 51;
        System.out.println(value);
    }
}
