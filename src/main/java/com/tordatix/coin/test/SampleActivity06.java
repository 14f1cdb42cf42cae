/*
 * Activity that shows its layout on creation and exposes print helpers that keep nothing in
 * fields. Each computes one local value, a sum of two constants, a loop total or a string joined
 * from two literals, and writes it to standard output, so call order does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleActivity06 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yziawrajwxdkquivybgrhhgqr);
    }
    /**
     * Prints 182, from 88 + 94.
     */
    public void printValue1() {
        int value = 88 + 94;
        System.out.println(value);
    }
    /**
     * The loop stops before 48, adding 0 through 47 to print 1128.
     */
    public void sumLoop2() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 14 and prints 105.
     */
    public void sumLoop3() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }
    public void printPhrase4() {
        final String phrase6 = new StringBuilder()
                .append("qvpwukkkvntaaanr")
                .append("dibmazmtmnqucjak")
                .toString();

        System.out.println(phrase6);
    }
    /**
     * Adds 0 through 13 and prints 91.
     */
    public void sumLoop5() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 32 and prints 33 * 32 / 2 = 528.
     */
    public void sumLoop6() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }
    public void printPhrase7() {
        final String phrase7 = new StringBuilder()
                .append("osgsstprkfbimweq")
                .append("kmxoyaumfaaktkzz")
                .toString();

        System.out.println(phrase7);
    }
    public void printPhrase8() {
        final String phrase3 = new StringBuilder()
                .append("wboiwxvvnyfsbixl")
                .append("uvudkgdcrzdokkmi")
                .toString();

        System.out.println(phrase3);
    }
    public void printValue9() {
        int value = 70 + 19;
        System.out.println(value);
    }
    public void printPhrase10() {
        final String phrase1 = new StringBuilder()
                .append("uwnoxdsrxlghlvds")
                .append("likaykjwechxldth")
                .toString();

        System.out.println(phrase1);
    }
}
