/*
 * An Android screen that shows a layout resource when it is created, and offers public methods
 * that each write one fixed integer, or the sum of the integers from 0 up to but not including a
 * bound, to standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity14 extends Activity {

    public void printValue105() {
        System.out.println(105);
    }

    public void printSumBelow45() {
        int total = 0;
        // Adds 0 through 44, so it prints 44*45/2 = 990.
        for (int index = 0; index < 45; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printSumBelow18() {
        int total = 0;
        // Adds 0 through 17 and prints 153.
        for (int index = 0; index < 18; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printSumBelow62() {
        int total = 0;
        // Adds 0 through 61 and prints 1891, well inside int range.
        for (int index = 0; index < 62; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printSumBelow12() {
        int total = 0;
        // Adds 0 through 11 and prints 66.
        for (int index = 0; index < 12; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printSumBelow75() {
        int total = 0;
        // Adds 0 through 74 and prints 2775.
        for (int index = 0; index < 75; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void printValue44() {
        System.out.println(44);
    }

    public void printValue133() {
        System.out.println(133);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Activity requires, so the screen is set up before its
        // content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xgzuiaheuetoucavmlsuukkka);
    }
}
