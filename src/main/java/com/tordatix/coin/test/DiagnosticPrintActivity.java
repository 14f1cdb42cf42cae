/*
 * An Android activity whose onCreate only sets a layout resource. Its public methods each print
 * one value to standard output. The four text methods print two fixed 16-character halves joined
 * into one line. The single number method prints 115. The five sum methods print the total of
 * every integer from 0 up to, but not including, their bound. The methods share no fields and do
 * not depend on each other.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticPrintActivity extends Activity {

    public void printTextOne() {
        String head = "mvunravhmolynuhv";
        String tail = "fhojexpusjrabwqn";
        // String concatenation prints head and tail with no separator, as one line.
        System.out.println(head + tail);
    }

    public void printNumberOne() {
        int value = 115;
        System.out.println(value);
    }

    public void printTextTwo() {
        String head = "crbxommovxiyviso";
        String tail = "mqrivgdgbiztqinp";
        System.out.println(head + tail);
    }

    public void printSumBelow5() {
        int sum = 0;
        int bound = 5;

        // With bound 5 the loop adds 0 + 1 + 2 + 3 + 4, so it prints 10.
        for (int idx = 0; idx < bound; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printTextThree() {
        String head = "gohrztfwmaijlhik";
        String tail = "wkjymymbrxnougmv";
        System.out.println(head + tail);
    }

    public void printTextFour() {
        String head = "hyvhfflfsjrrayrj";
        String tail = "sjgcxkbkgtzzbvum";
        System.out.println(head + tail);
    }

    public void printSumBelow55() {
        int sum = 0;
        int bound = 55;

        // Prints 55 * 54 / 2 = 1485.
        for (int idx = 0; idx < bound; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printSumBelow45() {
        int sum = 0;
        int bound = 45;

        // Prints 45 * 44 / 2 = 990.
        for (int idx = 0; idx < bound; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printSumBelow44() {
        int sum = 0;
        int bound = 44;

        // Prints 44 * 43 / 2 = 946.
        for (int idx = 0; idx < bound; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printSumBelow48() {
        int sum = 0;
        int bound = 48;

        // Prints 48 * 47 / 2 = 1128.
        for (int idx = 0; idx < bound; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first is required by Android before any view setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ppvzbywxtvgytuanvzpnsxmtp);
    }
}
