/*
 * Android screen whose onCreate shows one layout; its remaining methods each print one value to
 * standard output and take no input. Four print fixed integers, five print two joined literals,
 * and one prints the sum of 0 through 24.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity102 extends Activity {

	public void sumLoop1() {
		int sum = 0;
		// Exclusive bound 25: 24×25/2 = 300.
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber1() {
		int price = 124;
		System.out.println(price);
	}

	public void printNumber2() {
		int price = 86;
		System.out.println(price);
	}

	public void printText1() {
		String strA = "anvwuobfmzqazqau";
		String strB = "vwlbkahcpowcpysx";

		// Joins the literals in order with no separator, giving 32 characters.
		String text = strA + strB;
		System.out.println(text);
	}

	public void printText2() {
		String strA = "hykixggejovpowtx";
		String strB = "bvcpfezvdfkgxakp";

		String text = strA + strB;
		System.out.println(text);
	}

	public void printText3() {
		String strA = "krcuyixqckzahmrn";
		String strB = "diuxwckfwsnehurl";

		String text = strA + strB;
		System.out.println(text);
	}

	public void printText4() {
		String strA = "pclibndihvjlrfvc";
		String strB = "fanukqowxjwixyua";

		String text = strA + strB;
		System.out.println(text);
	}

	public void printNumber3() {
		int price = 142;
		System.out.println(price);
	}

	public void printNumber4() {
		int price = 57;
		System.out.println(price);
	}

	public void printText5() {
		String strA = "xewkggazwvkqktrj";
		String strB = "uknxfpysldmawjcd";

		String text = strA + strB;
		System.out.println(text);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup must run before the layout is set; Android throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tnnapxrhewtcxvaaejslhjxve);
	}

}
