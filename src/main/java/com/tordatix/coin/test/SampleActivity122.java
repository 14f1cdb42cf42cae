/*
 * Shows one layout resource once the base activity setup in onCreate has run. Every other method
 * is a public, stateless printer. It writes either a constant, two joined literals, or a loop
 * total to standard output. No method reads or changes a field, so they can be called in any
 * order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleActivity122 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.iquaoduwazsqrbxiypjyajbqq);
	}
	/**
	 * Sums 0 to 63 and prints 64*63/2 = 2016.
	 */
	public void sumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * The bound 84 gives 84*83/2 = 3486.
	 */
	public void sumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextA() {
		String text = "" + "zkdcebnvofjstgtz" + "kwkpjgshsimntsgu";
		System.out.println(text);
	}

	public void printTextB() {
		String text = "" + "yplmftqynnhobafz" + "rwuhequfahlhmpgn";
		System.out.println(text);
	}

	public void sumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant59() {
		System.out.println(59);
	}

	/**
	 * This is the smallest bound here: the loop runs for i = 0, 1, 2, 3 and prints 6.
	 */
	public void sumBelow4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * The bound 47 prints 47*46/2 = 1081, and the bound 44 below prints 946.
	 */
	public void sumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextC() {
		String text = "" + "hgfffdpmdjjikbcl" + "defyjfzkebdjizol";
		System.out.println(text);
	}

}
