/*
 * Inflates its layout and then exposes print-only methods that write a constant, two concatenated
 * literals, or a range sum to standard output. The class has no fields and its methods do not call
 * one another, so each one can be invoked on its own in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SummaryLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hhnbwnbjaxrcilzuausnfoasa);
	}

	public void printMessageOne() {
		System.out.println(new StringBuilder().append(
				"ocgrcixjukmxxbgy").append("nojqyhglxrwygpgk").toString());
	}

	/**
	 * Adds 0 through 33 and prints 561; the blank line before printing has no effect.
	 */
	public void printSumTo34() {
		int j = 0;
		for (int i = 0; i < 34; i++)
			j += i;

		System.out.println(j);
	}

	/**
	 * Prints 63 × 62 / 2 = 1953.
	 */
	public void printSumTo63() {
		int j = 0;
		for (int i = 0; i < 63; i++)
			j += i;

		System.out.println(j);
	}

	/**
	 * Sums 0 through 49, giving 1225 rather than the 1275 that an inclusive bound would produce.
	 */
	public void printSumTo50() {
		int j = 0;
		for (int i = 0; i < 50; i++)
			j += i;

		System.out.println(j);
	}

	public void printMessageTwo() {
		System.out.println(new StringBuilder().append(
				"xofftsepmchgwlvq").append("xoiqsdztygdwpjvy").toString());
	}

	public void printMessageThree() {
		System.out.println(new StringBuilder().append(
				"egfrvtvvbogtggnh").append("icgttsqbdoszizfa").toString());
	}

	public void printConstant93() {
		System.out.println(93);
	}

	public void printMessageFour() {
		System.out.println(new StringBuilder().append(
				"mvalypsyyavmqyxi").append("yqyaqagdqdpjviur").toString());
	}

	/**
	 * Prints 43 × 42 / 2 = 903.
	 */
	public void printSumTo43() {
		int j = 0;
		for (int i = 0; i < 43; i++)
			j += i;

		System.out.println(j);
	}

	public void printConstant88() {
		System.out.println(88);
	}
}
