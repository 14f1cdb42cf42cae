/*
 * Shows a layout when created and holds stateless methods that each print one value to standard
 * output, taken from a literal, a joined pair of literals, or a loop sum. Call order does not
 * matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TotalLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gckdhhhmjhttrehhukaxsbhpq);

	}

	public void printMessageOne() {
		System.out.println(new StringBuilder().append(
				"pwsytrdkvumxcwkn").append("nejnueeuskhzlwww").toString());
	}

	/**
	 * Adds 0 through 47 and prints 1128.
	 */
	public void printSumTo48() {
		int j = 0;
		for (int i = 0; i < 48; i++)
			j += i;
		System.out.println(j);
	}

	public void printConstant66() {
		System.out.println(66);
	}

	/**
	 * Prints 93 × 92 / 2 = 4278, the sum of 0 through 92.
	 */
	public void printSumTo93() {
		int j = 0;
		for (int i = 0; i < 93; i++)
			j += i;
		System.out.println(j);
	}

	public void printConstant175() {
		System.out.println(175);
	}

	public void printConstant121() {
		System.out.println(121);
	}

	public void printMessageTwo() {
		System.out.println(new StringBuilder().append(
				"taiedwiuzmhtrvzd").append("nazakwgqxcjfqcbt").toString());
	}

	/**
	 * Adds 0 through 29 and prints 435.
	 */
	public void printSumTo30() {
		int j = 0;
		for (int i = 0; i < 30; i++)
			j += i;
		System.out.println(j);
	}

	/**
	 * Prints 72 × 71 / 2 = 2556.
	 */
	public void printSumTo72() {
		int j = 0;
		for (int i = 0; i < 72; i++)
			j += i;
		System.out.println(j);
	}

	public void printConstant100() {
		System.out.println(100);
	}

}
