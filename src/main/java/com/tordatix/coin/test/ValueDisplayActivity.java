/*
 * An activity that inflates its layout in onCreate. Its other methods take no arguments and print
 * fixed numbers, strings built from literals, or loop totals to standard output. The class has no
 * fields, so the methods do not depend on one another or on call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValueDisplayActivity extends Activity {
    public void printNumberOne() {
        System.out.println(100);
    }

    public void sumRangeOne() {
        int sum = 0;
        // The exclusive bound 33 sums 0 through 32 and prints 32·33/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumberTwo() {
        System.out.println(39);
    }

    public void printTextOne() {
        // The four literals are concatenated end to end into one line.
        String text = "qqptn" +
                "oqrpzdttd" +
                "tqhswvrg" +
                "qtnmsrsduj";
        System.out.println(text);
    }

    public void sumRangeTwo() {
        int sum = 0;
        // Bound 74 prints 73·74/2 = 2701, well within int range.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumberThree() {
        System.out.println(120);
    }

    public void printTextTwo() {
        String text = "oohnu" +
                "yubdxsduvz" +
                "mgpok" +
                "hksidrduhknp";
        System.out.println(text);
    }

    public void printTextThree() {
        String text = "ujsv" +
                "htpkksdr" +
                "foni" +
                "kmmhgvyoiksarhyt";
        System.out.println(text);
    }

    public void printTextFour() {
        String text = "arjd" +
                "crjuvwmqf" +
                "ybzdo" +
                "ypsxfybhayablj";
        System.out.println(text);
    }

    public void printNumberFour() {
        System.out.println(72);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ciuqkrngknzwgpkonlherkgcz);
    }
}
