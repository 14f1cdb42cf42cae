/*
 * An Android activity that loads its layout when created. Each public method writes one line to
 * standard output: a fixed number, two joined literals, or a sum produced by a loop. These methods
 * are independent, so calling them in any order or more than once gives the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CountingDemoActivity extends Activity {
    public void printConstantFirst() {
        System.out.println(134);
    }
    public void printTextFirst() {
        System.out.println("lddzqngjepaccknj" + "wwyeqhvhbmhggoyk");
    }
    public void printConstantSecond() {
        System.out.println(110);
    }
    public void printTextSecond() {
        System.out.println("oqmnocdhozjvlcln" + "etwllaeqcimjtvzs");
    }
    public void printConstantThird() {
        System.out.println(101);
    }
    public void printConstantFourth() {
        System.out.println(110);
    }
    public void printConstantFifth() {
        System.out.println(41);
    }
    /**
     * The sum of 0 through 61 is 62 × 61 / 2 = 1891.
     */
    public void printLoopSumFirst() {
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Counts up to 81, so it prints 82 × 81 / 2 = 3321.
     */
    public void printLoopSumSecond() {
        int sum = 0;
        for (int index = 0; index < 82; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Gives 86 × 85 / 2 = 3655, far inside int range, so the running total cannot overflow.
     */
    public void printLoopSumThird() {
        int sum = 0;
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // Must run before setContentView so the base Activity finishes its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dibuqgusrjeqqecikecjxdtjt);
    }
}
