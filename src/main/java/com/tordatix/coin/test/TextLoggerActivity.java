package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity with four text printers, four number printers and two loop sums. Only onCreate does
 * lifecycle work, and no method here calls another.
 */
public class TextLoggerActivity extends Activity {

    /**
     * Print two joined text parts to the console.
     */
    public void printText1() {
        // 16 + 16 characters, so each call prints a 32-character line.
        final String s7 = new StringBuilder().append("ryknrgvuyfadbojs").append("vbdsxeirvnafwabh").toString();
        System.out.println(s7);
    }

    /**
     * Print two joined text parts to the console.
     */
    public void printText2() {
        final String s8 = new StringBuilder().append("jrktlagldrgqrmbj").append("zafjpdaijtarncjz").toString();
        System.out.println(s8);
    }

    /**
     * Print two joined text parts to the console.
     */
    public void printText3() {
        final String s9 = new StringBuilder().append("lbwjekxhxxvndqpp").append("gofsfglrrajhatcz").toString();
        System.out.println(s9);
    }

    /**
     * Print two joined text parts to the console.
     */
    public void printText4() {
        final String s10 = new StringBuilder().append("uvqrwftbxbkmxiaz").append("fsytsflxzoufesmu").toString();
        System.out.println(s10);
    }

    /**
     * Print number 93 to the console.
     */
    public void printNumber5() {
        // Prints the same value as printNumber7; the two are separate literals, so changing one
        // leaves the other as it is.
        System.out.println(93);
    }

    /**
     * Print number 91 to the console.
     */
    public void printNumber6() {
        System.out.println(91);
    }

    /**
     * Print number 93 to the console.
     */
    public void printNumber7() {
        System.out.println(93);
    }

    /**
     * Print sum 0+1+2+...+41 = 861 to the console.
     */
    public void printSum8() {
        int sum11 = 0;
        // The exclusive bound 42 means i covers 0..41, giving 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum11 += i;
        }
        System.out.println(sum11);
    }

    /**
     * Print number 155 to the console.
     */
    public void printNumber9() {
        System.out.println(155);
    }

    /**
     * Print sum 0+1+2+...+11 = 66 to the console.
     */
    public void printSum10() {
        int sum12 = 0;
        // Smallest loop in this class: 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum12 += i;
        }
        System.out.println(sum12);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before setContentView, and the framework throws if it is left
        // out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wxjboyriinkkyachhwlexfnxp);
    }
}
