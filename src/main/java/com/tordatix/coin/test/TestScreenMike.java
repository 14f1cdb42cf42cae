/*
 * Displays one layout once Android creates this screen. The other methods each print a fixed value
 * and share no fields. Two print strings built from two literals, four print constants, and four
 * print loop sums. Each loop stops one short of its bound, so a bound of n gives n(n − 1) / 2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestScreenMike extends Activity {

    public void printTextFirst() {
        String str = "" + "nmptpkredvilslag" + "zhrddofkzsfctwvc";
        System.out.println(str);
    }

    public void printTextSecond() {
        String str = "" + "afcajalhzryfqzyr" + "ufdptcrrnjwxybij";
        System.out.println(str);
    }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public void printSumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 76: 77 × 76 / 2 = 2926.
     */
    public void printSumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral12() {
        System.out.println(12);
    }

    /**
     * Adds 0 through 48, giving 1176.
     */
    public void printSumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 88 and prints 3916.
     */
    public void printSumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral144() {
        System.out.println(144);
    }

    public void printLiteral73() {
        System.out.println(73);
    }

    public void printLiteral119() {
        System.out.println(119);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { //ONCREATE
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tppoksyqxqqijeovufizmpgvj);
    }
}
