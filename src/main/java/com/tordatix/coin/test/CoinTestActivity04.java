/*
 * Android screen that sets one layout in onCreate and holds stand-alone printing methods. Four of
 * them sum ranges of small integers, and the rest print a fixed value or two joined literals. Each
 * method keeps its values in locals, so repeated calls print the same thing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity04 extends Activity {

	public void printNumber1() {
		int price = 62;
		System.out.println(price);
	}

	public void printText1() {
		String strA = "spciutxoaypobied";
		String strB = "zpkeuwzeefydsaks";

		String text = strA + strB;
		System.out.println(text);
	}

	public void printNumber2() {
		int price = 97;
		System.out.println(price);
	}

	public void printText2() {
		String strA = "jxpuzgmlbncfahsw";
		String strB = "fggljanebmonxjlb";

		String text = strA + strB;
		System.out.println(text);
	}

	public void sumLoop1() {
		int sum = 0;
		// With bound 4 the loop adds 0+1+2+3 = 6.
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumLoop2() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumLoop3() {
		int sum = 0;
		// Bound 3 gives 0+1+2 = 3.
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText3() {
		String strA = "wsspdnxpoaeeidsa";
		String strB = "ksfrqnermgkhxxug";

		String text = strA + strB;
		System.out.println(text);
	}

	public void printText4() {
		String strA = "fwppfmfiqjdumsrp";
		String strB = "mytpqjawxkzmnrqc";

		String text = strA + strB;
		System.out.println(text);
	}

	public void sumLoop4() {
		int sum = 0;
		// Adds 0 through 87: 87×88/2 = 3828.
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup first; Android throws if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ajnbceyxgnigwbvstfyqgthzf);
	}

}
