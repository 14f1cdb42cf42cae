/*
 * An activity that shows one layout in onCreate. Its remaining public methods print literals,
 * constants, or sums of 0 up to a start value minus one, and they share no fields.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity93 extends Activity {
	
	public void printText1() {
		String s = "jdqqorrejtanwmnm" + "owgplzejahqohxgb";
		System.out.println(s);
	}
	
	public void sumBelow73() {
		int i = 0;
		// 71 + 2 gives a start of 73, so this prints 73 * 72 / 2 = 2628.
		for (int j = 71 + 2; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	public void printText2() {
		String s = "zhsmyqywvqzrc" + "npa" + "jnvrq" + "zgdoiiiypmd";
		System.out.println(s);
	}
	
	public void printConstant114() {
		System.out.println(114);
	}
	
	public void sumBelow67() {
		int i = 0;
		for (int j = 64 + 3; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	public void sumBelow11() {
		int i = 0;
		// This is the smallest start in the class: the passes add 10 down to 0, printing 55.
		for (int j = 11; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	public void printConstant52() {
		System.out.println(52);
	}
	
	public void sumBelow21() {
		int i = 0;
		for (int j = 21; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	public void printText3() {
		String s = "qnsrdc" + "l" + "tezlecoi" + "w" + "jkxf" + "t" + "i" + "kmbztnvpqv";
		System.out.println(s);
	}
	
	public void sumBelow26() {
		int i = 0;
		// 002 is an octal literal worth 2, so the start is 26 and 325 is printed.
		for (int j = 24 + 002; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must run before setContentView, or the platform throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vvhsqrbbttmetdyxmeongdrwr);
	}
}
