/*
 * Displays one layout resource once created. The remaining public methods are independent, and
 * each prints a constant, a two-part string literal or a single loop sum to standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class KiloDemoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.lixwisesniwkrzvokyyajxrfi);
	}

	public void printConstant74() {
		System.out.println(74);
	}

	public void printConstant17() {
		System.out.println(17);
	}

	public void printConstant93() {
		System.out.println(93);
	}

	/**
	 * Adds 0 through 30 and prints 465, the only value computed at run time in this class.
	 */
	public void sumUpTo31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant47() {
		System.out.println(47);
	}

	public void printTextOne() {
		// Prints the two literals joined without a separator.
		String text = "qcnkiwxawpetgrzk" + "jhccbveritpfgfsb";
		System.out.println(text);
	}

	public void printTextTwo() {
		String text = "ydmptcvvglfdwypm" + "llyeypzajdkjitng";
		System.out.println(text);
	}

	public void printConstant161() {
		System.out.println(161);
	}

	public void printTextThree() {
		String text = "dehmdzgxeriryiov" + "wzluxwjsrqncfraq";
		System.out.println(text);
	}

	public void printTextFour() {
		String text = "hiyanmmpfwpryats" + "bnpnscbqxkstubgn";
		System.out.println(text);
	}

}
