package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Android screen that sets one layout when it is created. The remaining public methods keep no
 * shared state and may run in any order. Each one prints a constant, two joined literal strings,
 * or a loop sum; two of them run the same loop to 92 and print the same value.
 */
public class ReportActivity7 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class onCreate is called first so that setContentView has a window to fill.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.bfjzkjvthvjejtegfvtmzxdqn);
	}

	public void printSumUpTo94() {
		int sum = 0;
		// j runs 0 through 93, so the printed sum is 94·93/2 = 4371.
		for (int j = 0; j < 94; j++)
			sum += j;
		System.out.println(sum);
	}

	public void printNumber169() {
		System.out.println(169);
	}

	public void printLabelA() {
		String str = "ckdhwkevjarvxdre" + "ulhwddotgwgdtlyw";
		System.out.println(str);
	}

	public void printSumUpTo48() {
		int sum = 0;
		// j runs 0 through 47, so the printed sum is 48·47/2 = 1128.
		for (int j = 0; j < 48; j++)
			sum += j;
		System.out.println(sum);
	}

	public void printLabelB() {
		String str = "vypnyuryfxawlnqq" + "xcrhsluqayyqewrx";
		System.out.println(str);
	}

	public void printSumUpTo92() {
		int sum = 0;
		// j runs 0 through 91, so the printed sum is 4186.
		for (int j = 0; j < 92; j++)
			sum += j;
		System.out.println(sum);
	}

	public void printSumUpTo92B() {
		int sum = 0;
		// Same loop and bound as printSumUpTo92, so it also prints 4186.
		for (int j = 0; j < 92; j++)
			sum += j;
		System.out.println(sum);
	}

	public void printLabelC() {
		String str = "vhsijwmgbvhvpkgi" + "mrjydgvhmtbraany";
		System.out.println(str);
	}

	public void printNumber113() {
		System.out.println(113);
	}

	public void printLabelD() {
		String str = "rskmfvviqssnrivg" + "tfurjmdeuunftrym";
		System.out.println(str);
	}

}
