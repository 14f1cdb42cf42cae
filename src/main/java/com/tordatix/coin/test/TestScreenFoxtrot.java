/*
 * Displays one layout when Android creates this screen. Alongside that, it offers stateless print
 * methods: one prints a string built from two literals, six print constants, and three print sums
 * of the indices below a bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestScreenFoxtrot extends Activity {

    public void printTextFirst() {
        String str = "" + "ilrjkxzmfzbxbarw" + "zwhpizpcccajlqrz";
        System.out.println(str);
    }

    public void printLiteral90() {
        System.out.println(90);
    }

    public void printLiteral125() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 94, giving 95 × 94 / 2 = 4465.
     */
    public void printSumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral56() {
        System.out.println(56);
    }

    /**
     * Adds 0 through 51 and prints 1326.
     */
    public void printSumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 34, so 595 is printed.
     */
    public void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral188() {
        System.out.println(188);
    }

    public void printLiteral150() {
        System.out.println(150);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { //ONCREATE
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vxxfsvnihdjjlvesdfgaggpay);
    }
}
