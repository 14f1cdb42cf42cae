/*
 * Sets one layout as this screen's content when Android creates it. The other methods are
 * independent printers that keep no fields. Two print joined string literals, three print
 * constants, and five print loop sums. Because each loop stops before its bound n, the printed
 * value is n(n − 1) / 2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestScreenJuliet extends Activity {

    public void printTextFirst() {
        String str = "" + "itohplfkvcvmyjlx" + "yswsqgctdzlsmfsg";
        System.out.println(str);
    }

    public void printTextSecond() {
        String str = "" + "olkgmddseffbrnmo" + "hvuxjojmwqlmaqud";
        System.out.println(str);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public void printSumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 55: 56 × 55 / 2 = 1540.
     */
    public void printSumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral80() {
        System.out.println(80);
    }

    /**
     * Sums 0 to 47, printing 1128.
     */
    public void printSumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral69() {
        System.out.println(69);
    }

    public void printLiteral124() {
        System.out.println(124);
    }

    /**
     * Only i = 0 and i = 1 are added, so the result is 1.
     */
    public void printSumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { //ONCREATE
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ojdtbeflhcmzmkognrcsioqna);
    }
}
