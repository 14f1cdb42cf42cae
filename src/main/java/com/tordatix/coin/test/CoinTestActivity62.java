/*
 * Sets one layout in onCreate. The rest are public methods that print to standard output without
 * reading or writing any field, mostly fixed numbers, plus two range sums and one text join.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity62 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xwvqeierztzjrnnefjotimbhj);
	}
	
	public void printConstant73() {
        System.out.println(73);
	}
	
	public void printSumUpTo52() {
        int sum = 0;
        // The loop stops before 52, so it prints 52·51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printConstant110() {
        System.out.println(110);
	}
	
	public void printConstant91() {
        System.out.println(91);
	}
	
	public void printConstant31() {
        System.out.println(31);
	}
	
	public void printConstant164() {
        System.out.println(164);
	}
	
	public void printConstant131() {
        System.out.println(131);
	}
	
	public void printText1() {
        // Five pieces, and then three more, are joined with no separator and printed as one line.
        String text = "nmf" + "yupsf" + "du" + "kzn" + "moq";
        text += "maeruvd" + "tkwzktp" + "dl";
        System.out.println(text);
	}
	
	public void printSumUpTo10() {
        int sum = 0;
        // A small case to check by hand: 0+1+…+9 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
	}
	
	public void printConstant150() {
        System.out.println(150);
	}
}
