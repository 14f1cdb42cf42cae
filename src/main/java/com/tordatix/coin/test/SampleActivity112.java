/*
 * Calls the base onCreate and then shows one layout resource. The other methods are public and
 * independent, and they keep no state. Each one prints a constant, a joined text, or the sum of
 * every integer below a fixed bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleActivity112 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ligrnizstciwktkojjegdfhdq);
	}

	public void printConstant131() {
		System.out.println(131);
	}

	/**
	 * With a bound of n, the loop sums 0 to n-1, which is n(n-1)/2. For n = 32 it prints 496.
	 */
	public void sumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextA() {
		String text = "" + "wgzmmbxwqvgtwcgk" + "lxmxnlsdnxmzigrc";
		System.out.println(text);
	}

	/**
	 * The bound 72 gives 72*71/2 = 2556.
	 */
	public void sumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextB() {
		String text = "" + "upznhknuitokzuzl" + "dmkxziehmgwruxdk";
		System.out.println(text);
	}

	public void printTextC() {
		String text = "" + "dcyqrmnxwlpvxxah" + "vfuaqhwqfpeltsoj";
		System.out.println(text);
	}

	/**
	 * The bound 81 prints 81*80/2 = 3240. The next method, with bound 82, prints 3321, which is 81
	 * more.
	 */
	public void sumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant79() {
		System.out.println(79);
	}

	public void printConstant36() {
		System.out.println(36);
	}

}
