/*
 * An Android activity that sets its layout when created. Its public methods each print one value
 * to standard output: a sum from a for loop, a fixed integer, or two string literals joined
 * together. None of them reads or writes shared state, so their output does not depend on call
 * order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValuesDemoActivity extends Activity {
    /**
     * Adds 0 through 25, so it prints 26 × 25 / 2 = 325.
     */
    public void printLoopSumFirst() {
        int sum = 0;
        for (int index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printConstantFirst() {
        System.out.println(131);
    }
    /**
     * The constant literals are joined into one fixed 32-character string.
     */
    public void printTextFirst() {
        System.out.println("lwqoonvhfcrbyjzf" + "azolxixhzuaynklu");
    }
    public void printConstantSecond() {
        System.out.println(15);
    }
    public void printTextSecond() {
        System.out.println("eugocogdbimgervf" + "fjantoxfosizeozc");
    }
    /**
     * Adds 0 through 38, so it prints 39 × 38 / 2 = 741.
     */
    public void printLoopSumSecond() {
        int sum = 0;
        for (int index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printConstantThird() {
        System.out.println(110);
    }
    public void printTextThird() {
        System.out.println("ytiqekuzzpudmmih" + "vlzjvgmfpjpgiend");
    }
    public void printTextFourth() {
        System.out.println("wmbgukxzigfugdpj" + "idrxzghssyhnjila");
    }
    public void printTextFifth() {
        System.out.println("dlwfoyywxkskorxf" + "urvpwkjxxrfepaaj");
    }
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // The base call has to run first, or Android rejects the activity during launch.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this activity's content.
        setContentView(R.layout.bsfecfdqtrvwdygfwvshzfvcd);
    }
}
