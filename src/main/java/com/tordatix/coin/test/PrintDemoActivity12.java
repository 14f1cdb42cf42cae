/*
 * Shows activity_print_demo_12 when the activity starts; the print methods are standalone and
 * write one line each, five of them joined strings.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity12 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout into the window so its views exist from here on.
		setContentView(R.layout.activity_print_demo_12);
	}

	public void printText1() {
		String ret = "nsxplcqccvimxobv" + "upujpljqqdmykkqi";
		System.out.println(ret);
	}

	public void printText2() {
		String ret = "lxkejxbimcqaovul" + "iyuozgaluwwcuegq";
		System.out.println(ret);
	}

	public void sumTo19() {
		int sum = 0;
		// Sums 0 through 18 to print 171.
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText3() {
		String ret = "cyfnlogjmlvyeskx" + "aldwybqnbnzqevdc";
		System.out.println(ret);
	}

	public void printText4() {
		// Two 16-character literals print as one 32-character line.
		String ret = "ogionbsvxahdrnfp" + "fthicatfjhmrpjrb";
		System.out.println(ret);
	}

	public void printValue60() {
		// Prints 60 as decimal text.
		int ret = 60;
		System.out.println(ret);
	}

	public void sumTo66() {
		int sum = 0;
		// 0 through 65 give 2145.
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText5() {
		String ret = "kciquqrdaabcpztm" + "wwamfeorewpcqugs";
		System.out.println(ret);
	}

	public void printValue76() {
		int ret = 76;
		System.out.println(ret);
	}

	public void sumTo78() {
		int sum = 0;
		// 0 through 77 give 78 * 77 / 2 = 3003.
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
