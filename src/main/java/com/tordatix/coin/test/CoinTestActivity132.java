/*
 * Android screen that shows one layout when created. Most of its other methods sum 0 up to a fixed
 * exclusive bound and print the total, and the rest print a fixed integer or two joined literals.
 * Nothing is shared between methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity132 extends Activity {

	public void printNumber1() {
		int price = 113;
		System.out.println(price);
	}

	public void sumLoop1() {
		int sum = 0;
		// Adds 0 through 89: 89×90/2 = 4005.
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumLoop2() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumLoop3() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText1() {
		String strA = "ejyrurqyfcdrsupv";
		String strB = "vpubbahhtzjxnumd";

		String text = strA + strB;
		System.out.println(text);
	}

	public void printText2() {
		String strA = "erzmkxkdwlsjqggd";
		String strB = "pchfxpsjwiqgemen";

		String text = strA + strB;
		System.out.println(text);
	}

	public void sumLoop4() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumLoop5() {
		int sum = 0;
		// Adds 0 through 92: 92×93/2 = 4278, the largest sum in this class and still far within
		// int range.
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber2() {
		int price = 89;
		System.out.println(price);
	}

	public void sumLoop6() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; Android throws if it is missing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lnhcitxstceypoyuqzfwgtoze);
	}

}
