/*
 * Activity whose onCreate sets a layout resource, plus public methods that each print one locally
 * built value: mostly strings formed by joining two literals, the rest sums of two int constants.
 * Nothing is stored in fields, so calls are independent and repeat the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleActivity04 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vjnuzlwvzxminymgoiglzunfg);
    }
    /**
     * Builds the text with a StringBuilder holding the two literals in sequence, then prints it;
     * the other phrase methods follow the same steps with different literals.
     */
    public void printPhrase1() {
        final String phrase7 = new StringBuilder()
                .append("gqufyccqdqvcylgt")
                .append("iqzrifsyuphqobza")
                .toString();

        System.out.println(phrase7);
    }
    /**
     * Prints 111.
     */
    public void printValue2() {
        int value = 110 + 1;
        System.out.println(value);
    }
    /**
     * Prints 105.
     */
    public void printValue3() {
        int value = 100 + 5;
        System.out.println(value);
    }
    /**
     * The two constants cancel, so 0 is printed.
     */
    public void printValue4() {
        int value = 105 + -105;
        System.out.println(value);
    }
    public void printPhrase5() {
        final String phrase4 = new StringBuilder()
                .append("ozfqpxbtxbnmqboi")
                .append("ljcbobvqwthuzxgj")
                .toString();

        System.out.println(phrase4);
    }
    public void printPhrase6() {
        final String phrase10 = new StringBuilder()
                .append("mcknnkavjpqtnqoz")
                .append("jphdyldiajddygch")
                .toString();

        System.out.println(phrase10);
    }
    public void printPhrase7() {
        final String phrase8 = new StringBuilder()
                .append("lersmcotzsflprob")
                .append("qafwlhlwvcsunsun")
                .toString();

        System.out.println(phrase8);
    }
    public void printPhrase8() {
        final String phrase5 = new StringBuilder()
                .append("ybxtrhjfalhjdjor")
                .append("xauhbhassqddmwze")
                .toString();

        System.out.println(phrase5);
    }
    public void printPhrase9() {
        final String phrase9 = new StringBuilder()
                .append("wuayrqjlsatkgenk")
                .append("tekvrwkgvdtbrasc")
                .toString();

        System.out.println(phrase9);
    }
    /**
     * Prints 71, from 54 + 17.
     */
    public void printValue10() {
        int value = 54 + 17;
        System.out.println(value);
    }
}
