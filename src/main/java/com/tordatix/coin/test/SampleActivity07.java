/*
 * Activity that sets one layout resource in onCreate; the rest of the class is independent public
 * methods that print a loop total, a two-constant sum or a string built from two literals, without
 * touching any field.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleActivity07 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xtnszedumfrnagyabrwzgabzs);
    }
    /**
     * With bound 6 the loop adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15.
     */
    public void sumLoop1() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }
    public void printPhrase2() {
        final String phrase6 = new StringBuilder()
                .append("wacdqpmenmlrqone")
                .append("spmvcrgecvpbytwb")
                .toString();

        System.out.println(phrase6);
    }
    /**
     * Adds 0 through 70, printing 71 * 70 / 2 = 2485.
     */
    public void sumLoop3() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 106.
     */
    public void printValue4() {
        int value = 57 + 49;
        System.out.println(value);
    }
    public void printPhrase5() {
        final String phrase1 = new StringBuilder()
                .append("sjxqvfdbmughgleh")
                .append("fsistmnrwdipusbw")
                .toString();

        System.out.println(phrase1);
    }
    /**
     * Adds 0 through 36 for 666; sumLoop7 stops one earlier and prints 630.
     */
    public void sumLoop6() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }
    public void sumLoop7() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }
    public void printValue8() {
        int value = 82 + 64;
        System.out.println(value);
    }
    /**
     * Adds 0 through 31 and prints 496.
     */
    public void sumLoop9() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }
    public void printPhrase10() {
        final String phrase9 = new StringBuilder()
                .append("cwocfmbiawkcyyac")
                .append("kwhaggywpdotthwg")
                .toString();

        System.out.println(phrase9);
    }
}
