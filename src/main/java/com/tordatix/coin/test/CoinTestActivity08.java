/*
 * Android screen that sets one layout in onCreate and carries six loop-sum methods, plus a few
 * that print a fixed integer or two joined literals. Each loop starts from zero and adds every
 * index below its bound, so the printed value is bound×(bound−1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity08 extends Activity {

	public void printText1() {
		String strA = "csqyttexrzpxxjkj";
		String strB = "xsiizscxhithgmwd";

		String text = strA + strB;
		System.out.println(text);
	}

	public void printNumber1() {
		int price = 35;
		System.out.println(price);
	}

	public void sumLoop1() {
		int sum = 0;
		// Bound 11: 10×11/2 = 55.
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText2() {
		String strA = "ojkrkkpjvvmqndiu";
		String strB = "wclualpyqhlsfdiq";

		String text = strA + strB;
		System.out.println(text);
	}

	public void sumLoop2() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumLoop3() {
		int sum = 0;
		// Bound 78: 77×78/2 = 3003.
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumLoop4() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumLoop5() {
		int sum = 0;
		// Bound 41: 40×41/2 = 820.
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText3() {
		String strA = "txsvtxkheqlvcxsp";
		String strB = "xtgcrdxuhonabpsa";

		String text = strA + strB;
		System.out.println(text);
	}

	public void sumLoop6() {
		int sum = 0;
		// Bound 75: 74×75/2 = 2775.
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup first; Android throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ppbjccbfbjtgkselgmjkibkum);
	}

}
