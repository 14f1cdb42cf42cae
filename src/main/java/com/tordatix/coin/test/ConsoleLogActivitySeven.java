/*
 * An Android Activity whose onCreate only calls the base class and inflates a layout. The other
 * public methods share no fields and none is called inside the class. Each one prints one line to
 * standard output: a literal number, the joining of two fixed strings, or the sum of the integers
 * from zero up to one less than a bound. They keep no state, so any call order gives the same
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleLogActivitySeven extends Activity {

    public void printConstant150() {

        System.out.println(150);

    }

    public void printTextOne() {

        String stringOne = "ntetzybsptetuezg";
        String stringTwo = "jvmegjijjreyyqus";
        // The second literal follows the first directly, with no separator.
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    public void printSumTo28() {

        int a = 0;
        // It sums 0 through 27, because 28 fails the test i < 28, and prints 28*27/2 = 378.
        for (int i = 0; i < 28; i++) a = a + i;
        System.out.println(a);

    }

    public void printConstant42() {

        System.out.println(42);

    }

    public void printTextTwo() {

        String stringOne = "oacuersbnikzjigb";
        String stringTwo = "ioqkjrlilkjvfvpp";
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    public void printSumTo51() {

        int a = 0;
        // A bound of 51 gives 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) a = a + i;
        System.out.println(a);

    }

    public void printTextThree() {

        String stringOne = "lvlukvrjcckpaods";
        String stringTwo = "nbtnpdimgcssyxmy";
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    public void printSumTo61() {

        int a = 0;
        // Here the result is 61*60/2 = 1830, still far below the int limit.
        for (int i = 0; i < 61; i++) a = a + i;
        System.out.println(a);

    }

    public void printTextFour() {

        String stringOne = "felpgewohwejxpzy";
        String stringTwo = "qwgvluqpxvmcbbrd";
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    public void printSumTo30() {

        int a = 0;
        for (int i = 0; i < 30; i++) a = a + i;
        System.out.println(a);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qbouvdqjehevwdljxxsxwjnuf);
    }
}
