/*
 * On creation, it performs the base activity setup and then shows one layout resource. Separate
 * public methods print to standard output. Each prints a number, a text formed by joining two
 * literals, or the sum of the integers below a bound. No fields are used, so the calls are
 * independent.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleActivity5 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.uyzxuxsqkolljergxfmkeeiuq);
	}

	public void printTextA() {
		String text = "" + "dlastyzqdpcmqzpd" + "tvciugjkgdyuvote";
		System.out.println(text);
	}

	/**
	 * The bound 24 adds 0 through 23 and prints 276.
	 */
	public void sumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant85() {
		System.out.println(85);
	}

	public void printConstant108() {
		System.out.println(108);
	}

	/**
	 * The bound 95 gives 95*94/2 = 4465, and the bound 84 at the end prints 3486.
	 */
	public void sumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextB() {
		String text = "" + "juhzlznbbxayqrhs" + "bazjtcyfsqksaqsr";
		System.out.println(text);
	}

	public void printTextC() {
		String text = "" + "xgisegtvxdlqkrku" + "wyhxvzhvkmxatzxl";
		System.out.println(text);
	}

	public void printConstant69() {
		System.out.println(69);
	}

	public void printConstant138() {
		System.out.println(138);
	}

	public void sumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

}
