/*
 * An Activity whose onCreate only inflates one layout. Its remaining methods are independent
 * printers with no shared fields: six print the sum of 0 up to a bound, minus the bound, three
 * print constants, and one prints a string. None runs unless a caller invokes it.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivityFive extends Activity {

    /**
     * The exclusive bound gives 0 + 1 + ... + 69 = 70 * 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Gives 61 * 60 / 2 = 1830. Raising the bound to 62 adds the term 61, which gives 1891 as
     * printed by printSumBelow62.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhraseOne() {
        // Compile-time concatenation yields one 32-character string literal.
        String phrase = "rmpzlfvjeunlitqv"
                      + "ugcxldpdaxllyhlz";
        System.out.println(phrase);
    }

    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zqfkogjfhlpafzhlkkyjpblev);
    }

}
