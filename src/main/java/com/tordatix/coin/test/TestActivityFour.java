/*
 * An Activity that shows one layout on creation and otherwise holds stateless print methods. Each
 * method writes a single fixed number, sum or string to standard output, and onCreate does not
 * call any of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivityFour extends Activity {

    /**
     * The loop covers 0 through 57 and prints 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber12() {
        System.out.println(12);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhraseOne() {
        String phrase = "udgljsbpezkwoetf"
                      + "evjxjsrnkqnzrcek";
        System.out.println(phrase);
    }

    /**
     * For bound 20 it prints 20 * 19 / 2 = 190. Note that the bound itself is never added.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the content view is set, as every Activity subclass
        // must call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jdqelpwosuvpddsmqjmrhkpoi);
    }

}
