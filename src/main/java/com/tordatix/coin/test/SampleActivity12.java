/*
 * Activity that loads its layout in onCreate; apart from one string printer, its public methods
 * print integer results, sums of two constants or loop totals, with no shared state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleActivity12 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vtobqbeahhtdefglufiewbgir);
    }
    /**
     * Prints 76.
     */
    public void printValue1() {
        int value = 6 + 70;
        System.out.println(value);
    }
    public void printPhrase2() {
        final String phrase3 = new StringBuilder()
                .append("kpgnzlvbwnwayert")
                .append("lrimplyjdjtocviv")
                .toString();

        System.out.println(phrase3);
    }
    /**
     * Adds 0 through 33 and prints 561.
     */
    public void sumLoop3() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }
    public void printValue4() {
        int value = 88 + 7;
        System.out.println(value);
    }
    public void printValue5() {
        int value = 15 + 26;
        System.out.println(value);
    }
    public void printValue6() {
        int value = 36 + 55;
        System.out.println(value);
    }
    /**
     * Adds 0 through 67, printing 68 * 67 / 2 = 2278.
     */
    public void sumLoop7() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }
    public void printValue8() {
        int value = 32 + 7;
        System.out.println(value);
    }
    /**
     * Adding -8 to 74 prints 66.
     */
    public void printValue9() {
        int value = 74 + -8;
        System.out.println(value);
    }
    public void printValue10() {
        int value = 49 + 78;
        System.out.println(value);
    }
}
