/*
 * Sets one layout resource as the content on creation. Every other method prints a single value to
 * standard output, and five of them sum the integers from 0 to one below their loop bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class IndiaDemoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ocedplbtfzdlevzkpgmzsbson);
	}

	public void printTextOne() {
		String text = "vonwuizjtsbsdxag" + "smnihhsuzdavdklg";
		System.out.println(text);
	}

	/**
	 * Prints 78, the sum of 0 through 12.
	 */
	public void sumUpTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant145() {
		System.out.println(145);
	}

	public void printTextTwo() {
		String text = "jpbqlpbriefljpwf" + "cnoqcvdsuauukxou";
		System.out.println(text);
	}

	public void printTextThree() {
		String text = "wdjfnkbsaqsqzqrp" + "hzlkqgafgsolbtuu";
		System.out.println(text);
	}

	public void sumUpTo45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 95 for 4560, the largest sum in this class and still far below the int limit.
	 */
	public void sumUpTo96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1953, which is 63 × 62 / 2.
	 */
	public void sumUpTo63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant102() {
		System.out.println(102);
	}

}
