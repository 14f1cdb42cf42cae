/*
 * An Android activity whose onCreate shows a layout. Its other methods print values to standard
 * output without touching any shared state. The loop methods add i from zero while i is below the
 * bound, giving n*(n-1)/2, and the other methods print literals or constant strings.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivityF extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after the base class onCreate, which the framework insists on.
        setContentView(R.layout.lmrstagnlcbatjwipkronnzyi);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    /**
     * The total of 0..83 is 84*83/2 = 3486.
     */
    public void sumTo84() {
        int sumTo84 = 0;
        for (int i = 0; i < 84; i++) {
            sumTo84 = sumTo84 + i;
        }
        System.out.println(sumTo84);
    }

    /**
     * A bound of 47 gives 1081.
     */
    public void sumTo47() {
        int sumTo47 = 0;
        for (int i = 0; i < 47; i++) {
            sumTo47 = sumTo47 + i;
        }
        System.out.println(sumTo47);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    /**
     * The loop adds 0 through 13, giving 91.
     */
    public void sumTo14() {
        int sumTo14 = 0;
        for (int i = 0; i < 14; i++) {
            sumTo14 = sumTo14 + i;
        }
        System.out.println(sumTo14);
    }

    /**
     * This prints 114, the same as printNumber114.
     */
    public void printNumber114Again() {
        System.out.println(114);
    }

    public void printLabel1() {
        String var = "ilhlicjocetdtxrh" + "gjgiskvjaidabvoj";
        System.out.println(var);
    }

    public void printLabel2() {
        String var = "ianpgnsqokodrptm" + "vpwmuvapnqbitbwr";
        System.out.println(var);
    }

    /**
     * The smallest bound in this class: i runs 0..8 for a total of 36.
     */
    public void sumTo9() {
        int sumTo9 = 0;
        for (int i = 0; i < 9; i++) {
            sumTo9 = sumTo9 + i;
        }
        System.out.println(sumTo9);
    }
}
