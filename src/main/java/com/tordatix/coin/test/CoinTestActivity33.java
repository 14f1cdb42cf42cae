/*
 * An Android activity with one layout set in onCreate. Most of its methods print integer constants
 * or compile-time joined strings, and one method sums a short counting loop.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity33 extends Activity {
	
	public void printConstant116() {
		System.out.println(116);
	}
	
	public void printText1() {
		// The joined literals fold into one constant string at compile time.
		String s = "jynxbkt" + "qepzlwtzu" + "wxxh" + "rbzeqjfwief" + "k";
		System.out.println(s);
	}
	
	public void printText2() {
		String s = "miocr" + "pozawvbsuct" + "ju" + "ijkhkblkweob" + "eo";
		System.out.println(s);
	}
	
	public void printConstant79() {
		System.out.println(79);
	}
	
	public void printConstant74() {
		System.out.println(74);
	}
	
	public void printConstant147() {
		System.out.println(147);
	}
	
	public void printConstant118() {
		System.out.println(118);
	}

	public void printText3() {
		String s = "pmwcmg" + "fovge" + "mpcqj" + "xiouvndyqbwgwm" + "tw";
		System.out.println(s);
	}
	
	public void printConstant124() {
		System.out.println(124);
	}
	
	public void sumBelow16() {
		int i = 0;
		// 15 + 1 starts the loop at 16, so summing 0 through 15 prints 120.
		for (int j = 15 + 1; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}

	/**
	 * Calls the Activity base first, as the platform requires, and then inflates the layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rpydomjfkfdzljywyfarnacbx);
	}
}
