/*
 * Android screen that inflates one layout in onCreate. The rest are independent print methods:
 * five sum 0 up to a fixed exclusive bound, and the others print a fixed integer or two joined
 * literals. No fields exist, so nothing carries over between calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity06 extends Activity {

	public void sumLoop1() {
		int sum = 0;
		// Adds 0 through 8: 8×9/2 = 36.
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber1() {
		int price = 100;
		System.out.println(price);
	}

	public void printText1() {
		String strA = "acuuwsdtfbkffobz";
		String strB = "hatgtosiydxcmxrq";

		String text = strA + strB;
		System.out.println(text);
	}

	public void printNumber2() {
		int price = 50;
		System.out.println(price);
	}

	public void sumLoop2() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumLoop3() {
		int sum = 0;
		// Adds 0 through 64: 64×65/2 = 2080.
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText2() {
		String strA = "bzbludqfctgelbxm";
		String strB = "khuumldnfaocbjlk";

		String text = strA + strB;
		System.out.println(text);
	}

	public void sumLoop4() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText3() {
		String strA = "sodpnzscynkwizci";
		String strB = "whvjhhcszqhitfqe";

		String text = strA + strB;
		System.out.println(text);
	}

	public void sumLoop5() {
		int sum = 0;
		// Adds 0 through 51: 51×52/2 = 1326.
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup must run first; Android throws otherwise.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bpnblnhsgnzuzpprchqfxjlui);
	}

}
