/*
 * An Android screen whose onCreate only sets one layout resource. Its remaining public methods
 * keep no state between calls and call nothing else in the class. Each one prints a fixed number,
 * two joined literals, or a loop sum of the integers below a fixed bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base setup has to come before setContentView.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.qdssfaomzcdozasunaojtczdi);
	}

	public void printLabelA() {
		String str = "omednavqoxgkhbxs" + "nbpvebvxlvgdrexd";
		System.out.println(str);
	}

	public void printNumber163() {
		System.out.println(163);
	}

	public void printLabelB() {
		String str = "bfymgareodlwtojg" + "afruutxrjmsddcue";
		System.out.println(str);
	}

	public void printLabelC() {
		String str = "ktdprbbsdmjhbvmo" + "rdarouuxvqxidgmj";
		System.out.println(str);
	}

	public void printNumber53() {
		System.out.println(53);
	}

	public void printSumUpTo71() {
		int sum = 0;
		// j runs 0 through 70, so the printed sum is 71·70/2 = 2485.
		for (int j = 0; j < 71; j++)
			sum += j;
		System.out.println(sum);
	}

	public void printLabelD() {
		String str = "xzpqkkodnalrctyq" + "rvydftizcphpvvbh";
		System.out.println(str);
	}

	public void printSumUpTo3() {
		int sum = 0;
		// The exclusive bound 3 adds 0 + 1 + 2, so the output is 3.
		for (int j = 0; j < 3; j++)
			sum += j;
		System.out.println(sum);
	}

	public void printSumUpTo88() {
		int sum = 0;
		// j runs 0 through 87, so the printed sum is 88·87/2 = 3828.
		for (int j = 0; j < 88; j++)
			sum += j;
		System.out.println(sum);
	}

	public void printLabelE() {
		String str = "uqstybkhlgjctput" + "lmaafiznszjjrwzu";
		System.out.println(str);
	}

}
