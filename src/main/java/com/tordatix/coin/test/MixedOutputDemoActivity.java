/*
 * An Android activity that shows a layout when it is created. Its public methods each print a
 * single value to standard output, and most of them print loop totals. Each loop starts sum at
 * zero and adds the indexes below its bound n, which yields n(n−1)/2. No method shares a variable
 * with another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedOutputDemoActivity extends Activity {
    public void printConstantFirst() {
        System.out.println(115);
    }
    /**
     * The bound 92 yields 92 × 91 / 2 = 4186.
     */
    public void printLoopSumFirst() {
        int sum = 0;
        for (int index = 0; index < 92; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printTextFirst() {
        System.out.println("xutnxfxqwccvbvwe" + "pkuuwdrjapfprhiv");
    }
    public void printConstantSecond() {
        System.out.println(149);
    }
    /**
     * With bound 2 the loop adds only 0 and 1, so it prints 1.
     */
    public void printLoopSumSecond() {
        int sum = 0;
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Bound 61 gives 61 × 60 / 2 = 1830.
     */
    public void printLoopSumThird() {
        int sum = 0;
        for (int index = 0; index < 61; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Bound 12 gives 66.
     */
    public void printLoopSumFourth() {
        int sum = 0;
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Bound 33 gives 528.
     */
    public void printLoopSumFifth() {
        int sum = 0;
        for (int index = 0; index < 33; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printConstantThird() {
        System.out.println(86);
    }
    /**
     * Bound 20 gives 190.
     */
    public void printLoopSumSixth() {
        int sum = 0;
        for (int index = 0; index < 20; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // Must precede setContentView; skipping it makes Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.unvjiwaqesaxqnvvvwymkkmtw);
    }
}
