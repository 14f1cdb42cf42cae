/*
 * An activity that sets its layout in onCreate and provides independent methods that print
 * constants, joined literal strings, or sums. Each sum runs from zero up to one less than its
 * bound, giving n*(n-1)/2. There are no fields.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivityM extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Follows the base onCreate, which the lifecycle requires to run first.
        setContentView(R.layout.wjaqyinbhoedzkhnjvsmoxwfs);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printLabel1() {
        String var = "igsyfjiuasxlmdhz" + "bckngweedkszclqd";
        System.out.println(var);
    }

    /**
     * The sum of 0..52 is 53*52/2 = 1378.
     */
    public void sumTo53() {
        int sumTo53 = 0;
        for (int i = 0; i < 53; i++) {
            sumTo53 = sumTo53 + i;
        }
        System.out.println(sumTo53);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    /**
     * Bound 67 gives 2211.
     */
    public void sumTo67() {
        int sumTo67 = 0;
        for (int i = 0; i < 67; i++) {
            sumTo67 = sumTo67 + i;
        }
        System.out.println(sumTo67);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    /**
     * The loop adds 0 through 46 and prints 1081.
     */
    public void sumTo47() {
        int sumTo47 = 0;
        for (int i = 0; i < 47; i++) {
            sumTo47 = sumTo47 + i;
        }
        System.out.println(sumTo47);
    }

    public void printLabel2() {
        String var = "hxwyzukodvwwotdv" + "pmiqlisomhxgijlj";
        System.out.println(var);
    }

    public void printLabel3() {
        String var = "huszwroggtabtnyd" + "egqdfheoqpfdplbo";
        System.out.println(var);
    }

    /**
     * Prints the literal 128 directly.
     */
    public void printNumber128() {
        System.out.println(128);
    }
}
