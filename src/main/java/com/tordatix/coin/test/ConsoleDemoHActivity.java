/*
 * An Activity that shows a layout on creation and provides independent printing methods: several
 * print a constant int, one prints two joined literals, and several print the sum of all integers
 * below a fixed bound. No fields exist, so call order does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleDemoHActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pynqhlglwykxikqorhbgoyhhs);
    }

    public void printValue94() {
        int myAge=94;
        System.out.println(myAge);
    }

    public void printValue161() {
        int myAge=161;
        System.out.println(myAge);
    }

    public void printValue66() {
        int myAge=66;
        System.out.println(myAge);
    }

    public void printValue99() {
        int myAge=99;
        System.out.println(myAge);
    }

    public void printValue1() {
        int myAge=1;
        System.out.println(myAge);
    }

    public void printPhrase1() {
        String myName="yenuujyfkjldizxd"+"yfpcbivtxxoheusq";
        System.out.println(myName);
    }

    /**
     * Prints 62 * 63 / 2 = 1953, the total of 0 through 62.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int i=0; i<63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow73() {
        int sum = 0;
        for (int i=0; i<73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83 gives 82 * 83 / 2 = 3403; every total here stays far below Integer.MAX_VALUE.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int i=0; i<83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 47 * 48 / 2 = 1128.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int i=0; i<48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
