/*
 * Inflates a layout on creation and provides independent methods that each print a literal number,
 * one joined string, or the sum of a range to standard output. None of them touches shared state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class RangeLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.uedwqdjzfhmpswhwtibcxxano);

	}

	/**
	 * The bound is exclusive, so this adds 0 through 33 and prints 561.
	 */
	public void printSumTo34() {
		int j = 0;
		for (int i = 0; i < 34; i++)
			j += i;
		System.out.println(j);
	}

	/**
	 * Prints 98 × 97 / 2 = 4753.
	 */
	public void printSumTo98() {
		int j = 0;
		for (int i = 0; i < 98; i++)
			j += i;
		System.out.println(j);
	}

	public void printConstant101() {
		System.out.println(101);
	}

	public void printConstant133() {
		System.out.println(133);
	}

	public void printConstant41() {
		System.out.println(41);
	}

	public void printConstant24() {
		System.out.println(24);
	}

	public void printConstant31() {
		System.out.println(31);
	}

	public void printConstant141() {
		System.out.println(141);
	}

	/**
	 * Adds 0 through 13 and prints 91.
	 */
	public void printSumTo14() {
		int j = 0;
		for (int i = 0; i < 14; i++)
			j += i;
		System.out.println(j);
	}

	public void printMessageOne() {
		System.out.println(new StringBuilder().append(
				"pmnbugbxgubgcbfz").append("qninthcrqfvyryrq").toString());
	}
}
