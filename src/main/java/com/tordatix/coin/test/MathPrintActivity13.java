/*
 * Sets one layout when created and keeps no state. The remaining methods each print one value: a
 * counting-loop total, a fixed number, or two joined literals. They share nothing, so calls need
 * no order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MathPrintActivity13 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vtqoppqmocvfwsjuvtoatfshl);
	}
	
	public void printTextPairOne() {
		String firstPart = "ylwzbyxcnzppgbjb";
		String secondPart = "npibecgzktzxzogk";
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void printNumber121() {
		System.out.println(121);
	}
	
	public void sumUpTo68() {
		int count = 0;
		// Adds 0 to 67: 68 * 67 / 2 = 2278.
		for (int i = 0; i < 68; i++) {
			count += i;
		}
		System.out.println(count);
	}
	
	public void sumUpTo91() {
		int count = 0;
		// Prints 91 * 90 / 2 = 4095.
		for (int i = 0; i < 91; i++) {
			count += i;
		}
		System.out.println(count);
	}
	
	public void printNumber70() {
		System.out.println(70);
	}
	
	public void printNumber77() {
		System.out.println(77);
	}
	
	public void printTextPairTwo() {
		String firstPart = "ooptehznsqznviqq";
		String secondPart = "euzygwxvajaapkbk";
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void sumUpTo32() {
		int count = 0;
		// Prints 32 * 31 / 2 = 496.
		for (int i = 0; i < 32; i++) {
			count += i;
		}
		System.out.println(count);
	}
	
	public void sumUpTo56() {
		int count = 0;
		// Prints 56 * 55 / 2 = 1540.
		for (int i = 0; i < 56; i++) {
			count += i;
		}
		System.out.println(count);
	}
	
	public void printNumber68() {
		System.out.println(68);
	}
}
