/*
 * An Android screen that inflates a layout in onCreate. Its remaining public methods each write
 * one fixed line to standard output. The class keeps no fields, so the methods are independent and
 * their order carries no meaning.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoScreenJ extends Activity {
    /**
     * Concatenates two literals directly and prints the result. printText2, printText3 and
     * printText4 are built the same way.
     */
    public void printText1() {
        String p = new StringBuilder().append("cfxniveywpipqxai").append("dfbpzsmcljzeyehj").toString();
        System.out.println(p);
    }
    public void printText2() {
        String p = new StringBuilder().append("akgnhderzheoszwd").append("xglntdxitjnmtdgw").toString();
        System.out.println(p);
    }
    /**
     * The bound is exclusive, so 0..61 is summed and 62 * 61 / 2 = 1891 is printed.
     */
    public void sumToLimit62() {
        int limit = 62;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Limit 11 sums 0..10 and prints 55.
     */
    public void sumToLimit11() {
        int limit = 11;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Limit 60 prints 60 * 59 / 2 = 1770.
     */
    public void sumToLimit60() {
        int limit = 60;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Limit 26 prints 26 * 25 / 2 = 325.
     */
    public void sumToLimit26() {
        int limit = 26;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the literal 120. printConstant100 below prints 100.
     */
    public void printConstant120() {
        System.out.println(120);
    }
    public void printConstant100() {
        System.out.println(100);
    }
    public void printText3() {
        String p = new StringBuilder().append("wdclxaghwxpunyvf").append("mhoqpuoqnlzhjobn").toString();
        System.out.println(p);
    }
    public void printText4() {
        String p = new StringBuilder().append("dhmkmpcckdbrkdwf").append("kakkrpaspuaumepw").toString();
        System.out.println(p);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call. Without it the framework throws.
        super.onCreate(savedInstanceState);
        // Makes the named layout this screen's content view.
        setContentView(R.layout.pkjgtyqwersgddqyjhlqaswga);
    }
}
