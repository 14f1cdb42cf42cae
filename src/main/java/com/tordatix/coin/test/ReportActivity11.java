/*
 * An Android screen that sets one layout in onCreate and keeps no state of its own. Its other
 * public methods are independent of each other and of onCreate. Each one prints a fixed number,
 * two joined literals, or a single loop sum to standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportActivity11 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class setup must come before setContentView.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.vwradaopiyezkdoyvleeuvrwf);
	}

	public void printNumber149() {
		System.out.println(149);
	}

	public void printLabelA() {
		String str = "rxutymfyjqcytfwp" + "xyvuctldawkxeqbk";
		System.out.println(str);
	}

	public void printLabelB() {
		String str = "erclfgnpniutucwl" + "nzqekcatnmfmnapn";
		System.out.println(str);
	}

	public void printNumber128() {
		System.out.println(128);
	}

	public void printNumber112() {
		System.out.println(112);
	}

	public void printLabelC() {
		String str = "adojonsliqaxgyvu" + "yxwtcegsadcourgo";
		System.out.println(str);
	}

	public void printSumUpTo94() {
		int sum = 0;
		// The bound 94 is exclusive, so the sum covers 0 through 93 and prints 94·93/2 = 4371.
		for (int j = 0; j < 94; j++)
			sum += j;
		System.out.println(sum);
	}

	public void printLabelD() {
		String str = "axvkwqisfscnpogi" + "jlbqmfxrbklcngks";
		System.out.println(str);
	}

	public void printNumber118() {
		System.out.println(118);
	}

	public void printNumber93() {
		System.out.println(93);
	}

}
