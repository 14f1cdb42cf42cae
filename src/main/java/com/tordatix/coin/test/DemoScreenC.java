/*
 * An Android screen that sets its content from a layout resource in onCreate. Its other public
 * methods each print a single fixed value to standard output and keep no state, so calling one
 * never affects another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoScreenC extends Activity {
    /**
     * Builds one string from two literals joined directly, then prints it. printText2 and
     * printText3 do the same with their own literals.
     */
    public void printText1() {
        String p = new StringBuilder().append("qrkmdjcevfjxgvos").append("rsyadptrabvphzfi").toString();
        System.out.println(p);
    }
    public void printText2() {
        String p = new StringBuilder().append("xldzwrokfushlicq").append("xanqxjddsuowgzti").toString();
        System.out.println(p);
    }
    public void printText3() {
        String p = new StringBuilder().append("igkukqyccdierfet").append("ktbtznucnkicpbja").toString();
        System.out.println(p);
    }
    /**
     * Adds every i from 0 up to but not including limit: 45 * 44 / 2 = 990.
     */
    public void sumToLimit45() {
        int limit = 45;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * With limit 57 the printed total is 57 * 56 / 2 = 1596.
     */
    public void sumToLimit57() {
        int limit = 57;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * With limit 70 the printed total is 70 * 69 / 2 = 2415.
     */
    public void sumToLimit70() {
        int limit = 70;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant108() {
        System.out.println(108);
    }
    public void printConstant155() {
        System.out.println(155);
    }
    public void printConstant63() {
        System.out.println(63);
    }
    public void printConstant62() {
        System.out.println(62);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call. Activity throws if onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout into this screen.
        setContentView(R.layout.rtugtnlrvuwkfjfaablgrjjnm);
    }
}
