/*
 * An Android activity that shows a layout on creation. Each public method prints one line to
 * standard output without touching any field. Most of these methods print loop totals, where
 * adding the indexes below bound n gives n(n−1)/2. The rest print fixed integers or joined
 * literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TotalsDemoActivity extends Activity {
    /**
     * Bound 91 gives 91 × 90 / 2 = 4095.
     */
    public void printLoopSumFirst() {
        int sum = 0;
        for (int index = 0; index < 91; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Bound 62 gives 62 × 61 / 2 = 1891.
     */
    public void printLoopSumSecond() {
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printConstantFirst() {
        System.out.println(70);
    }
    public void printConstantSecond() {
        System.out.println(148);
    }
    public void printConstantThird() {
        System.out.println(102);
    }
    /**
     * Bound 94 gives 94 × 93 / 2 = 4371, well within int range.
     */
    public void printLoopSumThird() {
        int sum = 0;
        for (int index = 0; index < 94; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Two constant literals joined into one 32-character line.
     */
    public void printTextFirst() {
        System.out.println("orcxsmpxdbjmgkhd" + "nldphfbaeglnfqqo");
    }
    public void printConstantFourth() {
        System.out.println(68);
    }
    public void printTextSecond() {
        System.out.println("pginluzybnjuhphl" + "opizvfjmdukowcow");
    }
    /**
     * Bound 10 gives 45.
     */
    public void printLoopSumFourth() {
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // Must precede setContentView so the base Activity completes its setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.onqtqavujikdzbiigyhvtsmeo);
    }
}
