/*
 * An activity that shows its layout when created. Its public methods print either constant text or
 * the sum of 0 up to one below a bound, which is n*(n-1)/2. There are no fields and no calls
 * between methods, so the output of each depends only on its own constants.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivityH extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base onCreate must finish before the content view is set.
        setContentView(R.layout.vtnkeyfxfekztxdbnarsyydtz);
    }

    public void printLabel1() {
        String var = "hpetzkgpypmpzeaf" + "bcubhifiyemwilak";
        System.out.println(var);
    }

    public void printLabel2() {
        String var = "htojlrbjeuhgldnj" + "yhqjvxryotnmniak";
        System.out.println(var);
    }

    /**
     * Eighty iterations add 0..79 and print 3160.
     */
    public void sumTo80() {
        int sumTo80 = 0;
        for (int i = 0; i < 80; i++) {
            sumTo80 = sumTo80 + i;
        }
        System.out.println(sumTo80);
    }

    /**
     * The loop adds 0 through 84, giving 3570.
     */
    public void sumTo85() {
        int sumTo85 = 0;
        for (int i = 0; i < 85; i++) {
            sumTo85 = sumTo85 + i;
        }
        System.out.println(sumTo85);
    }

    public void printLabel3() {
        String var = "rprqwhbtlzbgtcnf" + "dmqwgldqcmjlftxd";
        System.out.println(var);
    }

    /**
     * The total of 0..48 is 1176.
     */
    public void sumTo49() {
        int sumTo49 = 0;
        for (int i = 0; i < 49; i++) {
            sumTo49 = sumTo49 + i;
        }
        System.out.println(sumTo49);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public void sumTo33() {
        int sumTo33 = 0;
        for (int i = 0; i < 33; i++) {
            sumTo33 = sumTo33 + i;
        }
        System.out.println(sumTo33);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    /**
     * The two literals are joined at compile time into one constant.
     */
    public void printLabel4() {
        String var = "bajawiiltwvuaeja" + "wgbrnmgebjgjzvsk";
        System.out.println(var);
    }

    /**
     * This prints 3003, the sum of 0 through 77.
     */
    public void sumTo78() {
        int sumTo78 = 0;
        for (int i = 0; i < 78; i++) {
            sumTo78 = sumTo78 + i;
        }
        System.out.println(sumTo78);
    }
}
