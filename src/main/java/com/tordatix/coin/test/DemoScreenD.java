/*
 * An Android screen that inflates a layout in onCreate and otherwise offers standalone print
 * methods. Each method writes one fixed result to standard output and has no fields or shared
 * state to depend on, so they can be called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoScreenD extends Activity {
    /**
     * Concatenates two literals directly and prints the joined string. printText2 behaves the same
     * way.
     */
    public void printText1() {
        String p = new StringBuilder().append("jzssikzbhfcqenuw").append("ibkhtdxrfyzfzewp").toString();
        System.out.println(p);
    }
    public void printText2() {
        String p = new StringBuilder().append("cwlmwcqidpwkovyn").append("ylbkaecbtzmdxhlf").toString();
        System.out.println(p);
    }
    /**
     * Sums 0..limit-1 with an exclusive bound, so 49 prints 49 * 48 / 2 = 1176. The largest such
     * total here is far below the int range.
     */
    public void sumToLimit49() {
        int limit = 49;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Limit 46 prints 46 * 45 / 2 = 1035.
     */
    public void sumToLimit46() {
        int limit = 46;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Limit 42 prints 42 * 41 / 2 = 861.
     */
    public void sumToLimit42() {
        int limit = 42;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Limit 9 sums 0..8 and prints 36.
     */
    public void sumToLimit9() {
        int limit = 9;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Limit 47 prints 47 * 46 / 2 = 1081.
     */
    public void sumToLimit47() {
        int limit = 47;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant141() {
        System.out.println(141);
    }
    public void printConstant139() {
        System.out.println(139);
    }
    public void printConstant37() {
        System.out.println(37);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call. It runs first, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ewrlyirerurruecgnveakhnkt);
    }
}
