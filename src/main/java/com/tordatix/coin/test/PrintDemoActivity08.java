/*
 * Sets the activity_print_demo_08 layout on creation; the other methods write to standard output,
 * six of them joined strings and the rest a loop sum or a fixed int.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity08 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android raises an exception when an onCreate override leaves out this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_print_demo_08);
	}

	public void printText1() {
		String ret = "dswzbsobhlxvxmzi" + "conwlagpnokjdsxf";
		System.out.println(ret);
	}

	public void printText2() {
		String ret = "qejkbvnmkvuznrtp" + "lnaevfcrvdsgdofe";
		System.out.println(ret);
	}

	public void sumTo29() {
		int sum = 0;
		// Sums 0 through 28 to print 406.
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo15() {
		int sum = 0;
		// 0 through 14 make 105.
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText3() {
		String ret = "vcmltvgmgxzurqve" + "aicspangjaitaauj";
		System.out.println(ret);
	}

	public void sumTo88() {
		int sum = 0;
		// 0 through 87 give 88 * 87 / 2 = 3828.
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText4() {
		String ret = "mpdhyhndveeqzjpm" + "shwtseogfvvoxsqh";
		System.out.println(ret);
	}

	public void printValue98() {
		int ret = 98;
		System.out.println(ret);
	}

	public void printText5() {
		// Each text method prints one 32-character line made of two 16-character literals.
		String ret = "dwasxlaxdlklqroz" + "xyqxudlqnnquiddv";
		System.out.println(ret);
	}

	public void printText6() {
		String ret = "gowpvdbwcoakfxvz" + "afugthtrooewzmwd";
		System.out.println(ret);
	}

}
