/*
 * Shows one layout resource when created. Its other public methods each print a fixed number, a
 * two-part string or a loop sum, and none depends on another or on call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class EchoDemoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.gzbrreztfbigzmhtnlwmxdwqk);
	}

	/**
	 * Prints 6, since the loop adds 0, 1, 2 and 3 and stops before 4.
	 */
	public void sumUpTo4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant84() {
		System.out.println(84);
	}

	public void printTextOne() {
		String text = "mpywbyhsadmpzrlu" + "efeoysjylmvevaqv";
		System.out.println(text);
	}

	public void printConstant79() {
		System.out.println(79);
	}

	/**
	 * Prints 91, the sum of 0 through 13.
	 */
	public void sumUpTo14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant151() {
		System.out.println(151);
	}

	public void sumUpTo84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant76() {
		System.out.println(76);
	}

	/**
	 * Adds 0 through 98, giving 4851.
	 */
	public void sumUpTo99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextTwo() {
		String text = "yxnnsdtaucapncyd" + "bzrcvavynzbcansk";
		System.out.println(text);
	}

}
