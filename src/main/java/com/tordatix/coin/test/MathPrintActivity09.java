/*
 * Sets one layout when created and keeps no state. Its other methods each print one value, a
 * counting-loop total, a fixed number, or joined literals, and none relies on another, so calls
 * may come in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MathPrintActivity09 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The parent Activity must finish creating before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vdhooacpuwkplnuyvtmlfmhpy);
	}
	
	public void sumUpTo39() {
		int count = 0;
		// Exclusive bound: 39 * 38 / 2 = 741.
		for (int i = 0; i < 39; i++) {
			count += i;
		}
		System.out.println(count);
	}
	
	public void sumUpTo44() {
		int count = 0;
		// Prints 44 * 43 / 2 = 946.
		for (int i = 0; i < 44; i++) {
			count += i;
		}
		System.out.println(count);
	}
	
	public void printNumber72() {
		System.out.println(72);
	}
	
	public void printTextPairOne() {
		String firstPart = "hhbefxuwwcylbinj";
		String secondPart = "zhonpoqkakmqoevn";
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void printTextPairTwo() {
		String firstPart = "xapxtfyayvtntefp";
		String secondPart = "rvtqcwkbnyoongdj";
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void printNumber48() {
		System.out.println(48);
	}
	
	public void printTextPairThree() {
		String firstPart = "zvtgqqoiufbylmqr";
		String secondPart = "bifyupinzrrzuode";
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void sumUpTo15() {
		int count = 0;
		// Adds 0 through 14, printing 105.
		for (int i = 0; i < 15; i++) {
			count += i;
		}
		System.out.println(count);
	}
	
	public void printNumber85() {
		System.out.println(85);
	}
	
	public void printNumber168() {
		System.out.println(168);
	}
}
