/*
 * Displays a layout when created and carries print-only methods with no shared state. Six print a
 * fixed integer and four print a fixed string, each to standard output. onCreate triggers none of
 * them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivitySeven extends Activity {

    /**
     * println(int) writes the decimal form followed by a line separator.
     */
    public void printNumber160() {
        System.out.println(160);
    }

    public void printNumber179() {
        System.out.println(179);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printPhraseOne() {
        // The compiler merges both literals into one constant of 32 characters.
        String phrase = "jajnzyuncchpqnhs"
                      + "ltlxpxfcdeemdhwb";
        System.out.println(phrase);
    }

    public void printPhraseTwo() {
        String phrase = "ykomzohodgvxvqvj"
                      + "wsbfiztausivvoya";
        System.out.println(phrase);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printPhraseThree() {
        String phrase = "uifxdxvcezadqiqp"
                      + "rnovsfqhaqeqlijk";
        System.out.println(phrase);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printPhraseFour() {
        String phrase = "alhegtvczjxeuluv"
                      + "vuaephpsyxhdrjng";
        System.out.println(phrase);
    }

    public void printNumber192() {
        System.out.println(192);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Android requires it in every Activity before further
        // setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tdyatmybcffuqcwlstluomcey);
    }

}
