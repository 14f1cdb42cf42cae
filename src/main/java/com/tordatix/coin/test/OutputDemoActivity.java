/*
 * An Android activity that sets its layout in onCreate. It also exposes public methods that each
 * print one line to standard output: a joined pair of literals, a constant integer, or an index
 * sum built in a loop. The methods keep no state, so repeated calls print the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class OutputDemoActivity extends Activity {
    public void printTextFirst() {
        System.out.println("ofekpkvktdunqeji" + "vgnfkwmcaakpzorb");
    }
    public void printConstantFirst() {
        System.out.println(168);
    }
    /**
     * Sums indexes 0 to 63, giving 64 × 63 / 2 = 2016.
     */
    public void printLoopSumFirst() {
        int sum = 0;
        for (int index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Two constant literals, so the printed text is one fixed 32-character string.
     */
    public void printTextSecond() {
        System.out.println("lqoziygummndcbhi" + "ytybabyeskqxdops");
    }
    public void printConstantSecond() {
        System.out.println(143);
    }
    public void printConstantThird() {
        System.out.println(48);
    }
    public void printConstantFourth() {
        System.out.println(130);
    }
    /**
     * Sums 0 to 76, which is 77 × 76 / 2 = 2926.
     */
    public void printLoopSumSecond() {
        int sum = 0;
        for (int index = 0; index < 77; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printConstantFifth() {
        System.out.println(20);
    }
    /**
     * Sums 0 to 94, which is 95 × 94 / 2 = 4465, the largest total in this class.
     */
    public void printLoopSumThird() {
        int sum = 0;
        for (int index = 0; index < 95; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Loads the view tree from the generated layout id.
        setContentView(R.layout.eqewywwyhtaipbhkldldpoakd);
    }
}
