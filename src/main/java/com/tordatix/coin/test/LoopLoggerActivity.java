package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose print methods each write one fixed line to standard output. Only onCreate takes
 * part in the lifecycle.
 */
public class LoopLoggerActivity extends Activity {

    /**
     * Print number 79 to the console.
     */
    public void printNumber1() {
        System.out.println(79);
    }

    /**
     * Print sum 0+1+2+...+48 = 1176 to the console.
     */
    public void printSum2() {
        int sum17 = 0;
        // An exclusive bound of 49 gives 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum17 += i;
        }
        System.out.println(sum17);
    }

    /**
     * Print two joined text parts to the console.
     */
    public void printText3() {
        // The two 16-character parts join into one 32-character line each time this runs.
        final String s14 = new StringBuilder().append("ihailcovkcvftewm").append("nixjkjgxjxcvbhhg").toString();
        System.out.println(s14);
    }

    /**
     * Print two joined text parts to the console.
     */
    public void printText4() {
        final String s15 = new StringBuilder().append("rnordjkcgyugeqfm").append("kmphjnfafhptmnaw").toString();
        System.out.println(s15);
    }

    /**
     * Print sum 0+1+2+...+18 = 171 to the console.
     */
    public void printSum5() {
        int sum18 = 0;
        // 19 passes, i = 0..18, sum 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum18 += i;
        }
        System.out.println(sum18);
    }

    /**
     * Print sum 0+1+2+...+59 = 1770 to the console.
     */
    public void printSum6() {
        int sum19 = 0;
        for (int i = 0; i < 60; i++) {
            sum19 += i;
        }
        System.out.println(sum19);
    }

    /**
     * Print sum 0+1+2+...+20 = 210 to the console.
     */
    public void printSum7() {
        int sum20 = 0;
        // Bound 21 gives 210. With bounds this small the int total cannot wrap.
        for (int i = 0; i < 21; i++) {
            sum20 += i;
        }
        System.out.println(sum20);
    }

    /**
     * Print number 62 to the console.
     */
    public void printNumber8() {
        System.out.println(62);
    }

    /**
     * Print number 37 to the console.
     */
    public void printNumber9() {
        System.out.println(37);
    }

    /**
     * Print two joined text parts to the console.
     */
    public void printText10() {
        final String s16 = new StringBuilder().append("caxstswqaszjbeby").append("jvxtddpqxwrnnyiz").toString();
        System.out.println(s16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; the framework throws if an Activity's onCreate does not call super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.swwneckkijrzkkexguyrepado);
    }
}
