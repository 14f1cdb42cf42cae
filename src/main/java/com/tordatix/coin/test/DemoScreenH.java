/*
 * An Android screen that only sets a layout in onCreate. Its other public methods print a fixed
 * joined string, range sums or constants, and share no state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoScreenH extends Activity {
    /**
     * Concatenates two literals without a separator and prints the joined line.
     */
    public void printText1() {
        String p = new StringBuilder().append("axuhrbyjugtguoah").append("oxnntnqgvdnckmar").toString();
        System.out.println(p);
    }
    /**
     * Adds 0..72 because limit is exclusive, printing 73 * 72 / 2 = 2628.
     */
    public void sumToLimit73() {
        int limit = 73;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Limit 67 prints 67 * 66 / 2 = 2211.
     */
    public void sumToLimit67() {
        int limit = 67;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Limit 17 prints 17 * 16 / 2 = 136.
     */
    public void sumToLimit17() {
        int limit = 17;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the literal 80. Each later printConstant method prints its own literal in the same
     * way.
     */
    public void printConstant80() {
        System.out.println(80);
    }
    public void printConstant96() {
        System.out.println(96);
    }
    public void printConstant132() {
        System.out.println(132);
    }
    public void printConstant105() {
        System.out.println(105);
    }
    public void printConstant141() {
        System.out.println(141);
    }
    public void printConstant69() {
        System.out.println(69);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call first. The framework throws if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.andjhnrrgmsqhnvdzqnlewbfq);
    }
}
