/*
 * Activity that displays a layout when created and holds stateless print methods: strings joined
 * from two literals, sums of two int constants, and loop totals, each written to standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleActivity08 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dseoknrsinbogzoowuwujaknt);
    }
    /**
     * Joins the two literals in order and prints the result.
     */
    public void printPhrase1() {
        final String phrase8 = new StringBuilder()
                .append("yzxpunayggshvfee")
                .append("wplcwoxjbuihcacc")
                .toString();

        System.out.println(phrase8);
    }
    public void printValue2() {
        int value = 94 + 60;
        System.out.println(value);
    }
    public void printValue3() {
        int value = 58 + 20;
        System.out.println(value);
    }
    /**
     * Adds 0 through 97, the largest loop here, printing 98 * 97 / 2 = 4753.
     */
    public void sumLoop4() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }
    public void printValue5() {
        int value = 111 + 6;
        System.out.println(value);
    }
    public void printValue6() {
        int value = 50 + 53;
        System.out.println(value);
    }
    /**
     * Adding -78 to 97 prints 19.
     */
    public void printValue7() {
        int value = 97 + -78;
        System.out.println(value);
    }
    public void printPhrase8() {
        final String phrase7 = new StringBuilder()
                .append("vclfvrqidkldqkaf")
                .append("olnxxrspdjgqxtxw")
                .toString();

        System.out.println(phrase7);
    }
    /**
     * Adds 0 through 8 and prints 36.
     */
    public void sumLoop9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 5 and prints 15.
     */
    public void sumLoop10() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }
}
