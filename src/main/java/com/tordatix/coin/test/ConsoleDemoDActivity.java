/*
 * Creates an Activity that only inflates its layout during onCreate; its public methods each print
 * a result to standard output, either a constant or a running total. Nothing is stored between
 * calls, so the methods are independent and can be invoked in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleDemoDActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Calling the base onCreate is mandatory for Activity subclasses; the layout is set only
        // after it returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.swxiznkqjzbedyxdlelcrtugn);
    }

    /**
     * Accumulates 0 through 31: 31 * 32 / 2 = 496.
     */
    public void sumBelow32() {
        int sum = 0;
        for (int i=0; i<32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow66() {
        int sum = 0;
        for (int i=0; i<66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue90() {
        int myAge=90;
        System.out.println(myAge);
    }

    public void printValue78() {
        int myAge=78;
        System.out.println(myAge);
    }

    public void sumBelow35() {
        int sum = 0;
        for (int i=0; i<35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase1() {
        String myName="xvyxybmubkdfzrjv"+"hqqeidxqsevpvvky";
        System.out.println(myName);
    }

    public void sumBelow44() {
        int sum = 0;
        for (int i=0; i<44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop shape as the other sums; a bound of 85 yields 84 * 85 / 2 = 3570.
     */
    public void sumBelow85() {
        int sum = 0;
        for (int i=0; i<85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue141() {
        int myAge=141;
        System.out.println(myAge);
    }

    public void printValue50() {
        int myAge=50;
        System.out.println(myAge);
    }
}
