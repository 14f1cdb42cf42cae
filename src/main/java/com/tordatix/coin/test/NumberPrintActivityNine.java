/*
 * An Android Activity that, on creation, calls the superclass and then inflates one layout
 * resource. Every other public method stands alone and reads or writes no fields. Each prints
 * exactly one line: a fixed integer, a running sum from zero, or two string literals concatenated.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrintActivityNine extends Activity {

    public void printTextOne() {
        String text = "hotgjknpcnmgscns";
        text += "bfceltmupqkolaik";
        System.out.println(text);

    }


    public void printSumTo28() {
        int num = 0;
        // With the exclusive bound 29, i covers 0 through 28, so the total is 28 * 29 / 2 = 406.
        for (int i = 0; i < 29; i++)
            num = num + i;
        System.out.println(num);
    }


    public void printNumber63() {
        System.out.println(63);
    }


    public void printTextTwo() {
        String text = "brzgntuzbttivgye";
        text += "qxctwqewhqpnewqn";
        System.out.println(text);
    }

    public void printSumTo70() {
        int num = 0;
        for (int i = 0; i < 71; i++)
            num = num + i;
        System.out.println(num);
    }

    public void printSumTo23() {
        int num = 0;
        // In the same way, 0 through 23 sums to 276.
        for (int i = 0; i < 24; i++)
            num = num + i;
        System.out.println(num);
    }

    public void printTextThree() {
        String text = "mcvsowaqhkvujasz";
        text += "igjqcdnreetwrfdb";
        System.out.println(text);

    }

    public void printSumTo92() {
        int num = 0;
        for (int i = 0; i < 93; i++)
            num = num + i;
        System.out.println(num);
    }


    public void printNumber90() {
        System.out.println(90);
    }


    public void printNumber134() {
        System.out.println(134);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs before the layout is set, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aggeyfektfmjchkkmrimvrfrp);
    }
}
