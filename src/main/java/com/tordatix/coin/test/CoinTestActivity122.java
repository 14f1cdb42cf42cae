/*
 * Android screen that displays one layout on creation. Its other methods are independent, and each
 * writes one line to standard output: a fixed integer, two literals joined, or the sum of integers
 * below a bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity122 extends Activity {

	public void printText1() {
		String strA = "dbypwrxlwxtmvour";
		String strB = "kweajtztoviiozos";

		String text = strA + strB;
		System.out.println(text);
	}

	public void printNumber1() {
		int price = 117;
		System.out.println(price);
	}

	public void printText2() {
		String strA = "frrpsvbpyneqqcqk";
		String strB = "lqeqjezldnrthbzb";

		String text = strA + strB;
		System.out.println(text);
	}

	public void sumLoop1() {
		int sum = 0;
		// Adds 0 through 66: 66×67/2 = 2211.
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumLoop2() {
		int sum = 0;
		// Adds 0 through 42: 42×43/2 = 903.
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumLoop3() {
		int sum = 0;
		// Adds 0 through 75: 75×76/2 = 2850.
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber2() {
		int price = 73;
		System.out.println(price);
	}

	public void printText3() {
		String strA = "nwplrtgfmulrkpfk";
		String strB = "scflnwfvuzuaezqg";

		String text = strA + strB;
		System.out.println(text);
	}

	public void printNumber3() {
		int price = 76;
		System.out.println(price);
	}

	public void printText4() {
		String strA = "idhbgvmzvvqqsaps";
		String strB = "nimdixfpgskboooj";

		String text = strA + strB;
		System.out.println(text);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup must come first; Android throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jnqgjrcnafinirhpohuvapifq);
	}

}
