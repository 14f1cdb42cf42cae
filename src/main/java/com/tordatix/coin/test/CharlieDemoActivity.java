/*
 * Inflates one layout resource as this screen's content on creation. Each remaining method
 * independently prints a constant, two joined string literals, or the sum of 0 up to one less than
 * its loop bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CharlieDemoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.hsuqjoboggnijkehhasfhgnks);
	}

	/**
	 * With the bound 6 excluded, the total is 0+1+2+3+4+5 = 15.
	 */
	public void sumUpTo6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant96() {
		System.out.println(96);
	}

	public void printTextOne() {
		// Both literals are constants, so Java joins them at compile time and prints them with no
		// separator.
		String text = "skkanoextznjrqmv" + "cboqfesfubstdhzk";
		System.out.println(text);
	}

	public void printConstant122() {
		System.out.println(122);
	}

	public void sumUpTo4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextTwo() {
		String text = "pfkhoxusedrzcmxy" + "wcwflewehgsukmpw";
		System.out.println(text);
	}

	public void sumUpTo88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant65() {
		System.out.println(65);
	}

	public void printTextThree() {
		String text = "iujatuitfloiguco" + "uptzchqmkyaieoiz";
		System.out.println(text);
	}

}
