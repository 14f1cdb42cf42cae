/*
 * An Android screen whose onCreate sets one layout resource. The remaining public methods work
 * independently with no shared state, and onCreate does not call any of them. Each one prints a
 * fixed value, two joined literals, or the sum of the integers from 0 up to one less than its
 * bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportActivity4 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must come before setContentView.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.nvircnswklyqxokxewqgxlyxv);
	}

	public void printSumUpTo75() {
		int sum = 0;
		// j runs 0 through 74, so the printed sum is 75·74/2 = 2775.
		for (int j = 0; j < 75; j++)
			sum += j;
		System.out.println(sum);
	}

	public void printSumUpTo15() {
		int sum = 0;
		// j runs 0 through 14, so the printed sum is 105.
		for (int j = 0; j < 15; j++)
			sum += j;
		System.out.println(sum);
	}

	public void printLabelA() {
		String str = "tpxkslxchksgcwkx" + "ahuixpmclbgdbwoh";
		System.out.println(str);
	}

	public void printLabelB() {
		String str = "elfoybgrqznwyelj" + "idholaevxfjtvqxg";
		System.out.println(str);
	}

	public void printLabelC() {
		String str = "htrsicgjtlqnjkgv" + "frgqcnywnfhsmjjx";
		System.out.println(str);
	}

	public void printSumUpTo51() {
		int sum = 0;
		// j runs 0 through 50, so the printed sum is 51·50/2 = 1275.
		for (int j = 0; j < 51; j++)
			sum += j;
		System.out.println(sum);
	}

	public void printNumber144() {
		System.out.println(144);
	}

	public void printNumber103() {
		System.out.println(103);
	}

	public void printNumber104() {
		System.out.println(104);
	}

	public void printSumUpTo94() {
		int sum = 0;
		// j runs 0 through 93, so the printed sum is 4371.
		for (int j = 0; j < 94; j++)
			sum += j;
		System.out.println(sum);
	}

}
