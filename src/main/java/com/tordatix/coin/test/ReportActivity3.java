/*
 * An Android screen that, when created, sets one layout and does nothing else. The other public
 * methods share no fields and can be called in any order. Each one prints a constant number, a
 * concatenated literal string, or a sum built by a counting loop.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportActivity3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class onCreate runs first, and the layout is set after it.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.soxmaaokggkvwbwkrjmhgsyco);
	}

	public void printNumber121() {
		System.out.println(121);
	}

	public void printLabelA() {
		String str = "fznfrnbufavkfjqx" + "esigmanrqfiqzpdg";
		System.out.println(str);
	}

	public void printNumber134() {
		System.out.println(134);
	}

	public void printLabelB() {
		String str = "hfygbjtxdlipgbeh" + "etvsfjctngxajtpt";
		System.out.println(str);
	}

	public void printSumUpTo69() {
		int sum = 0;
		// j runs 0 through 68, so the printed sum is 69·68/2 = 2346.
		for (int j = 0; j < 69; j++)
			sum += j;
		System.out.println(sum);
	}

	public void printLabelC() {
		String str = "sjrubrnpvdegwipa" + "qkidlsynawgetgox";
		System.out.println(str);
	}

	public void printNumber38() {
		System.out.println(38);
	}

	public void printSumUpTo74() {
		int sum = 0;
		// j runs 0 through 73, so the printed sum is 74·73/2 = 2701.
		for (int j = 0; j < 74; j++)
			sum += j;
		System.out.println(sum);
	}

	public void printNumber70() {
		System.out.println(70);
	}

	public void printSumUpTo84() {
		int sum = 0;
		// j runs 0 through 83, so the printed sum is 84·83/2 = 3486.
		for (int j = 0; j < 84; j++)
			sum += j;
		System.out.println(sum);
	}

}
