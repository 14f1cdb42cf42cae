/*
 * On creation, it runs the base onCreate and then sets one layout resource as the content view.
 * Its public methods keep no fields and print only to standard output. Each prints a constant, a
 * 32-character text made from two literals, or a sum. Any of them can be called at any time after
 * construction.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tjedtmbdeqoijhliuhjnfauzb);
	}
	
	public void printConstant167() {
		System.out.println(167);
	}

	public void printConstant110() {
		System.out.println(110);
	}

	public void printTextA() {
		// The two 16-letter pieces are printed together as one unbroken line.
		String text = "" + "bqrfthgafhjofviz" + "ckksithrjamgtgys";
		System.out.println(text);
	}

	public void printConstant101() {
		System.out.println(101);
	}

	public void printTextB() {
		String text = "" + "hbjwzkajtstunyte" + "tmdsvzyfnlahounb";
		System.out.println(text);
	}

	public void printTextC() {
		String text = "" + "obikeyiljbuuszlo" + "xulhgqfznmkfocxv";
		System.out.println(text);
	}

	public void printTextD() {
		String text = "" + "zmeqodtbycrcuuks" + "oolpmmpyttpyvqgz";
		System.out.println(text);
	}

	public void printConstant129() {
		System.out.println(129);
	}

	/**
	 * Adds every integer from 0 to 24 and prints 25*24/2 = 300.
	 */
	public void sumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextE() {
		String text = "" + "qnokyfrtktuzgduz" + "rgsyiqfkghqqcisz";
		System.out.println(text);
	}

}
