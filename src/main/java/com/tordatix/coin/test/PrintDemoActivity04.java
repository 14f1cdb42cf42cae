/*
 * Loads activity_print_demo_04 as its content view; its other public methods print fixed numbers,
 * joined text or loop sums to standard output without touching any state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity04 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_print_demo_04);
	}

	public void printText1() {
		String ret = "qhswqmzseklwocct" + "qvwiupogbpjoevqn";
		System.out.println(ret);
	}

	public void sumTo82() {
		int sum = 0;
		// Sums 0 through 81 and prints 3321.
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue103() {
		int ret = 103;
		System.out.println(ret);
	}

	public void printValue28() {
		int ret = 28;
		System.out.println(ret);
	}

	public void sumTo17() {
		int sum = 0;
		// With bound 17 the loop runs 17 times, i from 0 to 16, totalling 136.
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue54() {
		int ret = 54;
		System.out.println(ret);
	}

	public void sumTo65() {
		int sum = 0;
		// 0 through 64 give 65 * 64 / 2 = 2080.
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue100() {
		int ret = 100;
		System.out.println(ret);
	}

	public void printText2() {
		String ret = "dezedzxzroeptbrq" + "cwssyziujgaegyrj";
		System.out.println(ret);
	}

	public void sumTo41() {
		int sum = 0;
		// Prints 820, the sum of 0 through 40.
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
