/*
 * Android screen that inflates one layout in onCreate and exposes stand-alone methods. Each prints
 * either two joined literals, the sum of integers below a fixed bound, or (in one case) a fixed
 * integer. No method reads or writes shared state, so call order does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity112 extends Activity {

	public void sumLoop1() {
		int sum = 0;
		// Adds 0 through 40: 40×41/2 = 820.
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumLoop2() {
		int sum = 0;
		// Adds 0 through 45: 45×46/2 = 1035.
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText1() {
		String strA = "jsgmjipjokcjvqqw";
		String strB = "zhjzwoskfayhjtoj";

		// Concatenation yields 32 characters; the literals themselves are not changed.
		String text = strA + strB;
		System.out.println(text);
	}

	public void printNumber1() {
		int price = 28;
		System.out.println(price);
	}

	public void printText2() {
		String strA = "joxbsodpwayubglk";
		String strB = "ohpzeptxgazganxu";

		String text = strA + strB;
		System.out.println(text);
	}

	public void printText3() {
		String strA = "oftxcuanhxwulvtt";
		String strB = "ajuybzidadxqnlhq";

		String text = strA + strB;
		System.out.println(text);
	}

	public void sumLoop3() {
		int sum = 0;
		// Bound 7: 0+1+…+6 = 21.
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText4() {
		String strA = "efkqqduqgffnvzdp";
		String strB = "tfslxgsssalaznhv";

		String text = strA + strB;
		System.out.println(text);
	}

	public void printText5() {
		String strA = "zzsgowlbqttdpfsf";
		String strB = "gertlyxwioirjfqh";

		String text = strA + strB;
		System.out.println(text);
	}

	public void printText6() {
		String strA = "rxmqaibyqnyzajcj";
		String strB = "ssnijgqfeulyvvtz";

		String text = strA + strB;
		System.out.println(text);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first; Android throws if an Activity's onCreate omits it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gsfhwfnoqjxfghkxqnqzmnvft);
	}

}
