/*
 * Each method computes an integer, or one string, with a short fixed sequence of steps and prints
 * the result. Some values come from arithmetic chains, some from counting loops, and some from
 * adding a range of integers starting at 0. There are no fields, so each call gives the same
 * output and none depends on another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrinterActivity extends Activity {
    /**
     * 116 + 42 = 158.
     */
    public void printNumberA() {
        int a = 116;
        a += 42;
        System.out.println(a);
    }

    /**
     * 60 + 82 = 142.
     */
    public void printNumberB() {
        int base = 60;
        base = base + 82;
        System.out.println(base);
    }

    /**
     * The multiplication comes first: 40 * 2 = 80, then 80 + 30 = 110.
     */
    public void printNumberC() {
        int x = 40;
        x *= 2;
        x += 30;
        System.out.println(x);
    }

    /**
     * Subtracting -24 adds 24: 65 + 24 = 89.
     */
    public void printNumberD() {
        int value = 65;
        value = value - (-24);
        System.out.println(value);
    }

    /**
     * Adds 0 through 74, giving 75 * 74 / 2 = 2775.
     */
    public void printSumA() {
        int total = 0;
        for (int i = 0; i < 75; i++) total += i;
        System.out.println(total);
    }

    public void printNumberE() {
        // count starts at 1 and the loop raises it until it equals 10.
        int count = 1;
        while (count < 10) count++;
        // 10 * 14 = 140, and subtracting 10 then leaves 130.
        count = count * 14;
        count = count - 10;
        System.out.println(count);
    }

    /**
     * The text starts empty and gets ten pieces appended in order.
     */
    public void printTextA() {
        String text = "";
        text += "wx";
        text += "toi";
        text += "rm";
        text += "xx";
        text += "hjmo";
        text += "jeo";
        text += "w";
        text += "cxtwv";
        text += "tbjgc";
        text += "fuegd";

        System.out.println(text);
    }

    /**
     * Adds 0 through 21, giving 231.
     */
    public void printSumB() {
        int total = 0;
        int index = 0;
        while (index < 22) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumberF() {
        System.out.println(64);
    }

    /**
     * The loop raises seed once on each of its 10 passes, and adding 45 makes 55.
     */
    public void printNumberG() {
        int seed = 0;
        int i = 0;
        while (i < 10) {
            seed++;
            i++;
        }
        seed += 45;
        System.out.println(seed);
    }


    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.hfngbxpkdgosbvbasynwkgbvy);
    }
}
