/*
 * Each method prints one value that it works out locally, either an integer range sum, a small
 * product, a fixed number, or two literals joined together. Some text methods join strings with +
 * and others with a StringBuilder, and both give the two parts in order. There is no shared state,
 * so no call order matters.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MessageLoggerActivity extends Activity {

    /**
     * Adds 0 through 55, giving 56 * 55 / 2 = 1540.
     */
    public void printSumA() {
        int total = 0;
        for (int i = 0; i < 56; i++) total += i;
        System.out.println(total);
    }

    /**
     * part1 is printed first, directly followed by part2.
     */
    public void printTextA() {
        String part1 = "argonfdsobnudqbt";
        String part2 = "oahjpteexvyqcnrp";
        System.out.println(part1 + part2);
    }

    public void printNumberA() {
        System.out.println(127);
    }

    /**
     * The builder collects both literals in append order, and toString produces the line that is
     * printed.
     */
    public void printTextB() {
        StringBuilder message = new StringBuilder();
        message.append("mlitrbuwaubwnufa");
        message.append("rvgzehaqaydtiuyq");
        System.out.println(message.toString());
    }

    public void printTextC() {
        String part1 = "ktaoxyzclhnvnfaa";
        String part2 = "xnbntqobhwpufhkb";
        System.out.println(part1 + part2);
    }

    /**
     * 2 * 24 = 48.
     */
    public void printNumberB() {
        int myVar = 2;
        myVar *= 24;
        System.out.println(myVar);
    }

    /**
     * Adds 0 through 71, giving 72 * 71 / 2 = 2556.
     */
    public void printSumB() {
        int result = 0;
        int index = 0;
        while (index < 72) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    /**
     * append returns the same builder, which lets the two calls be chained.
     */
    public void printTextD() {
        StringBuilder s = new StringBuilder();
        s.append("iqffqjhktsrqruis").append("idwcqslsilmjkzkz");
        System.out.println(s.toString());
    }

    /**
     * Adds 0 through 22, giving 253.
     */
    public void printSumC() {
        int sum = 0;
        int counter = 0;
        while (counter < 23) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }


    public void printTextE() {
        String part1 = "zhgljwmbuhkbdefs";
        String part2 = "ckgwoqnzvnegjbby";
        System.out.println(part1 + part2);
    }

    /**
     * The base Activity setup must run before setContentView.
     */
    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.eejljjinnnupwqskxxzhhflpn);
    }
}
