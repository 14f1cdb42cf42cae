/*
 * An Android activity that shows a layout resource when it is created. Its public methods share no
 * state, and each one prints a single line to standard output, which Android sends to the log. The
 * line is a fixed integer, two string literals joined together, or the total of a counting loop.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ArithmeticDemoActivity extends Activity {
    public void printConstantFirst() {
        System.out.println(56);
    }
    public void printConstantSecond() {
        System.out.println(111);
    }
    public void printConstantThird() {
        System.out.println(32);
    }
    public void printConstantFourth() {
        System.out.println(46);
    }
    /**
     * Adds each index from 0 up to 52, so it prints 53 × 52 / 2 = 1378.
     */
    public void printLoopSumFirst() {
        int sum = 0;
        for (int index = 0; index < 53; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 26, which gives 27 × 26 / 2 = 351.
     */
    public void printLoopSumSecond() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Both operands are constants, so Java joins them into one 32-character string before the code
     * runs.
     */
    public void printTextFirst() {
        System.out.println("uefstysxmadsfzhd" + "vrixarigkkbdqvoj");
    }
    public void printTextSecond() {
        System.out.println("uvqxfuahhqcnfezk" + "vlsaxpijzhkkaocb");
    }
    /**
     * The loop runs only three times, adding 0, 1 and 2, so it prints 3.
     */
    public void printLoopSumThird() {
        int sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printConstantFifth() {
        System.out.println(127);
    }
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // The superclass call must come first; Android raises an error if onCreate returns without
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djhwnipvflapnxgfenligyxsh);
    }
}
