package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only inflates a layout in onCreate. The public print methods take no input and
 * touch no fields, so each call prints the same line every time.
 */
public class SumLoggerActivity extends Activity {

    /**
     * Print number 143 to the console.
     */
    public void printNumber1() {
        System.out.println(143);
    }

    /**
     * Print sum 0+1+2+...+28 = 406 to the console.
     */
    public void printSum2() {
        int sum3 = 0;
        // i stops at 28 because the bound is exclusive: 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum3 += i;
        }
        System.out.println(sum3);
    }

    /**
     * Print number 34 to the console.
     */
    public void printNumber3() {
        System.out.println(34);
    }

    /**
     * Print sum 0+1+2+...+85 = 3655 to the console.
     */
    public void printSum4() {
        int sum5 = 0;
        // A bound of 86 gives 86*85/2 = 3655, the same total SequenceLoggerActivity.printSum1
        // prints.
        for (int i = 0; i < 86; i++) {
            sum5 += i;
        }
        System.out.println(sum5);
    }

    /**
     * Print number 113 to the console.
     */
    public void printNumber5() {
        System.out.println(113);
    }

    /**
     * Print two joined text parts to the console.
     */
    public void printText6() {
        // Two 16-character parts make one 32-character line on each call.
        final String s4 = new StringBuilder().append("nkfzqyqreerypxxz").append("yxpuyaipkwkdsvng").toString();
        System.out.println(s4);
    }

    /**
     * Print sum 0+1+2+...+79 = 3160 to the console.
     */
    public void printSum7() {
        int sum8 = 0;
        for (int i = 0; i < 80; i++) {
            sum8 += i;
        }
        System.out.println(sum8);
    }

    /**
     * Print sum 0+1+2+...+38 = 741 to the console.
     */
    public void printSum8() {
        int sum9 = 0;
        for (int i = 0; i < 39; i++) {
            sum9 += i;
        }
        System.out.println(sum9);
    }

    /**
     * Print two joined text parts to the console.
     */
    public void printText9() {
        final String s5 = new StringBuilder().append("omvevonmuooslnjh").append("bpkaozmmpqzknuhp").toString();
        System.out.println(s5);
    }

    /**
     * Print two joined text parts to the console.
     */
    public void printText10() {
        final String s6 = new StringBuilder().append("uopcfdltpmpwmzor").append("pxdgbbvafwqyxzdr").toString();
        System.out.println(s6);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes first as Android requires; without it the framework throws when the Activity is
        // created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prgncvjyiazteoatvuwzszdia);
    }
}
