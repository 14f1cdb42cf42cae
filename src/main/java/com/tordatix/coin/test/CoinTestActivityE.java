/*
 * An activity that sets its layout on creation and offers methods printing constants, joined
 * literal strings, or sums. Each sum starts at zero and stops one short of its bound, so it prints
 * n*(n-1)/2. Every method is stateless and standalone.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivityE extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content after super.onCreate keeps the required lifecycle order.
        setContentView(R.layout.nhgjucvxsipnuxozrdslrbbrr);
    }

    /**
     * The sum of 0..88 is 89*88/2 = 3916.
     */
    public void sumTo89() {
        int sumTo89 = 0;
        for (int i = 0; i < 89; i++) {
            sumTo89 = sumTo89 + i;
        }
        System.out.println(sumTo89);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    /**
     * This prints 126, the same output as printNumber126.
     */
    public void printNumber126Again() {
        System.out.println(126);
    }

    public void printLabel1() {
        String var = "wwzgftwfadqooxqe" + "aebqpsivdhbzqgya";
        System.out.println(var);
    }

    /**
     * Thirty-five iterations add 0..34 and print 595.
     */
    public void sumTo35() {
        int sumTo35 = 0;
        for (int i = 0; i < 35; i++) {
            sumTo35 = sumTo35 + i;
        }
        System.out.println(sumTo35);
    }

    public void printNumber3() {
        System.out.println(3);
    }

    public void printLabel2() {
        String var = "hunsszbzxdjxddtx" + "irsorvxvfojxjyym";
        System.out.println(var);
    }

    /**
     * The total of 0 through 47 is 1128.
     */
    public void sumTo48() {
        int sumTo48 = 0;
        for (int i = 0; i < 48; i++) {
            sumTo48 = sumTo48 + i;
        }
        System.out.println(sumTo48);
    }

    /**
     * The two halves form one constant at compile time.
     */
    public void printLabel3() {
        String var = "xtohrlstbhgiwloj" + "xztqlidqqqptulok";
        System.out.println(var);
    }
}
