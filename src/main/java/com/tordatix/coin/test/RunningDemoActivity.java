/*
 * An Android activity that inflates a layout on creation. Its public methods print to standard
 * output and do not depend on each other: fixed integers, joined text literals, or index totals
 * from a loop. Each loop total for bound n equals n(n−1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class RunningDemoActivity extends Activity {
    public void printConstantFirst() {
        System.out.println(80);
    }
    public void printConstantSecond() {
        System.out.println(60);
    }
    public void printTextFirst() {
        System.out.println("fzefeaorbmpqyfwk" + "liauzhwehxfdlong");
    }
    /**
     * Bound 95 gives 95 × 94 / 2 = 4465.
     */
    public void printLoopSumFirst() {
        int sum = 0;
        for (int index = 0; index < 95; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Bound 68 gives 68 × 67 / 2 = 2278.
     */
    public void printLoopSumSecond() {
        int sum = 0;
        for (int index = 0; index < 68; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Bound 28 gives 378.
     */
    public void printLoopSumThird() {
        int sum = 0;
        for (int index = 0; index < 28; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printConstantThird() {
        System.out.println(53);
    }
    /**
     * Prints the two constant literals as one unbroken 32-character line.
     */
    public void printTextSecond() {
        System.out.println("hncmvkcdeiulrnlq" + "xknhrxqiptcpnfxs");
    }
    /**
     * Bound 25 gives 25 × 24 / 2 = 300.
     */
    public void printLoopSumFourth() {
        int sum = 0;
        for (int index = 0; index < 25; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printConstantFourth() {
        System.out.println(157);
    }
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // Must run before the layout is set, or Android reports that the superclass was not
        // called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ljzwbeifupfnjwjgetcvbhobv);
    }
}
