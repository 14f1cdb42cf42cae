/*
 * An Android screen that, on creation, shows one layout resource and does nothing more. Its other
 * public methods share no fields and call nothing else here: each one writes a fixed text, a fixed
 * number, or a sum computed by a loop to standard output. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportActivity1 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must run its own onCreate before any content is set.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.kadwzrykbkahoxgphnklcydpo);
	}

	public void printSumUpTo21() {
		// The loop bound is exclusive, so j runs 0 through 20 and the printed sum is 21·20/2 =
		// 210.
		int sum = 0;
		for (int j = 0; j < 21; j++)
			sum += j;
		System.out.println(sum);
	}

	public void printSumUpTo98() {
		int sum = 0;
		// j runs 0 through 97, so the printed sum is 98·97/2 = 4753.
		for (int j = 0; j < 98; j++)
			sum += j;
		System.out.println(sum);
	}

	public void printSumUpTo79() {
		int sum = 0;
		for (int j = 0; j < 79; j++)
			sum += j;
		System.out.println(sum);
	}

	public void printNumber77() {
		System.out.println(77);
	}

	public void printSumUpTo28() {
		int sum = 0;
		for (int j = 0; j < 28; j++)
			sum += j;
		System.out.println(sum);
	}

	public void printNumber98() {
		System.out.println(98);
	}

	public void printLabelA() {
		String str = "miqlfzuuakahvjqu" + "vzijcghkquolaqbp";
		System.out.println(str);
	}

	public void printSumUpTo9() {
		int sum = 0;
		// j runs 0 through 8, so the printed sum is 36.
		for (int j = 0; j < 9; j++)
			sum += j;
		System.out.println(sum);
	}

	public void printLabelB() {
		String str = "pwuoyydtnfotxwvt" + "cdyffjhlsmkmlicl";
		System.out.println(str);
	}

	public void printLabelC() {
		String str = "yuncjqishqjqxgme" + "uyqrzpgmynoxlimp";
		System.out.println(str);
	}

}
