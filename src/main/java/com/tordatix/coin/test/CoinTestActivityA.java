/*
 * An Android screen that shows one layout resource once it is created. Its other public methods
 * take no arguments and each writes a fixed value to standard output. Each sum method adds the
 * loop index from zero up to one below its bound, so it prints n*(n-1)/2. The class has no fields
 * and no method calls another, so the methods can run in any order and any number of times with
 * the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivityA extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity sets its
        // content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yozzcmcrofgoflabxsiopoclo);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    /**
     * The loop adds 0 through 29, so this prints 30*29/2 = 435.
     */
    public void sumTo30() {
        int sumTo30 = 0;
        for (int i = 0; i < 30; i++) {
            sumTo30 = sumTo30 + i;
        }
        System.out.println(sumTo30);
    }

    public void sumTo39() {
        int sumTo39 = 0;
        for (int i = 0; i < 39; i++) {
            sumTo39 = sumTo39 + i;
        }
        System.out.println(sumTo39);
    }

    /**
     * The two literals form one compile-time constant, so the joined text is not rebuilt on each
     * call.
     */
    public void printLabel1() {
        String var = "pqsoktshloxculhy" + "xunmnvsuhljeflji";
        System.out.println(var);
    }

    public void sumTo70() {
        int sumTo70 = 0;
        for (int i = 0; i < 70; i++) {
            sumTo70 = sumTo70 + i;
        }
        System.out.println(sumTo70);
    }

    public void printLabel2() {
        String var = "hxsuzrrsifvkislw" + "ctvjfltdjsdlacnl";
        System.out.println(var);
    }

    public void printLabel3() {
        String var = "yxfdxgeaihonqkiq" + "nabfrurosmrmkezx";
        System.out.println(var);
    }

    public void sumTo73() {
        int sumTo73 = 0;
        for (int i = 0; i < 73; i++) {
            sumTo73 = sumTo73 + i;
        }
        System.out.println(sumTo73);
    }

    /**
     * The largest bound in this class gives 85*84/2 = 3570, far inside int range.
     */
    public void sumTo85() {
        int sumTo85 = 0;
        for (int i = 0; i < 85; i++) {
            sumTo85 = sumTo85 + i;
        }
        System.out.println(sumTo85);
    }

    public void printLabel4() {
        String var = "kpnhtztvyoisbhuo" + "catnvwfgznddafpj";
        System.out.println(var);
    }
}
