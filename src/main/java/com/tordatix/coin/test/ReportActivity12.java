/*
 * An Android screen whose only lifecycle work is to set one layout in onCreate. Its remaining
 * public methods hold no shared state and may be called in any order. Each one prints a constant,
 * a concatenated literal, or the sum of the integers below a fixed bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportActivity12 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate runs first so that the window exists before content is attached.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.uxrhwbrkimiysehpxwezvjsis);
	}

	public void printNumber131() {
		System.out.println(131);
	}

	public void printLabelA() {
		String str = "irhhvmgibddfnusi" + "arsgsbfpeqsszdrj";
		System.out.println(str);
	}

	public void printNumber112() {
		System.out.println(112);
	}

	public void printLabelB() {
		String str = "zlahjlseaxezbvpw" + "fqibuofepoykquac";
		System.out.println(str);
	}

	public void printSumUpTo28() {
		int sum = 0;
		// j runs 0 through 27, so the printed sum is 28·27/2 = 378.
		for (int j = 0; j < 28; j++)
			sum += j;
		System.out.println(sum);
	}

	public void printLabelC() {
		String str = "epilikywonohagfo" + "cltaownmjmkedkzm";
		System.out.println(str);
	}

	public void printLabelD() {
		String str = "iexgurqcedlbrknw" + "yvkgohuckfnqqvlq";
		System.out.println(str);
	}

	public void printNumber84() {
		System.out.println(84);
	}

	public void printSumUpTo19() {
		int sum = 0;
		// j runs 0 through 18, so the printed sum is 19·18/2 = 171.
		for (int j = 0; j < 19; j++)
			sum += j;
		System.out.println(sum);
	}

	public void printSumUpTo3() {
		int sum = 0;
		// With bound 3 only 0, 1 and 2 are added, so the method prints 3.
		for (int j = 0; j < 3; j++)
			sum += j;
		System.out.println(sum);
	}

}
