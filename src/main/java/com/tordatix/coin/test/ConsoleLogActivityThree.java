/*
 * An Android Activity that, when created, inflates one layout and does nothing more. Its other
 * public methods share no state and none is called inside the class. Each prints a single line: a
 * literal integer, the concatenation of two fixed strings, or the total of the integers from zero
 * to one below a bound. They can be called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleLogActivityThree extends Activity {

    public void printSumTo24() {

        int a = 0;
        // The bound is exclusive, so 0..23 are added and the output is 24*23/2 = 276.
        for (int i = 0; i < 24; i++) a = a + i;
        System.out.println(a);

    }

    public void printTextOne() {

        String stringOne = "icrtirhrjliedodw";
        String stringTwo = "xtxtffsrznlphedy";
        // The + operator builds one String with the second literal right after the first and no
        // separator.
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    public void printConstant107() {

        System.out.println(107);

    }

    public void printConstant52() {

        System.out.println(52);

    }

    public void printTextTwo() {

        String stringOne = "psfdiznmrnnvxmqo";
        String stringTwo = "kqigtehyqyfxsehe";
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    public void printTextThree() {

        String stringOne = "tnbqtmzyzfneunup";
        String stringTwo = "immufbqwgvdwylko";
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    public void printConstant128() {

        System.out.println(128);

    }

    public void printSumTo81() {

        int a = 0;
        // A bound of 81 gives 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) a = a + i;
        System.out.println(a);

    }

    public void printSumTo19() {

        int a = 0;
        // Here it is 19*18/2 = 171.
        for (int i = 0; i < 19; i++) a = a + i;
        System.out.println(a);

    }

    public void printTextFour() {

        String stringOne = "uzbmktbjcyqtbhsr";
        String stringTwo = "nwrrvpabnqybweci";
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, and it runs before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qjxwrgklqkqylrrglmdaydpqf);
    }
}
