/*
 * An Android activity that displays its layout when created. Its public methods each write one
 * line to standard output, built from joined constant literals, a fixed number, or a sum over a
 * for loop. The methods share nothing and can be called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SequenceDemoActivity extends Activity {
    /**
     * Concatenating two constants yields one fixed 32-character string.
     */
    public void printTextFirst() {
        System.out.println("tuiltulplvmlaplc" + "heidndhkdicvtjfl");
    }
    public void printTextSecond() {
        System.out.println("isalrdptdaejfuuz" + "vurtwctcdrrulzap");
    }
    public void printTextThird() {
        System.out.println("zjhicibmxlzzqzqr" + "omkcjqcfplytgyfb");
    }
    public void printConstantFirst() {
        System.out.println(48);
    }
    /**
     * Adds 0 through 82, so it prints 83 × 82 / 2 = 3403.
     */
    public void printLoopSumFirst() {
        int sum = 0;
        for (int index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 89, giving 90 × 89 / 2 = 4005.
     */
    public void printLoopSumSecond() {
        int sum = 0;
        for (int index = 0; index < 90; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printTextFourth() {
        System.out.println("lqjfgpvuaqgxjhhf" + "tlklifsexrsmpfwf");
    }
    public void printTextFifth() {
        System.out.println("bomaakxzlrrmqshj" + "agjvazgvifrgkovr");
    }
    public void printConstantSecond() {
        System.out.println(75);
    }
    /**
     * Adds 0 through 8, so it prints 36.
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
        // The base class call sets up the activity and restores any saved state;
        // savedInstanceState is null on first creation.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout into the window.
        setContentView(R.layout.qkjjefoeohdlimqscyjkfptyl);
    }
}
