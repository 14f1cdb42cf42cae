/*
 * An Activity that only sets its content view on creation. Beside it sit independent printers:
 * five sum loops, two constants and three strings, all written to standard output. No fields are
 * shared and onCreate calls none of them, so nothing prints unless a caller invokes a method.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivitySix extends Activity {

    public void printNumber47() {
        System.out.println(47);
    }

    public void printPhraseOne() {
        // Compile-time concatenation produces one 32-character constant.
        String phrase = "nacijelnocxckyxy"
                      + "uccjzpvgoileante";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 65 and prints 66 * 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhraseTwo() {
        String phrase = "ybjwsvpdzeqrjkjf"
                      + "luejfqbgxogvvbkq";
        System.out.println(phrase);
    }

    /**
     * Prints 2080, which is 65 less than printSumBelow66 because the term 65 is left out.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printPhraseThree() {
        String phrase = "behqaeumjuqjewwq"
                      + "xuqubpvzuqjgbpqt";
        System.out.println(phrase);
    }

    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * A short case: 15 * 14 / 2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kkordfqtpqgkkbmpumbqysloi);
    }

}
