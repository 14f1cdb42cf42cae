/*
 * Loads activity_print_demo_13 at creation; the public helpers print four joined strings, three
 * preset ints and three sums of consecutive integers from zero.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity13 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_print_demo_13);
	}

	public void printValue169() {
		int ret = 169;
		System.out.println(ret);
	}

	public void sumTo92() {
		int sum = 0;
		// 0 through 91 sum to 92 * 91 / 2 = 4186.
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo86() {
		int sum = 0;
		// 0 through 85 sum to 3655.
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText1() {
		String ret = "ufelfflhlorlbnft" + "cvbyxifpdyyhdlrq";
		System.out.println(ret);
	}

	public void sumTo87() {
		int sum = 0;
		// 0 through 86 sum to 3741.
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue161() {
		int ret = 161;
		System.out.println(ret);
	}

	public void printText2() {
		String ret = "hvfqlhtjlokkyurn" + "utthmewvrlvcjqck";
		System.out.println(ret);
	}

	public void printText3() {
		String ret = "jkznfkaamxmmgjqz" + "dhpwkugrpmcgrdjp";
		System.out.println(ret);
	}

	public void printText4() {
		// Joins two 16-character literals into one printed line.
		String ret = "rkzoyumcalpolure" + "eepuliuxixynrunr";
		System.out.println(ret);
	}

	public void printValue37() {
		int ret = 37;
		// Prints 37; no state is read or written.
		System.out.println(ret);
	}

}
