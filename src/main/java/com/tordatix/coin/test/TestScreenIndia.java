/*
 * When Android creates this screen, it sets one layout resource as the view. The other public
 * methods each print a fixed value and share no state. Text methods join two 16-character
 * literals. Loop methods add every index from zero up to one below their bound, so small bounds
 * give small totals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestScreenIndia extends Activity {

    public void printTextFirst() {
        String str = "" + "cbvdymrvzjmliobp" + "mvxyxirgluowdgpi";
        System.out.println(str);
    }

    public void printTextSecond() {
        String str = "" + "gmpoyiapfpvkpnlb" + "vwrxjcirgmcgikzm";
        System.out.println(str);
    }

    public void printTextThird() {
        String str = "" + "oeundyvhbiqkxjna" + "snqyownxvxaxnlgy";
        System.out.println(str);
    }

    public void printLiteral148() {
        System.out.println(148);
    }

    /**
     * Adds 0 through 8 for a total of 36.
     */
    public void printSumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public void printSumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral110() {
        System.out.println(110);
    }

    public void printLiteral71() {
        System.out.println(71);
    }

    public void printSumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 78: 79 × 78 / 2 = 3081.
     */
    public void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { //ONCREATE
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dvptzrdtmwstiopdjlanyxcde);
    }
}
