/*
 * Inflates one layout as the content on creation. The other public methods print fixed numbers,
 * joined string literals, or sums from 0 up to one below their bounds, and none relies on another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MikeDemoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.tdivpxwshkzsiehlbymmtyfxd);
	}

	/**
	 * Prints 2628, from 73 × 72 / 2.
	 */
	public void sumUpTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant179() {
		System.out.println(179);
	}

	/**
	 * Adds 0 through 20 and prints 210.
	 */
	public void sumUpTo21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 69 for 2415.
	 */
	public void sumUpTo70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextOne() {
		String text = "igmkcvwxjnyadkbr" + "spebtrlqinbctuln";
		System.out.println(text);
	}

	public void printConstant116() {
		System.out.println(116);
	}

	/**
	 * Prints 105, the sum of 0 through 14.
	 */
	public void sumUpTo15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant50() {
		System.out.println(50);
	}

	public void printTextTwo() {
		String text = "trptloizzunmdods" + "qjtzaivdiqumsron";
		System.out.println(text);
	}

	public void printConstant26() {
		System.out.println(26);
	}

}
