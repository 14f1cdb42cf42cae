/*
 * Activity that sets its layout on creation; its public methods are stateless printers of constant
 * sums, loop totals and one string joined from two literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleActivity10 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mmakqltvkzocxexnbneksopqz);
    }
    /**
     * Adds 0 through 66 and prints 67 * 66 / 2 = 2211.
     */
    public void sumLoop1() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 150.
     */
    public void printValue2() {
        int value = 82 + 68;
        System.out.println(value);
    }
    public void printValue3() {
        int value = 16 + 9;
        System.out.println(value);
    }
    public void printValue4() {
        int value = 15 + 107;
        System.out.println(value);
    }
    public void printValue5() {
        int value = 83 + 52;
        System.out.println(value);
    }
    public void printValue6() {
        int value = 54 + 52;
        System.out.println(value);
    }
    public void printPhrase7() {
        final String phrase2 = new StringBuilder()
                .append("btwotmrwnpjcoxky")
                .append("xfsrltcpecoebjnv")
                .toString();

        System.out.println(phrase2);
    }
    /**
     * Adds 0 through 86, printing 3741.
     */
    public void sumLoop8() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 69, printing 2415.
     */
    public void sumLoop9() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints 175, from 11 + 164.
     */
    public void printValue10() {
        int value = 11 + 164;
        System.out.println(value);
    }
}
