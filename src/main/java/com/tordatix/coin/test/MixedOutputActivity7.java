/*
 * Android Activity that sets one layout in onCreate and exposes independent print methods that
 * write to standard output. Four add consecutive integers from zero into a local int, stopping
 * before their bound. The others print a 32-character string joined from two literals or a fixed
 * number.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedOutputActivity7 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kuopkmodmhatkxvgvjwvqscjx);
    }

    public void printSumTo60() {
        // 累加求和
        int sum60 = 0;
        // Prints 60 × 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum60 += i;
        }
        System.out.println(sum60);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printTextOne() {
        String text = "ufckeedbmwnlbmbb" + "wjeunzwutdqnqjcw";
        System.out.println(text);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printTextTwo() {
        String text = "tzxlmabvobhevbhz" + "pivhuyelkwaolpqu";
        System.out.println(text);
    }

    public void printSumTo59() {
        // 累加求和
        int sum59 = 0;
        // Adds 0 through 58, giving 1711.
        for (int i = 0; i < 59; i++) {
            sum59 += i;
        }
        System.out.println(sum59);
    }

    public void printTextThree() {
        String text = "hxusrhutpwxxwjsi" + "dvpulypgtbtxvooa";
        System.out.println(text);
    }

    public void printSumTo10() {
        // 累加求和
        int sum10 = 0;
        // Smallest case: 0 + 1 + ... + 9 = 45, not 55, since 10 is excluded.
        for (int i = 0; i < 10; i++) {
            sum10 += i;
        }
        System.out.println(sum10);
    }

    public void printSumTo89() {
        // 累加求和
        int sum89 = 0;
        // Prints 89 × 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum89 += i;
        }
        System.out.println(sum89);
    }

    public void printTextFour() {
        String text = "nikdkhgrwyjojjmg" + "fttxypmovspdjgke";
        System.out.println(text);
    }
}
