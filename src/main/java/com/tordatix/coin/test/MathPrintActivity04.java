/*
 * Inflates one layout on creation and keeps no fields. The remaining methods each print one line:
 * joined literals, a fixed integer, or the total of the integers below a bound. Each stands alone,
 * so repeated or reordered calls give the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MathPrintActivity04 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wymhkqzddarnofbcgdqtewcrb);
	}
	
	public void printTextPairOne() {
		String firstPart = "fvttoxhsjhdyperc";
		String secondPart = "wcqgvzrsjqudsugb";
		// Concatenation builds a new 32-character string; neither literal is altered.
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void printNumber155() {
		System.out.println(155);
	}
	
	public void printTextPairTwo() {
		String firstPart = "mtttqzogrmcseior";
		String secondPart = "ricpkxopfcfmxrsg";
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void printNumber74() {
		System.out.println(74);
	}
	
	public void printTextPairThree() {
		String firstPart = "tahoyfzlupitkctq";
		String secondPart = "roobrrzfutvohqsh";
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void printNumber136() {
		System.out.println(136);
	}
	
	public void sumUpTo93() {
		int count = 0;
		// Adds 0 through 92: 93 * 92 / 2 = 4278.
		for (int i = 0; i < 93; i++) {
			count += i;
		}
		System.out.println(count);
	}
	
	public void sumUpTo11() {
		int count = 0;
		// The smallest bound here: 0 + 1 + ... + 10 = 55.
		for (int i = 0; i < 11; i++) {
			count += i;
		}
		System.out.println(count);
	}
	
	public void sumUpTo32() {
		int count = 0;
		for (int i = 0; i < 32; i++) {
			count += i;
		}
		System.out.println(count);
	}
	
	public void sumUpTo77() {
		int count = 0;
		// Prints 77 * 76 / 2 = 2926.
		for (int i = 0; i < 77; i++) {
			count += i;
		}
		System.out.println(count);
	}
}
