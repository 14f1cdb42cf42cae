/*
 * Activity that inflates its own layout in onCreate and carries public print methods with no
 * shared state. Each builds a local value, either two string literals joined in order, a
 * two-constant int sum, or a running total over a counted loop, and writes it to standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleActivity02 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ennbrxbtbbkxlywnzgdglcpar);
    }
    /**
     * Concatenates both literals without a separator before printing, so the output is their plain
     * joined text.
     */
    public void printPhrase1() {
        final String phrase10 = new StringBuilder()
                .append("ekxmxumxllmxcvaq")
                .append("nibsapuotyulguvs")
                .toString();

        System.out.println(phrase10);
    }
    public void printValue2() {
        // Prints 92.
        int value = 91 + 1;
        System.out.println(value);
    }
    /**
     * Sums i from 0 to 74; the bound is exclusive, so the total is 75 * 74 / 2 = 2775.
     */
    public void sumLoop3() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }
    public void printPhrase4() {
        final String phrase2 = new StringBuilder()
                .append("enhjsvzentmmluya")
                .append("ybatezmkofwyjzbh")
                .toString();

        System.out.println(phrase2);
    }
    public void printPhrase5() {
        final String phrase7 = new StringBuilder()
                .append("dwxgsxpidirqowkx")
                .append("muyjjtclzavaawsc")
                .toString();

        System.out.println(phrase7);
    }
    /**
     * Same loop shape with bound 65: 0 through 64 adds up to 2080.
     */
    public void sumLoop6() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * With bound 89 it adds 0 through 88, printing 3916; sumLoop10 prints the same total.
     */
    public void sumLoop7() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }
    public void printPhrase8() {
        final String phrase5 = new StringBuilder()
                .append("jcbjezndeplcsmyv")
                .append("mmranxtgfcucefox")
                .toString();

        System.out.println(phrase5);
    }
    public void printPhrase9() {
        final String phrase3 = new StringBuilder()
                .append("ujsupjzelepznanc")
                .append("xbhvxsdxoxagdqhy")
                .toString();

        System.out.println(phrase3);
    }
    public void sumLoop10() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }
}
