/*
 * Shows one layout resource when Android creates the activity. The other public methods each print
 * one fixed string, number or loop sum, share nothing, and can be called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class HotelDemoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.xaifskcmmfrsxksorsyrwfbix);
	}

	public void printTextOne() {
		String text = "xukyzntnzrlargio" + "hmlqgwfcjyqlenwq";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 72 and prints 2628.
	 */
	public void sumUpTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextTwo() {
		String text = "wlmcjvwbvjzjzfwx" + "daemmhwuaqbycewq";
		System.out.println(text);
	}

	public void printConstant139() {
		System.out.println(139);
	}

	/**
	 * With 51 excluded, the result is 51 × 50 / 2 = 1275.
	 */
	public void sumUpTo51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant134() {
		System.out.println(134);
	}

	public void printTextThree() {
		String text = "rsmtajxgbyvnkyhh" + "vueibzfqrimhaisj";
		System.out.println(text);
	}

	public void printTextFour() {
		String text = "sqemqnznxozuvbru" + "qjmyvdlgtwdbkqfv";
		System.out.println(text);
	}

	/**
	 * Uses the same loop shape with bound 34 and prints 561.
	 */
	public void sumUpTo34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant59() {
		System.out.println(59);
	}

}
