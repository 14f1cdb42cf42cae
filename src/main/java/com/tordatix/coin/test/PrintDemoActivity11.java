/*
 * Sets activity_print_demo_11 as content on creation; each other method prints a preset int, a
 * string built from two 16-character literals or a loop sum, and none depends on another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity11 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an onCreate override omits this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_print_demo_11);
	}

	public void printText1() {
		String ret = "uypaxqzncmbsrkfv" + "ulbwjrktazimztiz";
		System.out.println(ret);
	}

	public void printValue125() {
		int ret = 125;
		System.out.println(ret);
	}

	public void sumTo16() {
		int sum = 0;
		// Adds 0 through 15, printing 120.
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText2() {
		String ret = "vgdibddlhufobhpg" + "wswfrzxlqbbqdzuh";
		System.out.println(ret);
	}

	public void sumTo42() {
		int sum = 0;
		// 0 through 41 give 42 * 41 / 2 = 861.
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText3() {
		String ret = "qxsuqgotdboyilna" + "mrpgowcwgajzihbb";
		System.out.println(ret);
	}

	public void printValue92() {
		int ret = 92;
		System.out.println(ret);
	}

	public void printValue102() {
		int ret = 102;
		System.out.println(ret);
	}

	public void printText4() {
		String ret = "ffljtcrrfxfbdtzn" + "jwdughapvbyxueez";
		System.out.println(ret);
	}

	public void sumTo46() {
		int sum = 0;
		// 0 through 45 sum to 1035.
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
