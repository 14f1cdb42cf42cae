/*
 * An Android screen whose onCreate attaches one layout and returns. The other public methods share
 * no state and are not called from onCreate. Each one prints two concatenated literals, a fixed
 * number, or the sum of the integers below a fixed bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportActivity6 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must finish before content is set.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.gavlwysuzzojrqlgqpprqfgsk);
	}

	public void printLabelA() {
		String str = "nnvflxripkvmhpfc" + "ramdqpryhkodzpbu";
		System.out.println(str);
	}

	public void printLabelB() {
		String str = "bgvbzpyqsqagbabq" + "ubzphcjliswsvpth";
		System.out.println(str);
	}

	public void printNumber168() {
		System.out.println(168);
	}

	public void printSumUpTo99() {
		int sum = 0;
		// j runs 0 through 98, so the printed sum is 99·98/2 = 4851, which fits easily in an int.
		for (int j = 0; j < 99; j++)
			sum += j;
		System.out.println(sum);
	}

	public void printSumUpTo97() {
		int sum = 0;
		// j runs 0 through 96, so the printed sum is 97·96/2 = 4656.
		for (int j = 0; j < 97; j++)
			sum += j;
		System.out.println(sum);
	}

	public void printNumber135() {
		System.out.println(135);
	}

	public void printLabelC() {
		String str = "sbqbpopmubzamtir" + "oojpjixkkrdxlghb";
		System.out.println(str);
	}

	public void printNumber128() {
		System.out.println(128);
	}

	public void printNumber20() {
		System.out.println(20);
	}

	public void printLabelD() {
		String str = "tbibtfkvfqgqjppw" + "wzoirebvjgdfohis";
		System.out.println(str);
	}

}
