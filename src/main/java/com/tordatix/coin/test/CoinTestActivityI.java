/*
 * An activity that sets one layout and offers standalone methods printing constants or small sums.
 * Each sum loop begins at zero and excludes its bound, so it prints n*(n-1)/2. Nothing is stored
 * between calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivityI extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call follows super.onCreate, as the framework requires.
        setContentView(R.layout.kuvuaoamtvyygebemqqzdplbr);
    }

    /**
     * The sum of 0..77 is 78*77/2 = 3003.
     */
    public void sumTo78() {
        int sumTo78 = 0;
        for (int i = 0; i < 78; i++) {
            sumTo78 = sumTo78 + i;
        }
        System.out.println(sumTo78);
    }

    /**
     * Bound 68 gives 2278.
     */
    public void sumTo68() {
        int sumTo68 = 0;
        for (int i = 0; i < 68; i++) {
            sumTo68 = sumTo68 + i;
        }
        System.out.println(sumTo68);
    }

    public void printLabel1() {
        String var = "hxudmxatttpvwhmw" + "wwbycshkndditpzu";
        System.out.println(var);
    }

    public void printLabel2() {
        String var = "pukekfhnhmxhcryp" + "pvvdavzninpzgpiu";
        System.out.println(var);
    }

    /**
     * Six iterations: 0+1+2+3+4+5 = 15.
     */
    public void sumTo6() {
        int sumTo6 = 0;
        for (int i = 0; i < 6; i++) {
            sumTo6 = sumTo6 + i;
        }
        System.out.println(sumTo6);
    }

    /**
     * The loop adds 0 through 83, giving 3486.
     */
    public void sumTo84() {
        int sumTo84 = 0;
        for (int i = 0; i < 84; i++) {
            sumTo84 = sumTo84 + i;
        }
        System.out.println(sumTo84);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    /**
     * The literal halves are folded into one constant string.
     */
    public void printLabel3() {
        String var = "gcmjwnrkprhgvfjk" + "hrcrmzmtfidfvhkh";
        System.out.println(var);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    /**
     * Prints the literal 64 with no computation.
     */
    public void printNumber64() {
        System.out.println(64);
    }
}
