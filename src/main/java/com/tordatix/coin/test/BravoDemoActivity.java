/*
 * Displays a single layout resource on creation. Its other public methods each print a fixed
 * number, a fixed string or a loop-computed sum to standard output; they share no fields and
 * onCreate does not call them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class BravoDemoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework throws if an activity's onCreate does not reach the superclass version, so
		// this call must stay.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.vktgdjqlmphuaoyvfsbyjpwnm);
	}

	public void printTextOne() {
		String text = "xkvnsxhzljpcydyd" + "qpgtkppytnugbpvy";
		System.out.println(text);
	}

	/**
	 * Sums 0 through 63, since the bound is excluded, and prints 2016.
	 */
	public void sumUpTo64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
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

	public void sumUpTo84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant109() {
		System.out.println(109);
	}

	public void sumUpTo83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant173() {
		System.out.println(173);
	}

	public void sumUpTo71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextTwo() {
		String text = "replzgrkdgpwlmxn" + "kgtysxdvnciuhkut";
		System.out.println(text);
	}

	public void sumUpTo8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
