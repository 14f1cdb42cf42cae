/*
 * An Android screen that sets its layout in onCreate. The other public methods each print a sum or
 * a constant to standard output. They touch no fields, so any call order gives the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoScreenL extends Activity {
    /**
     * Adds 0..9 because the loop stops before limit, printing 10 * 9 / 2 = 45.
     */
    public void sumToLimit10() {
        int limit = 10;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the literal 69. Each printConstant method prints the literal in its body.
     */
    public void printConstant69() {
        System.out.println(69);
    }
    /**
     * Limit 24 prints 24 * 23 / 2 = 276.
     */
    public void sumToLimit24() {
        int limit = 24;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant112() {
        System.out.println(112);
    }
    public void printConstant137() {
        System.out.println(137);
    }
    public void printConstant46() {
        System.out.println(46);
    }
    /**
     * Prints 69, the same value as printConstant69.
     */
    public void printConstant692() {
        System.out.println(69);
    }
    /**
     * Limit 80 prints 80 * 79 / 2 = 3160.
     */
    public void sumToLimit80() {
        int limit = 80;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant123() {
        System.out.println(123);
    }
    /**
     * Limit 50 prints 50 * 49 / 2 = 1225.
     */
    public void sumToLimit50() {
        int limit = 50;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content.
        setContentView(R.layout.jlzulhjgyuvnjvdaawqnkzdtm);
    }
}
