/*
 * An activity that displays a layout and has methods printing literal numbers, joined constant
 * strings, or loop sums. The sums cover 0 to one below the bound, which is n*(n-1)/2. Every method
 * is independent and stateless.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivityJ extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaching the view after super.onCreate keeps the lifecycle order the platform expects.
        setContentView(R.layout.apkazhijngjsafkkozrvndumy);
    }

    /**
     * The loop adds 0 through 54, giving 55*54/2 = 1485.
     */
    public void sumTo55() {
        int sumTo55 = 0;
        for (int i = 0; i < 55; i++) {
            sumTo55 = sumTo55 + i;
        }
        System.out.println(sumTo55);
    }

    /**
     * Both halves are literals, so the result is a compile-time constant.
     */
    public void printLabel1() {
        String var = "dcxhrmadmokarkux" + "xnouyfnovtzzngza";
        System.out.println(var);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printLabel2() {
        String var = "yaadzlkmezmmogsl" + "ilralviinquqpnpk";
        System.out.println(var);
    }

    public void printLabel3() {
        String var = "ltewgmimfjlqdmiq" + "gnunmkwezawcnjga";
        System.out.println(var);
    }

    public void printLabel4() {
        String var = "bafklbcqbhakbqen" + "nbozgxgqweupjgeo";
        System.out.println(var);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    /**
     * Seventeen iterations add 0..16 and print 136.
     */
    public void sumTo17() {
        int sumTo17 = 0;
        for (int i = 0; i < 17; i++) {
            sumTo17 = sumTo17 + i;
        }
        System.out.println(sumTo17);
    }

    /**
     * Prints the joined constant followed by a line separator.
     */
    public void printLabel5() {
        String var = "fxzavgzzwiapfjlb" + "xnqegjajxnzxlvvz";
        System.out.println(var);
    }
}
