/*
 * Displays one layout on creation and holds no fields. The remaining methods each print one line,
 * a total of the integers below a bound, a fixed number, or two joined literals, and share
 * nothing, so any order of calls works.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MathPrintActivity08 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rtfjbqorhngkxvtyupnqcspqn);
	}
	
	public void sumUpTo7() {
		int count = 0;
		// Seven passes: 0 + 1 + ... + 6 = 21.
		for (int i = 0; i < 7; i++) {
			count += i;
		}
		System.out.println(count);
	}
	
	public void sumUpTo55() {
		int count = 0;
		// Prints 55 * 54 / 2 = 1485.
		for (int i = 0; i < 55; i++) {
			count += i;
		}
		System.out.println(count);
	}
	
	public void printNumber80() {
		System.out.println(80);
	}
	
	public void printTextPairOne() {
		String firstPart = "vnzhxuvvblscfmks";
		String secondPart = "oqjdwdaoiclubhbh";
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void sumUpTo40() {
		int count = 0;
		// Prints 40 * 39 / 2 = 780.
		for (int i = 0; i < 40; i++) {
			count += i;
		}
		System.out.println(count);
	}
	
	public void printNumber61() {
		System.out.println(61);
	}
	
	public void printTextPairTwo() {
		String firstPart = "mbzwpzozakacivew";
		String secondPart = "opfswaxpuymueysm";
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void printNumber92() {
		System.out.println(92);
	}
	
	public void sumUpTo67() {
		int count = 0;
		// Prints 67 * 66 / 2 = 2211.
		for (int i = 0; i < 67; i++) {
			count += i;
		}
		System.out.println(count);
	}
	
	public void printNumber106() {
		System.out.println(106);
	}
}
