/*
 * An Android screen whose onCreate only inflates a layout. Its other public methods each print one
 * fixed value, with sums, constants and joined strings interleaved. There are no fields, so no
 * method depends on another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoScreenM extends Activity {
    /**
     * The loop excludes limit, so it adds 0..54 and prints 55 * 54 / 2 = 1485.
     */
    public void sumToLimit55() {
        int limit = 55;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Limit 7 sums 0..6 and prints 21.
     */
    public void sumToLimit7() {
        int limit = 7;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Joins two literals directly and prints them as one line. printText2 and printText3 repeat
     * this pattern.
     */
    public void printText1() {
        String p = new StringBuilder().append("oeipcdzvooecoizm").append("ffmfxezhhlsyofzx").toString();
        System.out.println(p);
    }
    public void printConstant114() {
        System.out.println(114);
    }
    /**
     * Limit 94 prints 94 * 93 / 2 = 4371.
     */
    public void sumToLimit94() {
        int limit = 94;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText2() {
        String p = new StringBuilder().append("imybtjlwjryvaxxk").append("hunispsjgifvumkr").toString();
        System.out.println(p);
    }
    public void printConstant146() {
        System.out.println(146);
    }
    public void printConstant88() {
        System.out.println(88);
    }
    /**
     * Limit 15 prints 15 * 14 / 2 = 105.
     */
    public void sumToLimit15() {
        int limit = 15;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText3() {
        String p = new StringBuilder().append("cgrkdydjzvahsvzk").append("sdglqxswnaimnibj").toString();
        System.out.println(p);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity's onCreate does not call through to the superclass,
        // so this runs first.
        super.onCreate(savedInstanceState);
        // Makes the named layout resource this screen's content view.
        setContentView(R.layout.rbmtjseilsdetlazcxanymxqs);
    }
}
