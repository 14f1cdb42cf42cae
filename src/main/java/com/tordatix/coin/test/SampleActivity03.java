/*
 * Activity that sets its layout when created; the remaining methods are independent printers of
 * constant int results, one joined string and two loop totals, none keeping state between calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleActivity03 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pmkbcbelilmzhkuesxylayhqk);
    }
    public void printValue1() {
        // 107 + -41 prints 66.
        int value = 107 + -41;
        System.out.println(value);
    }
    public void printValue2() {
        // The operands cancel, so this prints 0; printValue6 does the same with 56 and -56.
        int value = 44 + -44;
        System.out.println(value);
    }
    public void printPhrase3() {
        final String phrase7 = new StringBuilder()
                .append("kdndmpqbtiseqgcg")
                .append("ydgrmeiwzofnszyq")
                .toString();

        System.out.println(phrase7);
    }
    public void printValue4() {
        int value = 20 + 103;
        System.out.println(value);
    }
    /**
     * The loop adds 0 through 44, printing 45 * 44 / 2 = 990.
     */
    public void sumLoop5() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }
    public void printValue6() {
        int value = 56 + -56;
        System.out.println(value);
    }
    public void printValue7() {
        int value = 128 + 50;
        System.out.println(value);
    }
    public void printValue8() {
        int value = 175 + 1;
        System.out.println(value);
    }
    public void printValue9() {
        int value = 43 + 25;
        System.out.println(value);
    }
    /**
     * Adds 0 through 56 for a total of 1596, well inside int range.
     */
    public void sumLoop10() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }
}
