/*
 * Android screen whose onCreate shows one layout. Its other methods share no state and take no
 * input, and each prints one fixed number, string or loop sum to standard output, which Android
 * sends to the log.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity01 extends Activity {

	public void printNumber1() {
		int price = 80;
		System.out.println(price);
	}

	public void printText1() {
		String strA = "ccggwpwgfkcmpqpy";
		String strB = "wwhsswlksrynkeue";

		String text = strA + strB;
		System.out.println(text);
	}

	public void sumLoop1() {
		int sum = 0;
		// The bound is exclusive, so 0 through 29 are added: 29×30/2 = 435.
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber2() {
		int price = 34;
		System.out.println(price);
	}

	public void printNumber3() {
		int price = 63;
		System.out.println(price);
	}

	public void printText2() {
		String strA = "oqeaekiccvbbpswe";
		String strB = "yadaoinamtatuail";

		String text = strA + strB;
		System.out.println(text);
	}

	public void printText3() {
		String strA = "sltuuowadkvxyfdg";
		String strB = "soxdizdspdhbwdso";

		String text = strA + strB;
		System.out.println(text);
	}

	public void printNumber4() {
		int price = 81;
		System.out.println(price);
	}

	public void printNumber5() {
		int price = 76;
		System.out.println(price);
	}

	public void sumLoop2() {
		int sum = 0;
		// Same bound as sumLoop1, so this prints 435 too.
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; Android throws if an Activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xkygqdoerpdwnmryypeopxoqa);
	}

}
