/*
 * Inflates one layout on creation and holds no fields. Its other methods each print one line, a
 * fixed number, a loop total, or joined literals, and none reads what another produced, so any
 * call order gives the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MathPrintActivity12 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.toiwcuyxtvfyzqgcuimkqxwtn);
	}
	
	public void printNumber140() {
		System.out.println(140);
	}
	
	public void sumUpTo81() {
		int count = 0;
		// Adds 0 to 80: 81 * 80 / 2 = 3240.
		for (int i = 0; i < 81; i++) {
			count += i;
		}
		System.out.println(count);
	}
	
	public void printNumber82() {
		System.out.println(82);
	}
	
	public void printNumber112() {
		System.out.println(112);
	}
	
	public void sumUpTo94() {
		int count = 0;
		// Prints 94 * 93 / 2 = 4371, the largest total in this class.
		for (int i = 0; i < 94; i++) {
			count += i;
		}
		System.out.println(count);
	}
	
	public void printNumber119() {
		System.out.println(119);
	}
	
	public void sumUpTo74() {
		int count = 0;
		// Prints 74 * 73 / 2 = 2701.
		for (int i = 0; i < 74; i++) {
			count += i;
		}
		System.out.println(count);
	}
	
	public void printTextPairOne() {
		String firstPart = "ooxpghegztsykopw";
		String secondPart = "tbyplfsupeusdafq";
		// Two 16-character literals become one 32-character line.
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void printTextPairTwo() {
		String firstPart = "deszjdduugwzzkqs";
		String secondPart = "xuxshqrvisrjmrlt";
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
	
	public void printTextPairThree() {
		String firstPart = "ciiorylgzgzppyrf";
		String secondPart = "xdaypmfwnvntbxet";
		String outputString = firstPart + secondPart;
		System.out.println(outputString);
	}
}
