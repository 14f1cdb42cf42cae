/*
 * Android screen that displays a single layout when created; its other methods each print one
 * value to standard output and keep nothing between calls. Five print fixed integers, four print
 * two 16-character literals joined, and one prints a loop sum.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity05 extends Activity {

	public void printText1() {
		String strA = "ogrupsnirrclvmgv";
		String strB = "lqfydpqvwujssude";

		// The result is the first literal followed directly by the second, with no separator.
		String text = strA + strB;
		System.out.println(text);
	}

	public void printNumber1() {
		int price = 192;
		System.out.println(price);
	}

	public void printText2() {
		String strA = "ejcjjdbtrfdtvsah";
		String strB = "dybfeerhknoqolap";

		String text = strA + strB;
		System.out.println(text);
	}

	public void printNumber2() {
		int price = 171;
		System.out.println(price);
	}

	public void sumLoop1() {
		int sum = 0;
		// Adds 0 through 42: 42×43/2 = 903.
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber3() {
		int price = 73;
		System.out.println(price);
	}

	public void printNumber4() {
		int price = 31;
		System.out.println(price);
	}

	public void printNumber5() {
		int price = 160;
		System.out.println(price);
	}

	public void printText3() {
		String strA = "hpldtyctjjgpceou";
		String strB = "qgyzlbwugoszbtpy";

		String text = strA + strB;
		System.out.println(text);
	}

	public void printText4() {
		String strA = "wxyvudsurfpfbynx";
		String strB = "koefsmqaaywevmeo";

		String text = strA + strB;
		System.out.println(text);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; Android throws if the superclass call is missing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bcagmmpuyxfxdploebaopvufc);
	}

}
