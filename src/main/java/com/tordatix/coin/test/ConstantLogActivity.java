/*
 * Inflates a fixed layout when the activity is created and exposes public methods that each write
 * one value to standard output: a literal number, two string literals joined into one line, or the
 * sum of a small integer range. There are no fields, so the print methods share no state, may be
 * called in any order, and repeat the same output on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConstantLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before setContentView, and Android rejects an Activity
		// whose onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ibtrrvskvcqrsworwyqpktwij);

	}

	public void printConstant84() {
		System.out.println(84);
	}

	public void printMessageOne() {
		// Two 16-character literals are joined into a single 32-character line before printing.
		System.out.println(new StringBuilder().append(
				"sjczryoszzskwsmo").append("izhcnpgfulnzhwnd").toString());
	}

	public void printConstant70() {
		System.out.println(70);
	}

	public void printMessageTwo() {
		System.out.println(new StringBuilder().append(
				"bbbnrtppnbrhuvok").append("xtnrzvpyyumifojg").toString());
	}

	public void printMessageThree() {
		System.out.println(new StringBuilder().append(
				"wtwjbxaiqcvlnasd").append("wcutgvfucqvhgcod").toString());
	}

	public void printMessageFour() {
		System.out.println(new StringBuilder().append(
				"ckipoxsiwkggbydy").append("wlfpskrswlklsxvd").toString());
	}

	public void printMessageFive() {
		System.out.println(new StringBuilder().append(
				"xxljlxcbotohdcst").append("wzppiahfbqhuhzet").toString());
	}

	public void printConstant150() {
		System.out.println(150);
	}

	public void printConstant101() {
		System.out.println(101);
	}
	/**
	 * The loop bound is exclusive, so this adds 0 through 6 and prints 21, not 28.
	 */
	public void printSumTo7() {
		int j = 0;
		for (int i = 0; i < 7; i++)
			j += i;
		System.out.println(j);
	}
}
