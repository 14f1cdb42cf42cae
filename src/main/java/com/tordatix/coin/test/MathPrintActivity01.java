/*
 * Sets one layout when the Activity is created and keeps no fields; each other method writes a
 * single value to standard output on its own, so the methods can be called in any order, any
 * number of times, with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MathPrintActivity01 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must run its onCreate before the content view is set, and Activity fails
		// at runtime if this call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.iabujjsvlfiswwgfqxzhhwtbh);
	}
	
	public void sumUpTo95() {
		int count = 0;
		// The bound is exclusive, so the loop adds 0 through 94: 95 * 94 / 2 = 4465.
		for (int i = 0; i < 95; i++) {
			count += i;
		}
		System.out.println(count);
	}
	
	public void sumUpTo14() {
		int count = 0;
		for (int i = 0; i < 14; i++) {
			count += i;
		}
		System.out.println(count);
	}
	
	public void sumUpTo66() {
		int count = 0;
		for (int i = 0; i < 66; i++) {
			count += i;
		}
		System.out.println(count);
	}
	
	public void printTextPairOne() {
		String firstPart = "pmyfxhtwnnbdsgvc";
		String secondPart = "qzeolmdgkobrounb";
		// Joins two 16-character literals into one 32-character line with no separator between
		// them.
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void sumUpTo78() {
		int count = 0;
		for (int i = 0; i < 78; i++) {
			count += i;
		}
		System.out.println(count);
	}
	
	public void printNumber129() {
		System.out.println(129);
	}
	
	public void printTextPairTwo() {
		String firstPart = "eqiyrxwmwvftxhvt";
		String secondPart = "dfanbntobvcxgtrw";
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void printNumber145() {
		System.out.println(145);
	}
	
	public void printNumber95() {
		System.out.println(95);
	}
	
	public void printNumber141() {
		System.out.println(141);
	}
}
