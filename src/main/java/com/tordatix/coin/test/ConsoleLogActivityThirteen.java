/*
 * An Activity whose onCreate only calls the base class and sets a layout. The other public methods
 * are independent and are not called from this class. Each writes one line to standard output: a
 * literal number, two fixed strings joined together, or the sum of the integers from zero up to
 * one below a limit. Because nothing is stored between calls, they may run in any order and
 * repeat.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleLogActivityThirteen extends Activity {

    public void printTextOne() {

        String stringOne = "wfuzpayebkhpcywf";
        String stringTwo = "ydprikrdrcwmzrhp";
        // The two literals are joined end to end, and the result is printed as one line.
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    public void printTextTwo() {

        String stringOne = "usdfhzfvohybnytu";
        String stringTwo = "yfenyeiqsiwnqegn";
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    public void printSumTo97() {

        int a = 0;
        // It adds 0 through 96 and prints 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) a = a + i;
        System.out.println(a);

    }

    public void printTextThree() {

        String stringOne = "miknjoherkmmajxs";
        String stringTwo = "otmpjcrxnrtydnjy";
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    public void printConstant127() {

        System.out.println(127);

    }

    public void printSumTo72() {

        int a = 0;
        // With 72 as the bound the total is 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) a = a + i;
        System.out.println(a);

    }

    public void printConstant67() {

        System.out.println(67);

    }

    public void printSumTo14() {

        int a = 0;
        for (int i = 0; i < 14; i++) a = a + i;
        System.out.println(a);

    }

    public void printSumTo30() {

        int a = 0;
        for (int i = 0; i < 30; i++) a = a + i;
        System.out.println(a);

    }

    public void printSumTo17() {

        int a = 0;
        // Traced with the formula: 17*16/2 = 136, the sum of 0..16.
        for (int i = 0; i < 17; i++) a = a + i;
        System.out.println(a);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ialwvasvcmkkjdfhicrrbjllf);
    }
}
