/*
 * An activity that sets its layout on creation. Its other methods take no input and print a fixed
 * number, a string built from literal pieces, or a loop sum to standard output. With no fields,
 * the printed values never vary between calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportPrintActivity extends Activity {
    public void printNumberOne() {
        System.out.println(22);
    }

    public void printNumberTwo() {
        System.out.println(118);
    }

    public void sumRangeOne() {
        int sum = 0;
        // The exclusive bound 31 adds 0 through 30 and prints 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextOne() {
        String text = "wgqutem" +
                "ltkoqw" +
                "ntwf" +
                "dhhoaiepnxwmnum";
        System.out.println(text);
    }

    public void sumRangeTwo() {
        int sum = 0;
        // The smallest loop here: 0+1+…+7 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumberThree() {
        System.out.println(141);
    }

    public void printNumberFour() {
        System.out.println(87);
    }

    public void printTextTwo() {
        String text = "bytzy" +
                "qobszi" +
                "hfmxmlabisrz" +
                "klmigvbmz";
        System.out.println(text);
    }

    public void printNumberFive() {
        System.out.println(54);
    }

    public void printNumberSix() {
        System.out.println(132);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as the framework requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fxcilkkdwechaocihezedhgmq);
    }
}
