/*
 * Sets its content view in onCreate and keeps a group of independent print methods that write a
 * number, a two-part string or a range sum to standard output. Each method builds its value from
 * local variables only, so the methods need no setup and no particular order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class InfoLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jceluufranzodyyfdoktiilmc);

	}

	public void printConstant19() {
		System.out.println(19);
	}

	public void printMessageOne() {
		System.out.println(new StringBuilder().append(
				"hzjqigbfetccbotl").append("eovihvkprmblmxif").toString());
	}

	/**
	 * The exclusive bound stops at 48, giving 49 × 48 / 2 = 1176.
	 */
	public void printSumTo49() {
		int j = 0;
		for (int i = 0; i < 49; i++)
			j += i;
		System.out.println(j);
	}

	public void printMessageTwo() {
		System.out.println(new StringBuilder().append(
				"mtlfzvvhnvpmxlqr").append("wihgkndjmykbroql").toString());
	}

	public void printMessageThree() {
		System.out.println(new StringBuilder().append(
				"hldefpdqtktmaegu").append("azewcggbjzfphdmj").toString());
	}

	public void printConstant159() {
		System.out.println(159);
	}

	/**
	 * Adds 0 through 14 and prints 105.
	 */
	public void printSumTo15() {
		int j = 0;
		for (int i = 0; i < 15; i++)
			j += i;
		System.out.println(j);
	}

	/**
	 * Prints 76 × 75 / 2 = 2850, the sum of 0 through 75.
	 */
	public void printSumTo76() {
		int j = 0;
		for (int i = 0; i < 76; i++)
			j += i;
		System.out.println(j);
	}

	public void printConstant174() {
		System.out.println(174);
	}

	public void printConstant18() {
		System.out.println(18);
	}
}
