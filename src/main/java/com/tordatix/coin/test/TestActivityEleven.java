/*
 * Sets a layout as the content view when the Activity is created, and offers public methods that
 * each print a fixed value to standard output (logcat on Android). Four of these print a running
 * sum, two print a number and two print a string. Nothing in the class calls them, and no fields
 * are shared, so call order does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivityEleven extends Activity {

    /**
     * Adds 0 through 71, because the loop stops before 72, and prints 72 * 71 / 2 = 2556. That
     * fits easily in an int.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The same loop with bound 12 prints 12 * 11 / 2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhraseOne() {
        // The two halves are concatenated at compile time into a single 32-character constant.
        String phrase = "ilzydlkgfiaxzgkz"
                      + "etjclcjkfmuullgk";
        System.out.println(phrase);
    }

    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhraseTwo() {
        String phrase = "qrgykstdswrgvcig"
                      + "kjhfavitofxkuihg";
        System.out.println(phrase);
    }

    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call before any other setup. Android raises an
        // error if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vxfrywhqbizaqhoetaupiwuzm);
    }

}
