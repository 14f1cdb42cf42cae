/*
 * An Activity that inflates one layout when created. It also exposes standalone methods that print
 * either a constant, a string, or the sum of every integer from 0 up to but excluding a bound. No
 * fields exist, and onCreate calls none of the printers, so each prints only when invoked.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivityOne extends Activity {

    /**
     * With the exclusive bound 49, the sum is 49 * 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhraseOne() {
        // Concatenating the two literals happens at compile time, giving one 32-character string.
        String phrase = "qsczksgnklvqggbo"
                      + "nisnhlzhogeblasn";
        System.out.println(phrase);
    }

    public void printNumber184() {
        System.out.println(184);
    }

    public void printPhraseTwo() {
        String phrase = "jxwkqzuwojrfzafu"
                      + "ykyiguhjeangtglf";
        System.out.println(phrase);
    }

    /**
     * The largest bound in this class: 98 * 97 / 2 = 4753, far below the int limit.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhraseThree() {
        String phrase = "befdnghwpbkagqvq"
                      + "ibrdvetqzfgknxzv";
        System.out.println(phrase);
    }

    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before anything else. Otherwise Android reports the
        // missing call at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dwlaxddjanjmqapcbeyslujtj);
    }

}
