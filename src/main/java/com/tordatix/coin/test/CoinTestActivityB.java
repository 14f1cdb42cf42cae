/*
 * An Android activity that inflates its own layout in onCreate. Its parameterless methods each
 * print either a constant or a small running total to standard output. The totals start at zero
 * and stop before the bound, giving n*(n-1)/2. No state is shared and nothing here calls anything
 * else.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivityB extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set by its generated resource id, after super.onCreate has run.
        setContentView(R.layout.fzxyvjtlvublqznikowaivwkb);
    }

    public void printLabel1() {
        String var = "sdgxujkdxycwtnxr" + "jtmwwiqhwponwcka";
        System.out.println(var);
    }

    public void printNumber183() {
        System.out.println(183);
    }

    public void printLabel2() {
        String var = "flehhofvlzbodecw" + "mjtdgvnemsrnernt";
        System.out.println(var);
    }

    public void printLabel3() {
        String var = "eoejmpmqwbktnuax" + "shafhqsjgaptqelu";
        System.out.println(var);
    }

    /**
     * The sum is 0 + 1 + ... + 48 = 1176.
     */
    public void sumTo49() {
        int sumTo49 = 0;
        for (int i = 0; i < 49; i++) {
            sumTo49 = sumTo49 + i;
        }
        System.out.println(sumTo49);
    }

    public void printLabel4() {
        String var = "ytanokmqtshtofmf" + "hhobzrctclfftgoy";
        System.out.println(var);
    }

    /**
     * A bound of 60 runs sixty iterations and prints 60*59/2 = 1770.
     */
    public void sumTo60() {
        int sumTo60 = 0;
        for (int i = 0; i < 60; i++) {
            sumTo60 = sumTo60 + i;
        }
        System.out.println(sumTo60);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * The index runs 0..16, so this prints 136.
     */
    public void sumTo17() {
        int sumTo17 = 0;
        for (int i = 0; i < 17; i++) {
            sumTo17 = sumTo17 + i;
        }
        System.out.println(sumTo17);
    }
}
