/*
 * An Android Activity that, on creation, only chains to the superclass and inflates one layout.
 * Its other public methods keep no shared state and each print one line to standard output: a
 * constant, a sum of 0 through n, or two literals joined. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrintActivityEight extends Activity {

    public void printNumber29() {
        System.out.println(29);
    }

    public void printSumTo87() {
        // Because the loop bound is n + 1 and exclusive, i runs 0 through 87, so the printed total
        // is 87 * 88 / 2 = 3828.
        int num = 0;
        for (int i = 0; i < 88; i++)
            num = num + i;
        System.out.println(num);
    }

    public void printTextOne() {
        String text = "kgitlayabuqccjlp";
        text += "txyhtpxfbhjsjstj";
        System.out.println(text);
    }

    public void printSumTo25() {
        int num = 0;
        for (int i = 0; i < 26; i++)
            num = num + i;
        System.out.println(num);
    }

    public void printTextTwo() {
        String text = "zyvuuwelbtygufqp";
        text += "fvfafozjprvncwhk";
        System.out.println(text);
    }


    public void printNumber73() {
        System.out.println(73);
    }


    public void printSumTo81() {
        int num = 0;
        for (int i = 0; i < 82; i++)
            num = num + i;
        System.out.println(num);
    }


    public void printNumber58() {
        System.out.println(58);
    }


    public void printSumTo35() {
        int num = 0;
        for (int i = 0; i < 36; i++)
            num = num + i;
        System.out.println(num);
    }


    public void printSumTo22() {
        int num = 0;
        for (int i = 0; i < 23; i++)
            num = num + i;
        System.out.println(num);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Activity checks that it ran.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yaplmnpuquakazqihqgbhxfin);
    }
}
