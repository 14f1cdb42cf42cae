/*
 * Each method prints one integer or string that it derives locally, either from constants, literal
 * concatenation, or adding 0 up to one below a bound. The method names do not always match the
 * work done: printSumB prints a constant, and printNumberC runs a summing loop. There are no
 * fields, so calls are independent.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TextOutputActivity extends Activity {
    /**
     * 19 + 70 = 89.
     */
    public void printNumberA() {
        int base = 19 + 70;
        System.out.println(base);
    }

    public void printTextA() {
        String a = "dwselxmptymrtree";
        String b = "bpioulskvwxjhssn";
        System.out.println(a + b);
    }

    public void printNumberB() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 46, giving 47 * 46 / 2 = 1081.
     */
    public void printSumA() {
        int result = 0;
        for (int i = 0; i < 47; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Although it is named as a number method, this adds 0 through 15 and prints 120.
     */
    public void printNumberC() {
        int x = 0;
        for (int i = 0; i < 16; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printNumberD() {
        System.out.println(31);
    }


    /**
     * Prints the constant 88 directly and does not add anything up.
     */
    public void printSumB() {
        System.out.println(88);
    }


    /**
     * Adds 0 through 14, giving 105.
     */
    public void printSumC() {
        int result = 0;
        for (int i = 0; i < 15; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * prefix, suffix and tail are joined in that order.
     */
    public void printTextB() {
        String prefix = "kowhpgw";
        String suffix = "tlkskjpri";
        String tail = "hvaneroskmlirbqw";
        System.out.println(prefix + suffix + tail);
    }

    /**
     * Four appends follow the first literal, in order.
     */
    public void printTextC() {
        String greeting = "mpccdw";
        greeting += "khjk";
        greeting += "bgnrct";
        greeting += "nstgisrlwfzg";
        greeting += "aejv";
        System.out.println(greeting);
    }


    /**
     * The layout is set only after super.onCreate.
     */
    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.tkdisjljjgdmoigdvwdupkaum);
    }
}
