/*
 * An Android Activity that only shows a layout when it is created. Its other public methods each
 * write one fixed value to standard output, which Android sends to logcat. onCreate calls none of
 * them, and they share no state, so they print only when invoked and can run in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivityEight extends Activity {

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printPhraseOne() {
        // The two literals join at compile time into one constant string of 32 characters.
        String phrase = "zozmhushkgiamcqr"
                      + "wpkmtjjfqtqtzipq";
        System.out.println(phrase);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    /**
     * The bound is exclusive, so this adds 0 through 62 and prints 63 * 62 / 2 = 1953, not 2016.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhraseTwo() {
        String phrase = "zzchoweaospmgabe"
                      + "uurtuqhwhhtwdnpy";
        System.out.println(phrase);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhraseThree() {
        String phrase = "qjpcfglojyfmerac"
                      + "whhfwymoeatmhvhv";
        System.out.println(phrase);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because Android throws if an Activity skips it. Only then
        // is the view set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ypopvwindwvdhuoxbhebfsjkv);
    }

}
