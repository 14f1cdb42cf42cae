/*
 * Creates the activity by running the base setup and then setting one layout resource as its view.
 * It also exposes public methods that print a constant, a joined pair of literals, or a loop sum
 * to standard output. These methods share no state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleActivity132 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mgwjpfxonxaebcaegaoityuvm);
	}
	
	public void printConstant180() {
		System.out.println(180);
	}

	public void printTextA() {
		String text = "" + "temhbidhkcdqyhkf" + "noyisnaxnhdkdbcm";
		System.out.println(text);
	}

	public void printTextB() {
		String text = "" + "dmkeesglawupfbcz" + "ruwbwikphrismqrv";
		System.out.println(text);
	}

	/**
	 * The loop stops before 52, so it adds 0 to 51 and prints 52*51/2 = 1326.
	 */
	public void sumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextC() {
		String text = "" + "escrslxdepomdwhh" + "xpvnwkgkrigculav";
		System.out.println(text);
	}

	public void printConstant82() {
		System.out.println(82);
	}

	/**
	 * The bound 64 gives 2016.
	 */
	public void sumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant25() {
		System.out.println(25);
	}

	public void printConstant134() {
		System.out.println(134);
	}

	/**
	 * The bound 57 gives 57*56/2 = 1596.
	 */
	public void sumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

}
