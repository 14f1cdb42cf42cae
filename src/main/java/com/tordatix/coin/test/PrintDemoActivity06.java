/*
 * Shows activity_print_demo_06 at creation and offers methods that print a preset number, a joined
 * string or one loop sum; nothing is stored between calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity06 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_print_demo_06);
	}

	public void printValue155() {
		int ret = 155;
		System.out.println(ret);
	}

	public void printValue93() {
		int ret = 93;
		System.out.println(ret);
	}

	public void printText1() {
		String ret = "kxyylqukkbtrqjjo" + "tqmngngmaekmilcq";
		System.out.println(ret);
	}

	public void printText2() {
		// Concatenation yields one 32-character string, printed on one line.
		String ret = "movwzktdyjvmoppt" + "mnzfitadiidyqekd";
		System.out.println(ret);
	}

	public void printValue1552() {
		// Prints 155, the same output as printValue155.
		int ret = 155;
		System.out.println(ret);
	}

	public void sumTo17() {
		int sum = 0;
		// Loops i from 0 to 16 and prints their sum, 136.
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText3() {
		String ret = "tioncssqsbqagxzi" + "kyspwbugfvfrwrmk";
		System.out.println(ret);
	}

	public void printValue44() {
		int ret = 44;
		System.out.println(ret);
	}

	public void printValue28() {
		int ret = 28;
		System.out.println(ret);
	}

	public void printText4() {
		// Joins two 16-character literals before printing.
		String ret = "vjilowbwfjrckkmf" + "rwtamphgmkilectv";
		System.out.println(ret);
	}

}
