/*
 * An activity that inflates a layout in onCreate. Its other methods take no arguments and print
 * constants, concatenated literals or running totals to standard output. Because the loop bound is
 * excluded, each loop total follows bound·(bound−1)/2, and no method touches shared state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SeriesTallyActivity extends Activity{
    public void sumRangeOne() {
        int sum = 0;
        // Bound 76 prints 75·76/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumberOne() {
        System.out.println(123);
    }

    public void printNumberTwo() {
        System.out.println(159);
    }

    public void printTextOne() {
        String text = "bqtvyp" +
                "vnitgdyog" +
                "cknwudsbmjt" +
                "euyytd";
        System.out.println(text);
    }

    public void sumRangeTwo() {
        int sum = 0;
        // Bound 10 adds 0 through 9 and prints 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumberThree() {
        System.out.println(66);
    }

    public void sumRangeThree() {
        int sum = 0;
        // Bound 28 prints 27·28/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumberFour() {
        System.out.println(176);
    }

    public void printTextTwo() {
        // The five literals are joined into one line, with no separators added between them.
        String text = "spfv" +
                "dccke" +
                "jrfs" +
                "jpscnlb" +
                "rntcbpasvbbz";
        System.out.println(text);
    }

    public void printTextThree() {
        String text = "taiby" +
                "hvmea" +
                "jlucyibvlq" +
                "ybgws" +
                "rgkjspq";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gymplhrmahdnujutqcxubyctn);
    }
}
