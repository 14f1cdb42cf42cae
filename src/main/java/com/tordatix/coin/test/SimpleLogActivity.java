/*
 * Most methods print a fixed number or a number from one arithmetic step. A few join literals or
 * add a short range of integers. With no fields, every call is independent and gives the same
 * output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SimpleLogActivity extends Activity {
    public void printNumberA() {
        System.out.println(55);
    }

    public void printNumberB() {
        System.out.println(117);
    }

    /**
     * part2 is built from three literals and printed after part1.
     */
    public void printTextA() {
        String part1 = "oikiqmtfigcwa";
        String part2 = "xrv" + "wsdxrfijqolk" + "mbzw";
        System.out.println(part1 + part2);
    }

    /**
     * Each step adds a piece to the end of message, giving four pieces in order.
     */
    public void printTextB() {
        String message = "jtvjmlph";
        message = message + "trvybcjn";
        message = message + "rbdrjcumtbx";
        message = message + "ztivc";
        System.out.println(message);
    }

    /**
     * Adds 0 through 7, giving 28.
     */
    public void printSumA() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumberC() {
        System.out.println(85);
    }

    /**
     * Subtracting -15 adds 15: 81 + 15 = 96.
     */
    public void printNumberD() {
        System.out.println(81 - (-15));
    }

    public void printNumberE() {
        System.out.println(101);
    }


    public void printNumberF() {
        System.out.println(106);
    }


    /**
     * 56 + 19 = 75.
     */
    public void printNumberG() {
        int base = 56;
        base += 19;
        System.out.println(base);
    }


    /**
     * The layout is attached after the base Activity setup has run.
     */
    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.eqorpttsmdquvsshalvmtiroz);
    }
}
