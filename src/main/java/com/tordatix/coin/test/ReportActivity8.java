/*
 * An Android screen whose onCreate sets one layout resource and does nothing more. The other
 * public methods are independent and hold no fields. Each one writes a fixed number, two joined
 * literals, or the sum of the integers below a fixed bound to standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportActivity8 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run before setContentView.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.fmwtfosstjebocdhkcqrwgdwy);
	}

	public void printNumber88() {
		System.out.println(88);
	}

	public void printLabelA() {
		String str = "oacfoldbuzwneocq" + "tejbmswrznidvckb";
		System.out.println(str);
	}

	public void printSumUpTo69() {
		int sum = 0;
		// j runs 0 through 68, so the printed sum is 69·68/2 = 2346.
		for (int j = 0; j < 69; j++)
			sum += j;
		System.out.println(sum);
	}

	public void printSumUpTo25() {
		int sum = 0;
		// j runs 0 through 24, so the printed sum is 25·24/2 = 300.
		for (int j = 0; j < 25; j++)
			sum += j;
		System.out.println(sum);
	}

	public void printNumber160() {
		System.out.println(160);
	}

	public void printSumUpTo67() {
		int sum = 0;
		// j runs 0 through 66, so the printed sum is 67·66/2 = 2211.
		for (int j = 0; j < 67; j++)
			sum += j;
		System.out.println(sum);
	}

	public void printLabelB() {
		String str = "ytkfgybfyafxqmbc" + "xoszvhkqimuwbeva";
		System.out.println(str);
	}

	public void printSumUpTo27() {
		int sum = 0;
		// j runs 0 through 26, so the printed sum is 27·26/2 = 351.
		for (int j = 0; j < 27; j++)
			sum += j;
		System.out.println(sum);
	}

	public void printLabelC() {
		String str = "pfxesljysnyarzqo" + "egjqayeiqlytxmky";
		System.out.println(str);
	}

	public void printLabelD() {
		String str = "ynvghwjpvjgfwiik" + "adxcxawzlnzxywsl";
		System.out.println(str);
	}

}
