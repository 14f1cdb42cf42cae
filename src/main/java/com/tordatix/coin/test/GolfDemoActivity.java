/*
 * Sets its content to one layout resource on creation. The remaining methods each print a fixed
 * value or a computed sum, and onCreate does not invoke them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class GolfDemoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.wvmcwwbcoeonlxantjrniaozd);
	}

	public void printConstant93() {
		System.out.println(93);
	}

	public void printTextOne() {
		// The two literals are joined with no separator before printing.
		String text = "ukwhbriewviskwkh" + "amyyblctiibgblgt";
		System.out.println(text);
	}

	public void printConstant128() {
		System.out.println(128);
	}

	/**
	 * Excludes 34 itself, so it prints 0 + 1 + ... + 33 = 561.
	 */
	public void sumUpTo34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant143() {
		System.out.println(143);
	}

	/**
	 * Prints 1035, the sum of 0 through 45.
	 */
	public void sumUpTo46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant91() {
		System.out.println(91);
	}

	public void printConstant122() {
		System.out.println(122);
	}

	public void printConstant115() {
		System.out.println(115);
	}

	public void printTextTwo() {
		String text = "mazdgqdlyleuayhf" + "vumqklhzuqwvyoni";
		System.out.println(text);
	}

}
