/*
 * An Android screen that sets one layout in onCreate and holds no fields. Its other public methods
 * neither call one another nor rely on any call order. Each one sends a fixed number, two joined
 * literals, or a loop-built sum to standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportActivity5 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base setup runs before the layout is attached.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.bugvvdsrdeohwxmrlvpflnlvi);
	}

	public void printSumUpTo16() {
		int sum = 0;
		// j runs 0 through 15, so the printed sum is 16·15/2 = 120.
		for (int j = 0; j < 16; j++)
			sum += j;
		System.out.println(sum);
	}

	public void printLabelA() {
		String str = "bazsynvmtodtesim" + "emoknauxnmqdkvmy";
		System.out.println(str);
	}

	public void printSumUpTo38() {
		int sum = 0;
		// j runs 0 through 37, so the printed sum is 38·37/2 = 703.
		for (int j = 0; j < 38; j++)
			sum += j;
		System.out.println(sum);
	}

	public void printLabelB() {
		String str = "wqrwnzthjpiftyhe" + "uakdbdvqofdubuyq";
		System.out.println(str);
	}

	public void printSumUpTo21() {
		int sum = 0;
		// j runs 0 through 20, so the printed sum is 210.
		for (int j = 0; j < 21; j++)
			sum += j;
		System.out.println(sum);
	}

	public void printNumber60() {
		System.out.println(60);
	}

	public void printNumber99() {
		System.out.println(99);
	}

	public void printNumber145() {
		System.out.println(145);
	}

	public void printSumUpTo32() {
		int sum = 0;
		// j runs 0 through 31, so the printed sum is 32·31/2 = 496.
		for (int j = 0; j < 32; j++)
			sum += j;
		System.out.println(sum);
	}

	public void printNumber94() {
		System.out.println(94);
	}

}
