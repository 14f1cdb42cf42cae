/*
 * An Android activity that inflates a layout when created. Its public methods are independent, and
 * each prints one line to standard output: joined text literals, a constant integer, or a loop
 * total. A loop with bound n starts from zero and prints n(n−1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SummaryDemoActivity extends Activity {
    /**
     * The two 16-letter constants join into one 32-character line.
     */
    public void printTextFirst() {
        System.out.println("xjzivxwgftgjndpq" + "zqikoezhyxzqvbvk");
    }
    /**
     * Bound 74 gives 74 × 73 / 2 = 2701.
     */
    public void printLoopSumFirst() {
        int sum = 0;
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printTextSecond() {
        System.out.println("rcbhumakqhvbiacx" + "dxysbqpwnadvcrbg");
    }
    public void printConstantFirst() {
        System.out.println(64);
    }
    public void printTextThird() {
        System.out.println("empcyiilxbhqyprc" + "qqygcwwlcihhirqh");
    }
    public void printTextFourth() {
        System.out.println("ptrsavazdzysfowd" + "khiwzcffhiygddrt");
    }
    public void printConstantSecond() {
        System.out.println(102);
    }
    /**
     * Bound 33 gives 33 × 32 / 2 = 528.
     */
    public void printLoopSumSecond() {
        int sum = 0;
        for (int index = 0; index < 33; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printConstantThird() {
        System.out.println(84);
    }
    public void printTextFifth() {
        System.out.println("vnhysoansphclhnk" + "iqbznzffdrfpcpct");
    }
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // Runs the base Activity setup first, so the window exists when the layout is set.
        super.onCreate(savedInstanceState);
        // Sets this activity's views from the generated layout id.
        setContentView(R.layout.brshlqxkzvaeypulqqxncalha);
    }
}
