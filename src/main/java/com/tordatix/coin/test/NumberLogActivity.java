/*
 * Shows its layout in onCreate and offers stateless methods that each print one line: a literal,
 * two joined literals, or a sum built in a loop. No method reads or writes shared state, and
 * onCreate does not call them, so each print happens only when some caller invokes that method.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.npijjcptijqygizhwxfczpxgp);

	}

	/**
	 * Sums 0 through 56 with an exclusive bound and prints 57 × 56 / 2 = 1596.
	 */
	public void printSumTo57() {
		int j = 0;
		for (int i = 0; i < 57; i++)
			j += i;
		System.out.println(j);
	}

	/**
	 * Prints 54 × 53 / 2 = 1431.
	 */
	public void printSumTo54() {
		int j = 0;
		for (int i = 0; i < 54; i++)
			j += i;
		System.out.println(j);
	}

	public void printConstant111() {
		System.out.println(111);
	}

	public void printMessageOne() {
		// The two literals are appended in order and printed as one 32-character line.
		System.out.println(new StringBuilder().append(
				"cudqyenjjqauqkhp").append("xutvatxtdqosjwkc").toString());
	}

	public void printMessageTwo() {
		System.out.println(new StringBuilder().append(
				"lwgiboldidjoywqs").append("mgylqqvwgkrplhol").toString());
	}

	public void printMessageThree() {
		System.out.println(new StringBuilder().append(
				"cjuuttnymlztqdwz").append("tfdcbutrjlyimddf").toString());
	}

	public void printMessageFour() {
		System.out.println(new StringBuilder().append(
				"dqcyrsugtqllxazx").append("cscoswwfcmkacqkd").toString());
	}

	public void printMessageFive() {
		System.out.println(new StringBuilder().append(
				"owwlionrkipbrmis").append("yntmfyatewkxjees").toString());
	}

	public void printConstant62() {
		System.out.println(62);
	}

	/**
	 * Adds 0 through 12 and prints 78.
	 */
	public void printSumTo13() {
		int j = 0;
		for (int i = 0; i < 13; i++)
			j += i;
		System.out.println(j);
	}
}
