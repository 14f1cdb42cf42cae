/*
 * Android screen that shows one layout on creation, plus independent methods that each print a
 * fixed integer, two joined literals or a sum of consecutive integers. Nothing is shared between
 * methods, so call order has no effect on output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity03 extends Activity {

	public void printText1() {
		String strA = "gmskrlwanauvjxpo";
		String strB = "adtmbzvcuwlhtbng";

		String text = strA + strB;
		System.out.println(text);
	}

	public void printText2() {
		String strA = "vywfbquvwwgpixnq";
		String strB = "puxyvdtduyffptxf";

		String text = strA + strB;
		System.out.println(text);
	}

	public void printNumber1() {
		int price = 69;
		System.out.println(price);
	}

	public void printNumber2() {
		int price = 33;
		System.out.println(price);
	}

	public void printText3() {
		String strA = "gqnzvwpssmajshmn";
		String strB = "llfdamtxlhsntifu";

		String text = strA + strB;
		System.out.println(text);
	}

	public void sumLoop1() {
		int sum = 0;
		// Adds 0 through 66 since the bound is exclusive: 66×67/2 = 2211, well inside int range.
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumLoop2() {
		int sum = 0;
		// Adds 0 through 76: 76×77/2 = 2926.
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText4() {
		String strA = "tfwkzctgmlfeyuqn";
		String strB = "kenfhohzvfufvsii";

		String text = strA + strB;
		System.out.println(text);
	}

	public void printNumber3() {
		int price = 119;
		System.out.println(price);
	}

	public void printNumber4() {
		int price = 80;
		System.out.println(price);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, which must come first or Android throws.
		setContentView(R.layout.lpltjyarphvymatlibjduxzvx);
	}

}
