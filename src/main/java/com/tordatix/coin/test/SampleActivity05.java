/*
 * Activity that loads its layout in onCreate; its public methods print, with no shared state,
 * either two literals joined into one string, an int sum of two constants, or the total of a
 * counting loop.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleActivity05 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.osmxevdqidqxacwipjncnfmnx);
    }
    /**
     * Both literals are appended in order with no separator before the string is printed.
     */
    public void printPhrase1() {
        final String phrase1 = new StringBuilder()
                .append("tjyenhznvgkmytss")
                .append("excedctwzkvxuzrp")
                .toString();

        System.out.println(phrase1);
    }
    public void printPhrase2() {
        final String phrase4 = new StringBuilder()
                .append("qwsqfefamdamucze")
                .append("akpqkxzbvlmzzqqt")
                .toString();

        System.out.println(phrase4);
    }
    /**
     * Adds every i from 0 to 31, the bound 32 being excluded, so it prints 32 * 31 / 2 = 496.
     */
    public void sumLoop3() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 9 and prints 45.
     */
    public void sumLoop4() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 117.
     */
    public void printValue5() {
        int value = 96 + 21;
        System.out.println(value);
    }
    public void printValue6() {
        int value = 93 + 2;
        System.out.println(value);
    }
    public void printValue7() {
        int value = 116 + 14;
        System.out.println(value);
    }
    /**
     * Prints 169, from 43 + 126.
     */
    public void printValue8() {
        int value = 43 + 126;
        System.out.println(value);
    }
    public void printValue9() {
        int value = 94 + 5;
        System.out.println(value);
    }
    public void printPhrase10() {
        final String phrase8 = new StringBuilder()
                .append("gnnofhutqikmwwrg")
                .append("fuphnjcaluryadkd")
                .toString();

        System.out.println(phrase8);
    }
}
