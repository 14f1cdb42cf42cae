/*
 * Android screen that inflates the activity_alpha layout when created and offers public methods
 * that each print one hard-coded number or string to standard output. It keeps no fields, so the
 * print methods share no state and can be called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity sets its own content,
        // or it throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alpha);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    /**
     * The two literals are joined with no separator and printed as a single line.
     */
    public void showLabel2() {
        System.out.println("qqsuxxlmfkwkjcmt" + "mjouvxkkczfudpez");
    }

    public void showLabel3() {
        System.out.println("xtllwmzxxvvwacvx" + "icqahaphuppuqzik");
    }

    public void showLabel4() {
        System.out.println("ikkawfrkkdpnfhsw" + "caixwhfwtdsdjgzb");
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void showLabel5() {
        System.out.println("exvcjqsmripnlqcr" + "ncisxqhxcsruthll");
    }

    public void showLabel6() {
        System.out.println("bovmpnherdzaggkg" + "koqtxmfuhipfsety");
    }

    public void printNumber56() {
        System.out.println(56);
    }
}
