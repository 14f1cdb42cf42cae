/*
 * An activity that inflates its layout in onCreate. Its other methods take no arguments and print
 * fixed numbers or running totals to standard output. Each total comes from adding i for i from 0
 * up to an exclusive bound, so nothing depends on call order or prior state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FigureShowActivity extends Activity {
    public void printNumberOne() {
        System.out.println(85);
    }

    public void printNumberTwo() {
        System.out.println(133);
    }

    public void printNumberThree() {
        System.out.println(116);
    }

    public void sumRangeOne() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumberFour() {
        System.out.println(80);
    }

    public void printNumberFive() {
        System.out.println(153);
    }

    public void sumRangeTwo() {
        int sum = 0;
        // Adding 0 through 76 gives 76·77/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumberSix() {
        System.out.println(79);
    }

    public void sumRangeThree() {
        int sum = 0;
        // Bound 12 prints 66, which is 0+1+…+11.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumRangeFour() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity is initialised before its content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.khjjkqfoaandywlelrgshxgsc);
    }
}
