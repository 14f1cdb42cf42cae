/*
 * Runs the base onCreate, then sets one layout resource as the activity's content. The other
 * public methods each write one line to standard output: a constant, two joined literals, or a
 * total. They share no state with each other or with onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleActivity4 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mvjkecmdcireqmfyrugukysoo);
	}

	public void printTextA() {
		String text = "" + "ctkvvoijdnichhgj" + "mzkwlzftuvplmyzp";
		System.out.println(text);
	}

	/**
	 * Sums i from 0 to 70, giving 71*70/2 = 2485.
	 */
	public void sumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextB() {
		String text = "" + "vsuvonvveijrwozs" + "jvtakbgwvzovhahb";
		System.out.println(text);
	}

	/**
	 * The bound 66 gives 66*65/2 = 2145.
	 */
	public void sumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant77() {
		System.out.println(77);
	}

	/**
	 * The bound 89 gives 89*88/2 = 3916. The next method, with bound 98, prints 4753.
	 */
	public void sumBelow89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextC() {
		String text = "" + "eewzffbuqnmwywmd" + "lcxvoatszwdexhwq";
		System.out.println(text);
	}

	/**
	 * The bound 18 gives 18*17/2 = 153.
	 */
	public void sumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant76() {
		System.out.println(76);
	}

}
