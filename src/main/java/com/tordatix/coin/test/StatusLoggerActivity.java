package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose methods each print one fixed line to standard output. Only onCreate does
 * lifecycle work, and no field is read or written.
 */
public class StatusLoggerActivity extends Activity {

    /**
     * Print number 53 to the console.
     */
    public void printNumber1() {
        System.out.println(53);
    }

    /**
     * Print two joined text parts to the console.
     */
    public void printText2() {
        // The 16 + 16 characters print as one 32-character line.
        final String s29 = new StringBuilder().append("zddzumkyecwjprmb").append("jijvstncjqzlgipp").toString();
        System.out.println(s29);
    }

    /**
     * Print two joined text parts to the console.
     */
    public void printText3() {
        final String s30 = new StringBuilder().append("pwgwtbklckpdkdme").append("dsdqwcctzfvbxdyt").toString();
        System.out.println(s30);
    }

    /**
     * Print two joined text parts to the console.
     */
    public void printText4() {
        final String s31 = new StringBuilder().append("ieoqzkjdzrxhvguy").append("mewywcxeprhstqtj").toString();
        System.out.println(s31);
    }

    /**
     * Print two joined text parts to the console.
     */
    public void printText5() {
        final String s32 = new StringBuilder().append("heabauuwzbzpaumy").append("yqxybnrvivkjranc").toString();
        System.out.println(s32);
    }

    /**
     * Print sum 0+1+2+...+76 = 2926 to the console.
     */
    public void printSum6() {
        int sum36 = 0;
        // An exclusive bound of 77 gives 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum36 += i;
        }
        System.out.println(sum36);
    }

    /**
     * Print sum 0+1+2+...+94 = 4465 to the console.
     */
    public void printSum7() {
        int sum37 = 0;
        // Largest loop here: 95*94/2 = 4465, well within int range.
        for (int i = 0; i < 95; i++) {
            sum37 += i;
        }
        System.out.println(sum37);
    }

    /**
     * Print two joined text parts to the console.
     */
    public void printText8() {
        final String s33 = new StringBuilder().append("wkduzpeqfgpxjkev").append("rfebwehnsmmucfra").toString();
        System.out.println(s33);
    }

    /**
     * Print number 166 to the console.
     */
    public void printNumber9() {
        System.out.println(166);
    }

    /**
     * Print sum 0+1+2+...+62 = 1953 to the console.
     */
    public void printSum10() {
        int sum38 = 0;
        // 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum38 += i;
        }
        System.out.println(sum38);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the framework throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.meunetkmljzdfllatbiriyyeg);
    }
}
