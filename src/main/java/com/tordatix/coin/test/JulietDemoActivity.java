/*
 * Inflates one layout resource as this screen's content. The other methods print fixed numbers or
 * joined string literals, one prints a loop sum, and no fields or call order are involved.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class JulietDemoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.jbryegdqvrdbqvqzkmgamthwm);
	}

	public void printConstant131() {
		System.out.println(131);
	}

	public void printConstant137() {
		System.out.println(137);
	}

	/**
	 * The bound 16 is excluded, so this adds 0 through 15 and prints 120.
	 */
	public void sumUpTo16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextOne() {
		// Both parts are constants, so they are joined at compile time into one string.
		String text = "rnyokohxaorfnwjm" + "soxhldpqylseaztx";
		System.out.println(text);
	}

	public void printTextTwo() {
		String text = "bgbktfmioxlofnkw" + "qivrvqgodyywicjm";
		System.out.println(text);
	}

	public void printTextThree() {
		String text = "ysuuyuuhlaknnkzs" + "kaugtrbvgncdknvc";
		System.out.println(text);
	}

	public void printConstant166() {
		System.out.println(166);
	}

	public void printConstant135() {
		System.out.println(135);
	}

	public void printConstant59() {
		System.out.println(59);
	}

	public void printConstant117() {
		System.out.println(117);
	}

}
