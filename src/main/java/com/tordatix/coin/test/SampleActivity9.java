/*
 * Calls the base onCreate and then displays one layout resource. Most of the other public methods
 * add up every integer below a fixed bound and print the total. A few print a constant or a joined
 * text. None of them shares state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleActivity9 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.drhnsaaqdyatyiunuvwmgspdf);
	}
	public void sumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant49() {
		System.out.println(49);
	}

	/**
	 * A traced case: 0+1+2+3+4+5 = 15, matching 6*5/2.
	 */
	public void sumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * The bound 24 prints 276, and the bounds 84 and 30 that follow print 3486 and 435.
	 */
	public void sumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant159() {
		System.out.println(159);
	}

	public void printTextA() {
		String text = "" + "zmffielivitibjin" + "bianbejmawrhmwal";
		System.out.println(text);
	}

	/**
	 * The bound 86 gives 86*85/2 = 3655.
	 */
	public void sumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * The loop runs only for i = 0, 1, 2, so it prints 3.
	 */
	public void sumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

}
