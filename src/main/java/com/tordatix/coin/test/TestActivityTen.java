/*
 * Sets one layout as the view when the Activity is created. Most remaining methods print a fixed
 * string, and the rest print a constant or the sum of integers below a bound, all to standard
 * output. There are seven string printers, two sum loops and one constant printer. They keep no
 * state, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivityTen extends Activity {

    public void printPhraseOne() {
        // Each phrase method prints one 32-character constant built at compile time from two
        // 16-character literals.
        String phrase = "bwpwqqdjanqnywuq"
                      + "kuzvnrwcvzfhdhpt";
        System.out.println(phrase);
    }

    public void printNumber172() {
        System.out.println(172);
    }

    public void printPhraseTwo() {
        String phrase = "jrrsbvphwjiqlvwc"
                      + "lwncchnxuyhjyvdz";
        System.out.println(phrase);
    }

    /**
     * The exclusive bound gives 0 + ... + 18 = 19 * 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhraseThree() {
        String phrase = "rxpctthoxefwxrmp"
                      + "npyutazmwmfyopep";
        System.out.println(phrase);
    }

    public void printPhraseFour() {
        String phrase = "hsmdjuuihqgrgfql"
                      + "jymzyexqbnqzxicu";
        System.out.println(phrase);
    }

    public void printPhraseFive() {
        String phrase = "sezrbrtyeutynasz"
                      + "yukjptwnnzqjzpfr";
        System.out.println(phrase);
    }

    /**
     * For bound 51 the result is 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhraseSix() {
        String phrase = "johwszicsvmeafse"
                      + "noavnxmaiggzpljj";
        System.out.println(phrase);
    }

    public void printPhraseSeven() {
        String phrase = "zflolvxrajkvapcs"
                      + "sqqqorajiwhifurg";
        System.out.println(phrase);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede setContentView, as the Activity lifecycle demands.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.klgkxzycygcmwgpufamkadlbw);
    }

}
