package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is inflating its layout. Nothing in this class calls the
 * print methods, and they share no state, so the order they are called in does not matter.
 */
public class NumberLoggerActivity extends Activity {

    /**
     * Print number 105 to the console.
     */
    public void printNumber1() {
        System.out.println(105);
    }

    /**
     * Print two joined text parts to the console.
     */
    public void printText2() {
        // Each part is 16 characters long, so every call prints one 32-character line from a
        // freshly built string.
        final String s1 = new StringBuilder().append("kaaimzyktvuuhqyb").append("lwyrxxkcslfhihuu").toString();
        System.out.println(s1);
    }

    /**
     * Print number 77 to the console.
     */
    public void printNumber3() {
        System.out.println(77);
    }

    /**
     * Print number 106 to the console.
     */
    public void printNumber4() {
        System.out.println(106);
    }

    /**
     * Print sum 0+1+2+...+65 = 2145 to the console.
     */
    public void printSum5() {
        int sum6 = 0;
        // The bound is exclusive, so i runs from 0 to 65 and the total is 66*65/2 = 2145, far
        // inside int range.
        for (int i = 0; i < 66; i++) {
            sum6 += i;
        }
        System.out.println(sum6);
    }

    /**
     * Print two joined text parts to the console.
     */
    public void printText6() {
        final String s2 = new StringBuilder().append("kqkrgdyqbduumnsr").append("hdzumzsnglxsaodx").toString();
        System.out.println(s2);
    }

    /**
     * Print number 97 to the console.
     */
    public void printNumber7() {
        System.out.println(97);
    }

    /**
     * Print number 44 to the console.
     */
    public void printNumber8() {
        System.out.println(44);
    }

    /**
     * Print sum 0+1+2+...+71 = 2556 to the console.
     */
    public void printSum9() {
        int sum10 = 0;
        for (int i = 0; i < 72; i++) {
            sum10 += i;
        }
        System.out.println(sum10);
    }

    /**
     * Print sum 0+1+2+...+98 = 4851 to the console.
     */
    public void printSum10() {
        int sum11 = 0;
        for (int i = 0; i < 99; i++) {
            sum11 += i;
        }
        System.out.println(sum11);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws if an Activity's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gmtbdwjhrhphrxrpbtjqavxoy);
    }
}
