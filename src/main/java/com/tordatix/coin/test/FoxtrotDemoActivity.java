/*
 * Inflates a single layout when the screen is created. Its independent public methods print
 * constants, joined string literals or running sums to standard output without touching any field.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FoxtrotDemoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.gmmrumktfawfuzhzkknsdjrrv);
	}

	public void printConstant33() {
		System.out.println(33);
	}

	/**
	 * The loop runs for i = 0 to 6, so sum ends at 21.
	 */
	public void sumUpTo7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextOne() {
		String text = "fvailezrqffbprzy" + "qksnktoltnzktdfz";
		System.out.println(text);
	}

	public void printConstant39() {
		System.out.println(39);
	}

	/**
	 * Adds 0 through 88 and prints 3916, well inside int range.
	 */
	public void sumUpTo89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextTwo() {
		String text = "agnosivlkfkqewhw" + "ejypnucaoldjbnzj";
		System.out.println(text);
	}

	/**
	 * Prints 1830, which is 61 × 60 / 2.
	 */
	public void sumUpTo61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant121() {
		System.out.println(121);
	}

	public void printTextThree() {
		String text = "rtaquemotthticsr" + "helrhlkjsfvfasdl";
		System.out.println(text);
	}

}
