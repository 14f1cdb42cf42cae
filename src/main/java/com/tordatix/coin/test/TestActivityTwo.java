/*
 * Shows a single layout when the Activity is created. The remaining methods independently print a
 * constant, a string, or the sum of integers from 0 up to but excluding a bound, all to standard
 * output. onCreate calls none of them, and no fields are shared.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivityTwo extends Activity {

    public void printNumber138() {
        System.out.println(138);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhraseOne() {
        String phrase = "yklqnieiyiqcuqcn"
                      + "xpqwtbkhpzpcqjpn";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 90 and prints 91 * 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhraseTwo() {
        String phrase = "fqyamymhlgqcliws"
                      + "obndzivgiznjfxvc";
        System.out.println(phrase);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printPhraseThree() {
        String phrase = "deqanujqgpqltvxg"
                      + "vyzcrkwcpuqwyzpk";
        System.out.println(phrase);
    }

    /**
     * Bound 80 gives 80 * 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must handle onCreate first. Android throws if this call is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ivqrlgqfrmmayqxzpgjkkhsvt);
    }

}
