/*
 * Activity that displays one layout resource and exposes public methods printing fixed output:
 * literal ints, constant strings and totals of 0 up to a bound minus one. Every method works only
 * on locals, so there is no shared state and no required call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LoggerActivityG extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rcodhukhnimwutvgxuhskuado);
    }

    public void printSumTo33() {
        int res0 = 0;
        // Sums 0 to 32: 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            res0 += i;
        }
        System.out.println(res0);
    }

    public void printSumTo96() {
        int res0 = 0;
        // Prints 4560, the total of 0 to 95.
        for (int i = 0; i < 96; i++) {
            res0 += i;
        }
        System.out.println(res0);
    }

    public void printSumTo52() {
        int res1 = 0;
        // The loop runs i = 0..51, so the result is 1326.
        for (int i = 0; i < 52; i++) {
            res1 += i;
        }
        System.out.println(res1);
    }

    public void printLabelC() {
        String labelC = "uf" + "eu" + "r" + "yd" + "zy" + "xcv" + "vg" + "yc" + "rth" + "p" + "rmyg" + "ktfrz" + "ijj";
        System.out.println(labelC);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void printValue159() {
        System.out.println(159);
    }

    public void printLabelB() {
        String labelB = "nx" + "pf" + "m" + "qe" + "k" + "xq" + "et" + "ixc" + "o" + "gq" + "qn" + "qam" + "l" + "qsw" + "tmb" + "tg";
        System.out.println(labelB);
    }

    public void printSumTo22() {
        int res1 = 0;
        // Small case: 0 + 1 + ... + 21 = 231.
        for (int i = 0; i < 22; i++) {
            res1 += i;
        }
        System.out.println(res1);
    }

    public void printValue0() {
        // Prints the literal 0, not a computed sum.
        System.out.println(0);
    }

    public void printLabelA() {
        String labelA = "uqtv" + "h" + "ow" + "qrt" + "kiqj" + "su" + "ep" + "aq" + "ltv" + "jrtxcxn" + "hi";
        System.out.println(labelA);
    }

}
