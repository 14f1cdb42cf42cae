/*
 * Inflates a layout on creation. Its remaining public methods each write one value to standard
 * output, and most of them sum a range with a loop. They use only local variables, so their output
 * is the same whatever order they are called in.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ListLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.uwydfyqfcdgeuamoidmhifaih);

	}

	public void printConstant98() {
		System.out.println(98);
	}

	/**
	 * Sums 0 through 63 and prints 2016.
	 */
	public void printSumTo64() {
		int j = 0;
		for (int i = 0; i < 64; i++)
			j += i;
		System.out.println(j);
	}

	/**
	 * Adds 0 through 5, printing 15 rather than the 21 that an inclusive bound would give.
	 */
	public void printSumTo6() {
		int j = 0;
		for (int i = 0; i < 6; i++)
			j += i;
		System.out.println(j);
	}

	public void printMessageOne() {
		System.out.println(new StringBuilder().append(
				"uhqenwdbarmpxdbf").append("sdegsmdrggtomqqr").toString());
	}

	/**
	 * Prints 48 × 47 / 2 = 1128.
	 */
	public void printSumTo48() {
		int j = 0;
		for (int i = 0; i < 48; i++)
			j += i;
		System.out.println(j);
	}

	/**
	 * Prints 32 × 31 / 2 = 496.
	 */
	public void printSumTo32() {
		int j = 0;
		for (int i = 0; i < 32; i++)
			j += i;
		System.out.println(j);
	}

	/**
	 * Adds 0 through 86 and prints 3741, the largest result in this class.
	 */
	public void printSumTo87() {
		int j = 0;
		for (int i = 0; i < 87; i++)
			j += i;
		System.out.println(j);
	}

	public void printMessageTwo() {
		System.out.println(new StringBuilder().append(
				"zvocxqahgevsmssi").append("bqydasqidanqscob").toString());
	}

	public void printMessageThree() {
		System.out.println(new StringBuilder().append(
				"fxjgghifsrzngylx").append("xwpixedrtogqatkc").toString());
	}

	public void printConstant43() {
		System.out.println(43);
	}
}
