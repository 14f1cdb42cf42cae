/*
 * Sets a fixed layout as the screen content when the activity is created. The other methods share
 * no state and each writes one value to standard output, which on Android goes to the system log
 * rather than the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DeltaDemoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ywmpicdbncxecpvvyjlxfqtjt);
	}

	public void printConstant21() {
		System.out.println(21);
	}

	public void printTextOne() {
		String text = "mkdoovzpwmsgezqa" + "gknozdgxoopzbzdm";
		System.out.println(text);
	}

	public void printTextTwo() {
		String text = "vodujwnttntdflui" + "hioxnngffmmkagsz";
		System.out.println(text);
	}

	/**
	 * Prints 2211: the loop adds 0 through 66, which is 67 × 66 / 2.
	 */
	public void sumUpTo67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextThree() {
		String text = "nysmbscfehyiomit" + "azoroajiumpjyaki";
		System.out.println(text);
	}

	public void printTextFour() {
		String text = "zogzjkvnzmugpblf" + "tdgpsyqnvnytflma";
		System.out.println(text);
	}

	public void sumUpTo10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant70() {
		System.out.println(70);
	}

	/**
	 * Adds 0 through 36 and prints 666.
	 */
	public void sumUpTo37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant84() {
		System.out.println(84);
	}

}
