/*
 * Sets a single layout on creation and holds no fields; onCreate calls no other method. Each
 * remaining method prints one line on its own, so call order and repetition do not change what is
 * printed.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MathPrintActivity06 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zjugmpecafbiwxwvunrgcexdx);
	}
	
	public void printNumber93() {
		System.out.println(93);
	}
	
	public void printNumber130() {
		System.out.println(130);
	}
	
	public void printTextPairOne() {
		String firstPart = "wyyrweffwxplasyz";
		String secondPart = "hekfksoutitdtjju";
		// The halves are joined directly, giving one 32-character line with no space.
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void printTextPairTwo() {
		String firstPart = "acxmbljzjbdshbce";
		String secondPart = "gpqijrtdiqlmavis";
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void sumUpTo3() {
		int count = 0;
		// Three passes add 0, 1 and 2, printing 3; with a bound of 0 the body would never run and
		// 0 would be printed.
		for (int i = 0; i < 3; i++) {
			count += i;
		}
		System.out.println(count);
	}
	
	public void printNumber139() {
		System.out.println(139);
	}
	
	public void printNumber100() {
		System.out.println(100);
	}
	
	public void printTextPairThree() {
		String firstPart = "nsvfpkofsibedsad";
		String secondPart = "tmefojfstgydutkv";
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void sumUpTo89() {
		int count = 0;
		// Prints 89 * 88 / 2 = 3916.
		for (int i = 0; i < 89; i++) {
			count += i;
		}
		System.out.println(count);
	}
	
	public void printTextPairFour() {
		String firstPart = "cigmcoszhfkifrum";
		String secondPart = "kdrbnndvwhqcswbh";
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
}
