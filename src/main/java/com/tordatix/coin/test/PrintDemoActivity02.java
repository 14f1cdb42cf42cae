/*
 * Sets activity_print_demo_02 as the screen content when created; the remaining methods each print
 * a constant, a joined string or a running sum, and onCreate invokes none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity02 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_print_demo_02);
	}

	public void printValue115() {
		int ret = 115;
		System.out.println(ret);
	}

	public void sumTo55() {
		int sum = 0;
		// Adds 0 through 54, so 55 * 54 / 2 = 1485 is printed.
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText1() {
		// Two 16-character literals form one 32-character line.
		String ret = "ximqzsfsjqiqrluc" + "ooegktgzmopvovea";
		System.out.println(ret);
	}

	public void printValue92() {
		int ret = 92;
		System.out.println(ret);
	}

	public void sumTo3() {
		int sum = 0;
		// Adds 0, 1 and 2, printing 3.
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText2() {
		String ret = "ratqatyiivnqasbb" + "xsdcobqaesiuqpdh";
		System.out.println(ret);
	}

	public void printValue78() {
		int ret = 78;
		System.out.println(ret);
	}

	public void printText3() {
		String ret = "pvmprezibuetbeft" + "ygcpzwrndpmznuec";
		System.out.println(ret);
	}

	public void sumTo22() {
		int sum = 0;
		// Adds 0 through 21, printing 231.
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo83() {
		int sum = 0;
		// Adds 0 through 82, giving 83 * 82 / 2 = 3403.
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
