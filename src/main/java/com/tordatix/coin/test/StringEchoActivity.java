/*
 * An activity that shows its layout when created. Each of its other methods prints one line to
 * standard output: four strings assembled from literal pieces, three constants and three loop
 * totals. The class keeps no fields, so each call prints the same thing whatever ran before.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class StringEchoActivity extends Activity {
    public void printTextOne() {
        // The four pieces are joined end to end into one printed line.
        String text = "fjvlvge" +
                "ltbhbrqvi" +
                "qlmmyior" +
                "vyqsslds";
        System.out.println(text);
    }

    public void printTextTwo() {
        String text = "corciaim" +
                "qbkljews" +
                "wkuvvnmoa" +
                "pxfwzys";
        System.out.println(text);
    }

    public void printNumberOne() {
        System.out.println(58);
    }

    public void sumRangeOne() {
        int sum = 0;
        // Bound 86 sums 0 through 85 and prints 85·86/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumberTwo() {
        System.out.println(101);
    }

    public void sumRangeTwo() {
        int sum = 0;
        // Bound 37 gives 36·37/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumberThree() {
        System.out.println(77);
    }

    public void printTextThree() {
        String text = "tvnwf" +
                "bwzazzaet" +
                "scorwqos" +
                "ynjqkbfguv";
        System.out.println(text);
    }

    public void printTextFour() {
        String text = "nvpjm" +
                "sgjdhlghu" +
                "uxcfbogi" +
                "yxsupgxcku";
        System.out.println(text);
    }

    public void sumRangeThree() {
        int sum = 0;
        // Bound 22 gives 21·22/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity initialisation must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxbpfumdbrvjzzawdgorxchyi);
    }
}
