/*
 * An activity that inflates one layout and provides methods printing literal ints, joined constant
 * strings, or loop totals. Each loop total equals n*(n-1)/2 because the index stops before its
 * bound. No fields exist, so no call affects another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivityG extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the superclass setup, as the lifecycle requires.
        setContentView(R.layout.wjxzdooeqxejrtglcpkuzymdx);
    }

    public void printNumber16() {
        System.out.println(16);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printNumber176() {
        System.out.println(176);
    }

    /**
     * The largest bound among these activities gives 96*95/2 = 4560, still far below the int
     * limit.
     */
    public void sumTo96() {
        int sumTo96 = 0;
        for (int i = 0; i < 96; i++) {
            sumTo96 = sumTo96 + i;
        }
        System.out.println(sumTo96);
    }

    /**
     * The sum of 0..70 is 2485.
     */
    public void sumTo71() {
        int sumTo71 = 0;
        for (int i = 0; i < 71; i++) {
            sumTo71 = sumTo71 + i;
        }
        System.out.println(sumTo71);
    }

    /**
     * The compiler concatenates the literal halves once, so there is no runtime cost beyond
     * printing.
     */
    public void printLabel1() {
        String var = "mthfipdqrvghnbvb" + "hakxhpwhreikbwjr";
        System.out.println(var);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printLabel2() {
        String var = "vwandlngmjxeixqz" + "ttppnrkeqqegnlfk";
        System.out.println(var);
    }

    public void printNumber149() {
        System.out.println(149);
    }
}
