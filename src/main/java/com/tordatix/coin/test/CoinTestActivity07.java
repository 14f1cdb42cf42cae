/*
 * Android screen that shows one layout on creation. Besides onCreate it has eight methods that
 * print two joined literals, one that prints a fixed integer and one that prints a loop sum. Every
 * method works only on locals and writes one line to standard output, which Android routes to the
 * log.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity07 extends Activity {

	public void printText1() {
		String strA = "yepisfiemqszbidk";
		String strB = "tloexzckofgvgurl";

		// The + operator builds a new 32-character string; neither literal is changed.
		String text = strA + strB;
		System.out.println(text);
	}

	public void printText2() {
		String strA = "lyoxwfrxfiaikdcf";
		String strB = "xliptidavxrydvja";

		String text = strA + strB;
		System.out.println(text);
	}

	public void printText3() {
		String strA = "qirdupldznlsyrls";
		String strB = "izwuvjvjgeuxwqgy";

		String text = strA + strB;
		System.out.println(text);
	}

	public void printNumber1() {
		// Prints the literal 0; no computation happens here.
		int price = 0;
		System.out.println(price);
	}

	public void sumLoop1() {
		int sum = 0;
		// Adds 0 through 50: 50×51/2 = 1275.
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText4() {
		String strA = "nfnabpaodflyluod";
		String strB = "qtzdxstiizapnpih";

		String text = strA + strB;
		System.out.println(text);
	}

	public void printText5() {
		String strA = "rjwwkbaanasnzzzs";
		String strB = "dzebvgwzebosqkqz";

		String text = strA + strB;
		System.out.println(text);
	}

	public void printText6() {
		String strA = "humxuzhudtixuyfk";
		String strB = "fguubpzzicwxynsi";

		String text = strA + strB;
		System.out.println(text);
	}

	public void printText7() {
		String strA = "jgbjfvdbwhbwihfm";
		String strB = "irlhoajfibdycyhp";

		String text = strA + strB;
		System.out.println(text);
	}

	public void printText8() {
		String strA = "tnlnjyihltqivxgh";
		String strB = "nxsrpdiekdqkmuxy";

		String text = strA + strB;
		System.out.println(text);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView; Android throws if an Activity skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zdliiidnufzmtdruxqhirijqx);
	}

}
