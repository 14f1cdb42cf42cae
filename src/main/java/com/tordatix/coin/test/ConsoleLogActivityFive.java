/*
 * An Android Activity that only inflates a layout in onCreate. Its other public methods share no
 * fields and are not called from this class. Each prints one line: a fixed integer, two joined
 * literals, or the sum of the integers from zero to one less than a bound. Having no state, they
 * may be called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleLogActivityFive extends Activity {

    public void printSumTo35() {

        int a = 0;
        for (int i = 0; i < 35; i++) a = a + i;
        System.out.println(a);

    }

    public void printTextOne() {

        String stringOne = "ngknzvradflgvycl";
        String stringTwo = "agxbfvotkznhtyne";
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    public void printSumTo97() {

        int a = 0;
        // It sums 0 through 96, since the condition is i < 97, and prints 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) a = a + i;
        System.out.println(a);

    }

    public void printConstant129() {

        // Nothing is computed; the literal goes straight to standard output.
        System.out.println(129);

    }

    public void printTextTwo() {

        String stringOne = "ktsrcdjfustuieqb";
        String stringTwo = "fldvykrgypkuqhhp";
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    public void printConstant67() {

        System.out.println(67);

    }

    public void printConstant142() {

        System.out.println(142);

    }

    public void printConstant100() {

        System.out.println(100);

    }

    public void printSumTo25() {

        int a = 0;
        // A bound of 25 yields 25*24/2 = 300.
        for (int i = 0; i < 25; i++) a = a + i;
        System.out.println(a);

    }

    public void printConstant33() {

        System.out.println(33);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vokqvrpepbplhotsropimpskt);
    }
}
