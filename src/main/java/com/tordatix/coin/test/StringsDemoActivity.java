/*
 * An Android activity that sets its content view in onCreate. Its public print methods each emit
 * one line to standard output: a literal integer, a pair of string literals joined into one, or
 * the total of a counting loop. No method keeps or shares state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class StringsDemoActivity extends Activity {
    public void printConstantFirst() {
        System.out.println(14);
    }
    /**
     * Both halves are constants, so the line printed is one fixed 32-character string.
     */
    public void printTextFirst() {
        System.out.println("tiwtszyzcxptohmz" + "uglbsejhpfoklqon");
    }
    public void printConstantSecond() {
        System.out.println(56);
    }
    public void printConstantThird() {
        System.out.println(107);
    }
    /**
     * The loop adds indexes 0 to 93, giving 94 × 93 / 2 = 4371.
     */
    public void printLoopSumFirst() {
        int sum = 0;
        for (int index = 0; index < 94; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printTextSecond() {
        System.out.println("ycukzaikgijobylx" + "rbyanmtdydlwkkvo");
    }
    public void printConstantFourth() {
        System.out.println(109);
    }
    /**
     * The loop adds 0 to 12, giving 13 × 12 / 2 = 78.
     */
    public void printLoopSumSecond() {
        int sum = 0;
        for (int index = 0; index < 13; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printTextThird() {
        System.out.println("sckqnpqehmajkkjg" + "ryggiovmkprygrqp");
    }
    public void printConstantFifth() {
        System.out.println(17);
    }
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // Must come before setContentView; Android fails the launch if the superclass is not
        // called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.igoxdejwuxqkojuyvyhrqrhea);
    }
}
