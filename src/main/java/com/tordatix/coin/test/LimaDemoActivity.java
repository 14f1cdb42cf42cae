/*
 * Sets a single layout as the screen content when created. The other methods each print one fixed
 * string, number or sum, and most of them print two joined string literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LimaDemoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called, because Android throws when an activity skips
		// it.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ngisuazwkshauoucxtgaagzdl);
	}

	public void printConstant123() {
		System.out.println(123);
	}

	public void printTextOne() {
		String text = "floofznifyqyovjg" + "jmvhufufmwnjpsdv";
		System.out.println(text);
	}

	public void printTextTwo() {
		String text = "rrpcldpodkgvxngf" + "qaugoxxtthwkeuoy";
		System.out.println(text);
	}

	public void printConstant162() {
		System.out.println(162);
	}

	public void printTextThree() {
		String text = "lqhshweszdvlnogo" + "aozqsiljyoghahim";
		System.out.println(text);
	}

	public void printTextFour() {
		String text = "algahcdwattuuxbd" + "vtvoqbxbfxxpdazj";
		System.out.println(text);
	}

	/**
	 * The only loop here stops before 94, summing 0 through 93 and printing 4371.
	 */
	public void sumUpTo94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextFive() {
		String text = "rqivzbrnjdlyvlvn" + "zjlyzplbxuwrglao";
		System.out.println(text);
	}

	public void printTextSix() {
		String text = "vfikbfmfmnzpmmoi" + "rupvvpcyvfoinvcp";
		System.out.println(text);
	}

	public void printConstant96() {
		System.out.println(96);
	}

}
