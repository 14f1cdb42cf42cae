/*
 * Displays one layout when created; onCreate does nothing more. The other methods share no state
 * and each prints exactly one line, either a loop total, a fixed pair of joined literals, or
 * nothing else, so they behave the same whatever order they are called in.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MathPrintActivity03 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The parent Activity must finish its own creation before the layout is inflated into the
		// window.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.obawtzmmaowmbmfppqnceltvg);
	}
	
	public void printTextPairOne() {
		String firstPart = "gcswnkwubzyrlzzn";
		String secondPart = "pdkxyoftaduzioje";
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void sumUpTo53() {
		int count = 0;
		// The exclusive bound means 0 to 52 are added: 53 * 52 / 2 = 1378.
		for (int i = 0; i < 53; i++) {
			count += i;
		}
		System.out.println(count);
	}
	
	public void sumUpTo58() {
		int count = 0;
		// Prints 58 * 57 / 2 = 1653; an int holds sums this small with no risk of overflow.
		for (int i = 0; i < 58; i++) {
			count += i;
		}
		System.out.println(count);
	}
	
	public void printTextPairTwo() {
		String firstPart = "ohoeofwwtmtsctfl";
		String secondPart = "ounrrikbokybxirf";
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void printTextPairThree() {
		String firstPart = "emdhhxaazedirlts";
		String secondPart = "ljjvucqnepjbglof";
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void printTextPairFour() {
		String firstPart = "feegybwahxxlpxgr";
		String secondPart = "zqrzsczfaaifomvl";
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void printTextPairFive() {
		String firstPart = "uezzcwmtoxbvgxha";
		String secondPart = "zgnwqkzhzmpsrysg";
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void printTextPairSix() {
		String firstPart = "toqlzqtdxcegqsyj";
		String secondPart = "hlnygccilsrbkwdc";
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void sumUpTo13() {
		int count = 0;
		// Thirteen passes starting at zero print 78, not 91, because 13 itself is never added.
		for (int i = 0; i < 13; i++) {
			count += i;
		}
		System.out.println(count);
	}
	
	public void sumUpTo45() {
		int count = 0;
		for (int i = 0; i < 45; i++) {
			count += i;
		}
		System.out.println(count);
	}
}
