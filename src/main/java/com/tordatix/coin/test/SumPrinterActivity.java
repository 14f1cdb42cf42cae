/*
 * An activity that inflates its layout on creation. Its remaining methods print a constant, a
 * string concatenated from literals, or the total of a counting loop to standard output. Four
 * loops share the same pattern of adding i for i from 0 up to a bound, so each prints
 * bound·(bound−1)/2, and nothing is stored between calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumPrinterActivity extends Activity {
    public void printNumberOne() {
        System.out.println(78);
    }

    public void sumRangeOne() {
        int sum = 0;
        // Bound 47 prints 46·47/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextOne() {
        // The literal pieces are joined in order into one line.
        String text = "zdicmo" +
                "awyejbtvj" +
                "galwfdgzn" +
                "oypmritq";
        System.out.println(text);
    }

    public void sumRangeTwo() {
        int sum = 0;
        // Bound 63 prints 62·63/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwo() {
        String text = "daagwiypu" +
                "rlohloizf" +
                "psrytcfur" +
                "bnyyd";
        System.out.println(text);
    }

    public void printTextThree() {
        String text = "aycblduoz" +
                "rvyamfyyju" +
                "mgqwaxtgg" +
                "zzzh";
        System.out.println(text);
    }

    public void printNumberTwo() {
        System.out.println(140);
    }

    public void sumRangeThree() {
        int sum = 0;
        // Bound 31 prints 30·31/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumRangeFour() {
        int sum = 0;
        // Bound 35 prints 34·35/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String text = "oukdikiwz" +
                "evwgrxbfpg" +
                "eukovqycb" +
                "ayfh";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bjglbrvvjgkrwvdeywyphklzu);
    }
}
