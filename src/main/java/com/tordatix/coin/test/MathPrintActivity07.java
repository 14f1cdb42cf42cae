/*
 * Inflates one layout when created and keeps no state. Every other method prints a single value,
 * joined literals, a fixed number, or a loop total, independently of the rest, so they need no
 * call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MathPrintActivity07 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout constant is generated from the resource name, so renaming that file breaks
		// this reference at compile time.
		setContentView(R.layout.qfnnozetsnivgnaoyszojmkzq);
	}
	
	public void printTextPairOne() {
		String firstPart = "lragzjzomnlmgtbh";
		String secondPart = "sfbgeloqitwgjjlx";
		// The two halves are joined without a space, giving a 32-character line.
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void printTextPairTwo() {
		String firstPart = "mxcqijxlgmhktozu";
		String secondPart = "imyivheoqqywlemv";
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void printTextPairThree() {
		String firstPart = "alanuggfhnrtdcsp";
		String secondPart = "fjkwfddwwzpuqcnk";
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void printNumber160() {
		System.out.println(160);
	}
	
	public void printTextPairFour() {
		String firstPart = "okljfjutstcyoikv";
		String secondPart = "keklckqulmidohyy";
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void printNumber90() {
		System.out.println(90);
	}
	
	public void sumUpTo73() {
		int count = 0;
		// Adds 0 to 72: 73 * 72 / 2 = 2628.
		for (int i = 0; i < 73; i++) {
			count += i;
		}
		System.out.println(count);
	}
	
	public void printNumber159() {
		System.out.println(159);
	}
	
	public void printNumber157() {
		System.out.println(157);
	}
	
	public void printNumber89() {
		System.out.println(89);
	}
}
