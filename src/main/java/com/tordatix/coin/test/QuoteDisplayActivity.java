/*
 * An activity that shows a layout resource on creation. Its stateless methods write a number, a
 * concatenated literal string or a loop total to standard output. The two loop methods differ only
 * in their bound, and each result equals bound·(bound−1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class QuoteDisplayActivity extends Activity {
    public void printNumberOne() {
        System.out.println(53);
    }

    public void printNumberTwo() {
        System.out.println(42);
    }

    public void printTextOne() {
        String text = "glqqhjux" +
                "nwudjqaw" +
                "uenndm" +
                "mwjcflxvkg";
        System.out.println(text);
    }

    public void printNumberThree() {
        System.out.println(161);
    }

    public void sumRangeOne() {
        int sum = 0;
        // Bound 21 prints 20·21/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumRangeTwo() {
        int sum = 0;
        // Bound 60 prints 59·60/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwo() {
        String text = "hwrvinj" +
                "dgbwrpbuh" +
                "tlqbvk" +
                "xmtftdomen";
        System.out.println(text);
    }

    public void printNumberFour() {
        System.out.println(48);
    }

    public void printNumberFive() {
        System.out.println(40);
    }

    public void printNumberSix() {
        System.out.println(134);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must set up the Activity before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vrvzcsiqwqzhpdrbfzxmtblhe);
    }
}
