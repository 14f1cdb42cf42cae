/*
 * An activity that inflates its layout in onCreate. Each of its other methods prints one constant,
 * string or loop total to standard output. The class has no fields, so the methods share nothing
 * and can run in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NoticeBoardActivity extends Activity {
    public void printTextOne() {
        // The three literals form one string, printed as a single line with no spaces inserted
        // between them.
        String text = "kwdjqehpksw" +
                "bewrjiyhomaashkhmj" +
                "bbz";
        System.out.println(text);
    }

    public void printNumberOne() {
        System.out.println(189);
    }

    public void printNumberTwo() {
        System.out.println(103);
    }

    public void printNumberThree() {
        System.out.println(81);
    }

    public void printNumberFour() {
        System.out.println(108);
    }

    public void printNumberFive() {
        System.out.println(69);
    }

    public void printTextTwo() {
        String text = "moizgfmc" +
                "uiyvbesjrprs" +
                "oqaaja" +
                "wbipdq";
        System.out.println(text);
    }

    public void printTextThree() {
        String text = "otzvlofzneyavzk" +
                "avjsooritagfto" +
                "isy";
        System.out.println(text);
    }

    public void printNumberSix() {
        System.out.println(159);
    }

    public void sumRangeOne() {
        int sum = 0;
        // The bound 60 is exclusive, so 0 through 59 are added and 59·60/2 = 1770 is printed.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs before setContentView attaches the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ljsmjvkqnnszaveenucithvfi);
    }
}
