/*
 * After setting its layout, the activity holds public methods that print fixed numbers,
 * concatenated literal pairs, or loop sums to standard output. Each result depends only on
 * constants in the code, and there are no fields, so the methods can be called in any order and
 * still give the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PhraseLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fnvqrallutrzlcvjreohjjmji);

	}

	public void printConstant59() {
		System.out.println(59);
	}

	/**
	 * Adds 0 through 10, so 55 is printed rather than 66.
	 */
	public void printSumTo11() {
		int j = 0;
		for (int i = 0; i < 11; i++)
			j += i;
		System.out.println(j);
	}

	public void printMessageOne() {
		System.out.println(new StringBuilder().append(
				"zxvcmaytomekubmc").append("slvctjnlznojljgp").toString());
	}

	/**
	 * Prints 47 × 46 / 2 = 1081.
	 */
	public void printSumTo47() {
		int j = 0;
		for (int i = 0; i < 47; i++)
			j += i;
		System.out.println(j);
	}

	public void printMessageTwo() {
		System.out.println(new StringBuilder().append(
				"vtnvzdugbicjvfiu").append("onbthmcymvxqmmrk").toString());
	}

	/**
	 * Sums 0 through 53 and prints 1431.
	 */
	public void printSumTo54() {
		int j = 0;
		for (int i = 0; i < 54; i++)
			j += i;
		System.out.println(j);
	}

	public void printMessageThree() {
		System.out.println(new StringBuilder().append(
				"tlkfmcqkpvudjbuc").append("awuapqpufbmukjxw").toString());
	}

	public void printConstant74() {
		System.out.println(74);
	}

	/**
	 * Prints 71 × 70 / 2 = 2485.
	 */
	public void printSumTo71() {
		int j = 0;
		for (int i = 0; i < 71; i++)
			j += i;
		System.out.println(j);
	}

	public void printConstant103() {
		System.out.println(103);
	}
}
