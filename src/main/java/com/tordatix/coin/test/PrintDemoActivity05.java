/*
 * Inflates activity_print_demo_05 on creation; the rest are standalone printers of an int, a
 * string or a sum, each writing one line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity05 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_print_demo_05);
	}

	public void printText1() {
		String ret = "oqwhboqhedghbacz" + "eveoncvdyaeprokc";
		System.out.println(ret);
	}

	public void sumTo46() {
		int sum = 0;
		// Because i stops before 46, the printed total is 0 + ... + 45 = 1035.
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo69() {
		int sum = 0;
		// 0 through 68 sum to 2346.
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue106() {
		int ret = 106;
		System.out.println(ret);
	}

	public void sumTo39() {
		int sum = 0;
		// 0 through 38 sum to 741.
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue73() {
		int ret = 73;
		System.out.println(ret);
	}

	public void sumTo35() {
		// 0 through 34 sum to 595.
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText2() {
		// The two 16-character halves print as a single 32-character line with no separator.
		String ret = "fdymbcmvylozeraz" + "xyklnsmbhxovqhsb";
		System.out.println(ret);
	}

	public void printValue101() {
		int ret = 101;
		System.out.println(ret);
	}

	public void printValue125() {
		int ret = 125;
		System.out.println(ret);
	}

}
