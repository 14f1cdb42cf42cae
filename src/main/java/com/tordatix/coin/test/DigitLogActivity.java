/*
 * After the layout is inflated, the activity does nothing further on its own; the remaining public
 * methods each print one fixed result to standard output. The results come from a literal, two
 * concatenated literals, or an int accumulator that a loop fills. The class has no fields, so no
 * call affects another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DigitLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ljkibvyxdvxnphwzjwajxcczh);

	}

	public void printMessageOne() {
		// Prints the two literals back to back as one line, with no separator.
		System.out.println(new StringBuilder().append(
				"mdzelpfpcxlswylh").append("dwaqpqhtjrpclogt").toString());
	}

	public void printMessageTwo() {
		System.out.println(new StringBuilder().append(
				"jiqhvkjydkhbdbep").append("xazzdxotipbnzanu").toString());
	}

	public void printConstant45() {
		System.out.println(45);
	}

	/**
	 * Sums 0 through 89, so 90 × 89 / 2 = 4005 is printed; 90 itself is not added.
	 */
	public void printSumTo90() {
		int j = 0;
		for (int i = 0; i < 90; i++)
			j += i;

		System.out.println(j);
	}

	/**
	 * Covers 0 through 42 and prints 43 × 42 / 2 = 903.
	 */
	public void printSumTo43() {
		int j = 0;
		for (int i = 0; i < 43; i++)
			j += i;
		System.out.println(j);
	}

	public void printMessageThree() {
		System.out.println(new StringBuilder().append(
				"lhgsbhwauteionbn").append("bkqyrckfnhmhzntv").toString());
	}

	public void printMessageFour() {
		System.out.println(new StringBuilder().append(
				"zhplqwnnsrcpgayo").append("tnrmpzpulkmscziy").toString());
	}

	public void printConstant96() {
		System.out.println(96);
	}

	public void printConstant78() {
		System.out.println(78);
	}

	public void printConstant50() {
		System.out.println(50);
	}
}
