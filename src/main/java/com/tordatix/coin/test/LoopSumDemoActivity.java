/*
 * An Android activity that only sets its content view on creation. Its public print methods each
 * output one line to standard output: a string made from two joined literals, a fixed integer, or
 * the total of the indexes in a for loop. None of these methods keeps anything between calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LoopSumDemoActivity extends Activity {
    public void printTextFirst() {
        System.out.println("hoykfknmnjvlqxuw" + "nuldnjqbhnuguspf");
    }
    public void printTextSecond() {
        System.out.println("jmhotufzmuzgicqv" + "xystgfrplkyvbfsy");
    }
    public void printConstantFirst() {
        System.out.println(33);
    }
    /**
     * The index runs from 0 to 19, so sum ends at 20 × 19 / 2 = 190.
     */
    public void printLoopSumFirst() {
        int sum = 0;
        for (int index = 0; index < 20; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * The concatenation of two constants is folded into a single 32-character literal.
     */
    public void printTextThird() {
        System.out.println("qxqnggayrcebsdlz" + "hkjqhfwteplhycku");
    }
    public void printTextFourth() {
        System.out.println("tdrybkyeaoumqbqz" + "vudmigkfpttmhcag");
    }
    public void printTextFifth() {
        System.out.println("vahybyparcociyny" + "lrtqdmmdylhdfcny");
    }
    public void printConstantSecond() {
        System.out.println(75);
    }
    /**
     * Adds 0 through 33, giving 34 × 33 / 2 = 561.
     */
    public void printLoopSumSecond() {
        int sum = 0;
        for (int index = 0; index < 34; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Nine passes, adding 0 through 8, so it prints 36.
     */
    public void printLoopSumThird() {
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into this activity's window.
        setContentView(R.layout.cbiellkfnqrxqlnxigkqnmsng);
    }
}
