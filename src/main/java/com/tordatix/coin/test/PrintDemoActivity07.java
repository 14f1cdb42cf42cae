/*
 * Loads activity_print_demo_07 when created; its public methods are independent, each printing a
 * constant int, a 32-character joined string or a sum of consecutive integers starting at zero.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity07 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_print_demo_07);
	}

	public void sumTo38() {
		int sum = 0;
		// Adds 0 through 37, printing 38 * 37 / 2 = 703.
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue20() {
		int ret = 20;
		System.out.println(ret);
	}

	public void sumTo41() {
		int sum = 0;
		// 0 through 40 sum to 820.
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText1() {
		// Both halves are joined into one printed line.
		String ret = "tktesyzphqplxiws" + "wgvlvkmavukpuziq";
		System.out.println(ret);
	}

	public void printText2() {
		String ret = "wvpmobfsprxuuwig" + "kbbewjhwejqxcobq";
		System.out.println(ret);
	}

	public void printText3() {
		String ret = "sgbphtxraynzoqln" + "pkvtsozqlhrnayhy";
		System.out.println(ret);
	}

	public void sumTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			// 0 through 34 sum to 595.
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText4() {
		String ret = "wnutdydkjffmxzgy" + "qdstdypqnurbawcq";
		System.out.println(ret);
	}

	public void sumTo49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			// 0 through 48 sum to 1176; the loop never adds 49 itself.
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue33() {
		int ret = 33;
		System.out.println(ret);
	}

}
