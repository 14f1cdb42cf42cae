/*
 * Shows one layout resource when Android creates this screen. The other public methods each print
 * a fixed number or string to standard output, keep no state, and run only when called directly,
 * since onCreate does not call them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class AlphaDemoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.chficwyqzqjpreiwoimaskhes);
	}

	public void printConstant54() {
		System.out.println(54);
	}

	public void printConstant158() {
		System.out.println(158);
	}

	public void printTextFour() {
		String text = "lwlswkktzohmxcki" + "ulsdipilefqqrsfr";
		System.out.println(text);
	}

	/**
	 * The loop stops before 11, so this adds 0 through 10 and prints 55.
	 */
	public void sumUpTo11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant93() {
		System.out.println(93);
	}

	public void printTextOne() {
		String text = "tgbvrsblbstkbfjc" + "fkyasrzwgoxwlemx";
		System.out.println(text);
	}

	public void printTextTwo() {
		String text = "uoyovuiappejzcks" + "ycxittjxwxqyqfdt";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 74 and prints 2775, which is 75 × 74 / 2.
	 */
	public void sumUpTo75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant147() {
		System.out.println(147);
	}

	public void printTextThree() {
		String text = "aoyydotlzcwtjpkv" + "qsxkcphdpzvvkygq";
		System.out.println(text);
	}

}
