/*
 * Performs the base activity setup and then sets one layout resource as the view. The remaining
 * public methods print a sum, a constant, or a 32-character joined text to standard output. They
 * read and write no fields, so any call order gives the same lines.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleActivity8 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pprmvvftyltaxjdmlpurxxvhd);
	}
	
	/**
	 * Adds 0 through 78 and prints 79*78/2 = 3081.
	 */
	public void sumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant59() {
		System.out.println(59);
	}

	/**
	 * The bound 82 gives 3321.
	 */
	public void sumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextA() {
		String text = "" + "jljydkiohhxwfuxm" + "rksfzwkpchieapwg";
		System.out.println(text);
	}

	public void printConstant31() {
		System.out.println(31);
	}

	public void printTextB() {
		String text = "" + "eilbaeiiybwauwgt" + "aukqyveoonnhzcey";
		System.out.println(text);
	}

	public void printConstant113() {
		System.out.println(113);
	}

	public void printTextC() {
		String text = "" + "geyzgtwbuxjxxwyd" + "yavohmjjmunxxzjv";
		System.out.println(text);
	}

	public void printConstant16() {
		System.out.println(16);
	}

	/**
	 * The bound 52 gives 52*51/2 = 1326.
	 */
	public void sumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

}
