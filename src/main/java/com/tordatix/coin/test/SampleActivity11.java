/*
 * Activity that shows one layout on creation and offers public methods which print a joined
 * string, a constant sum or a loop total to standard output. They share no state, so any may be
 * called alone or repeatedly with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleActivity11 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rsijnlcwtmvkdkjfirkytvzze);
    }
    public void printPhrase1() {
        final String phrase10 = new StringBuilder()
                .append("zrtvkadrpkclzmsp")
                .append("waahvivqvmdflpel")
                .toString();

        System.out.println(phrase10);
    }
    /**
     * Bound 5 means it adds 0 through 4 and prints 10.
     */
    public void sumLoop2() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 10 and prints 55.
     */
    public void sumLoop3() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }
    public void printPhrase4() {
        final String phrase4 = new StringBuilder()
                .append("crxemlwfbzwcfjam")
                .append("ldsotirgkbfpxlsg")
                .toString();

        System.out.println(phrase4);
    }
    /**
     * Prints 76.
     */
    public void printValue5() {
        int value = 67 + 9;
        System.out.println(value);
    }
    public void printValue6() {
        int value = 66 + 27;
        System.out.println(value);
    }
    /**
     * Prints 82, from 3 + 79.
     */
    public void printValue7() {
        int value = 3 + 79;
        System.out.println(value);
    }
    /**
     * Adds 0 through 15 and prints 16 * 15 / 2 = 120.
     */
    public void sumLoop8() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }
    public void printPhrase9() {
        final String phrase2 = new StringBuilder()
                .append("pnhdzdiwdeytslvs")
                .append("ktkmtkinuyoxnnfs")
                .toString();

        System.out.println(phrase2);
    }
    public void printPhrase10() {
        final String phrase1 = new StringBuilder()
                .append("ruetfywfkzdaumuz")
                .append("edbzpcwxubotpjda")
                .toString();

        System.out.println(phrase1);
    }
}
