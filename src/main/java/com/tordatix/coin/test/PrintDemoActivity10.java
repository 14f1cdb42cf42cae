/*
 * Inflates activity_print_demo_10 at creation; the public helpers print fixed ints, one joined
 * string, or sums from 0 up to one below each loop bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity10 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_print_demo_10);
	}

	public void sumTo51() {
		int sum = 0;
		// 0 through 50 sum to 1275.
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue78() {
		int ret = 78;
		System.out.println(ret);
	}

	public void sumTo77() {
		int sum = 0;
		// 0 through 76 sum to 2926.
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue99() {
		int ret = 99;
		System.out.println(ret);
	}

	public void sumTo19() {
		int sum = 0;
		// 0 through 18 sum to 171.
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue171() {
		int ret = 171;
		System.out.println(ret);
	}

	public void sumTo83() {
		int sum = 0;
		// 0 through 82 sum to 3403.
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo62() {
		int sum = 0;
		// 0 through 61 give 62 * 61 / 2 = 1891.
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText1() {
		// Prints one 32-character line.
		String ret = "hlgivixjfrfcqynz" + "oqhucqgjckadxbap";
		System.out.println(ret);
	}

	public void printValue103() {
		int ret = 103;
		System.out.println(ret);
	}

}
