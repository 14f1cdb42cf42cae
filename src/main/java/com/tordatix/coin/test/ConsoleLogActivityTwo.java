/*
 * An Android Activity that, on creation, calls the base class and inflates one layout. The other
 * public methods share no fields and are not called inside the class. Each prints one line to
 * standard output: a literal integer, two fixed strings concatenated, or the total of the integers
 * from zero up to one below a bound. With no state between calls, order does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleLogActivityTwo extends Activity {

    public void printTextOne() {

        String stringOne = "otoigpgdgcsjfsyb";
        String stringTwo = "inybutuqrdmqbhwm";
        // The second literal is appended directly to the first, and that combined text is the
        // printed line.
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    public void printSumTo83() {

        int a = 0;
        // The loop adds 0..82, since 83 fails the condition, and prints 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) a = a + i;
        System.out.println(a);

    }

    public void printSumTo78() {

        int a = 0;
        // A bound of 78 yields 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) a = a + i;
        System.out.println(a);

    }

    public void printConstant131() {

        System.out.println(131);

    }

    public void printConstant111() {

        System.out.println(111);

    }

    public void printConstant154() {

        System.out.println(154);

    }

    public void printConstant44() {

        System.out.println(44);

    }

    public void printTextTwo() {

        String stringOne = "uzdpfrzfstzbcbuu";
        String stringTwo = "fxglmsruwfogrprz";
        String stringThree = stringOne + stringTwo;

        System.out.println(stringThree);

    }

    public void printSumTo81() {

        int a = 0;
        for (int i = 0; i < 81; i++) a = a + i;
        System.out.println(a);

    }

    public void printSumTo37() {

        int a = 0;
        // Here the total is 37*36/2 = 666.
        for (int i = 0; i < 37; i++) a = a + i;
        System.out.println(a);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sywxcddczogetjjehhbdbctbg);
    }
}
