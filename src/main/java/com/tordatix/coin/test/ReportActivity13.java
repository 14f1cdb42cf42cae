/*
 * An Android screen that sets one layout when it is created. The other public methods share
 * nothing and do not depend on one another or on onCreate. Each one writes either two joined
 * literal strings or the sum of all integers below a fixed bound to standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportActivity13 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before the layout is set.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.qslndtdswdfeufxvgiifdlwdg);
	}

	public void printSumUpTo36() {
		int sum = 0;
		// j runs 0 through 35, so the printed sum is 36·35/2 = 630.
		for (int j = 0; j < 36; j++)
			sum += j;
		System.out.println(sum);
	}

	public void printNumber64() {
		System.out.println(64);
	}

	public void printLabelA() {
		String str = "teumgmnaftifuexs" + "jjpqtvsbkczcnpmz";
		System.out.println(str);
	}

	public void printSumUpTo92D() {
		int sum = 0;
		// This method runs the same loop to 92 as another method here and prints 4186.
		for (int j = 0; j < 92; j++)
			sum += j;
		System.out.println(sum);
	}

	public void printLabelB() {
		String str = "xovabjbapkhhrmcb" + "wbcmdtqkyijseznt";
		System.out.println(str);
	}

	public void printLabelC() {
		String str = "bkmmwuebnlttjteb" + "eepohxioxzikdbpe";
		System.out.println(str);
	}

	public void printSumUpTo73() {
		int sum = 0;
		// j runs 0 through 72, so the printed sum is 73·72/2 = 2628.
		for (int j = 0; j < 73; j++)
			sum += j;
		System.out.println(sum);
	}

	public void printLabelD() {
		String str = "umynkpyptshyljhl" + "dkkpcbmabnjmxbsh";
		System.out.println(str);
	}

	public void printSumUpTo61() {
		int sum = 0;
		// j runs 0 through 60, so the printed sum is 1830.
		for (int j = 0; j < 61; j++)
			sum += j;
		System.out.println(sum);
	}

	public void printLabelE() {
		String str = "wurppemgodrgwljv" + "dxvjtaparzolswtr";
		System.out.println(str);
	}

}
