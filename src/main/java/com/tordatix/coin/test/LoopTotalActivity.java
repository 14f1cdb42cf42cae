/*
 * An activity that shows its layout on creation. Each of its other methods prints one value to
 * standard output: a constant, a string joined from literal pieces, or the total of a counting
 * loop. The methods hold no state between calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LoopTotalActivity extends Activity {
    public void sumRangeOne() {
        int sum = 0;
        // The exclusive bound 11 sums 0 through 10 and prints 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextOne() {
        // The pieces are joined with no separator, so the output is their plain concatenation on
        // one line.
        String text = "wwzldd" +
                "fszywptyw" +
                "paakyrhgeob" +
                "bgkmgd";
        System.out.println(text);
    }

    public void printTextTwo() {
        String text = "woamhzm" +
                "fcopggmag" +
                "wvwkp" +
                "zecjkfworls";
        System.out.println(text);
    }

    public void sumRangeTwo() {
        int sum = 0;
        // Bound 71 prints 70·71/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThree() {
        String text = "jhykdvn" +
                "nnkeoqgjx" +
                "mgzhickz" +
                "pjowunqr";
        System.out.println(text);
    }

    public void sumRangeThree() {
        int sum = 0;
        // Bound 52 prints 51·52/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumRangeFour() {
        int sum = 0;
        // Bound 26 yields 25·26/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumberOne() {
        System.out.println(52);
    }

    public void printNumberTwo() {
        System.out.println(86);
    }

    public void printNumberThree() {
        System.out.println(167);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mduzwreaahwajubyzujhjshag);
    }
}
