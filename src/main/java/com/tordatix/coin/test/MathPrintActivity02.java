/*
 * Shows one layout on creation and holds no state; the other methods each print one value: a fixed
 * number, the total of a counting loop, or two joined literals. No method reads what another
 * produced, so none needs a call before it.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MathPrintActivity02 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is referenced through its generated resource constant, so renaming the layout
		// file breaks this line at compile time.
		setContentView(R.layout.qiefjymwnsmoqrfpzvpkjposu);
	}
	
	public void printTextPairOne() {
		String firstPart = "fwrdzvrtqnxftldj";
		String secondPart = "ekukhohibrzdlpoa";
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void printTextPairTwo() {
		String firstPart = "xbefkyiwfjjlgzer";
		String secondPart = "euldfnmtgzratzrl";
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void sumUpTo67() {
		int count = 0;
		// Stops before 67, so this prints 0 + 1 + ... + 66 = 67 * 66 / 2 = 2211.
		for (int i = 0; i < 67; i++) {
			count += i;
		}
		System.out.println(count);
	}
	
	public void printTextPairThree() {
		String firstPart = "zxoqzmzixosjydvd";
		String secondPart = "oqgfgftlbzakjbca";
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void printNumber106() {
		System.out.println(106);
	}
	
	public void printNumber30() {
		System.out.println(30);
	}
	
	public void printNumber53() {
		System.out.println(53);
	}
	
	public void printNumber119() {
		System.out.println(119);
	}
	
	public void printTextPairFour() {
		String firstPart = "epygewhopwyhdnbh";
		String secondPart = "sqtnojgnzrmuqmrp";
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void sumUpTo52() {
		int count = 0;
		// Same exclusive bound: 52 * 51 / 2 = 1326.
		for (int i = 0; i < 52; i++) {
			count += i;
		}
		System.out.println(count);
	}
}
