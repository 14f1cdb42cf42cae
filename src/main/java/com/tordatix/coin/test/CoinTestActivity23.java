/*
 * Inflates one layout in onCreate. The other public methods print constants, joined literals or
 * sums of 0 through N - 1, and several pairs print the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity23 extends Activity {
	
	public void printText1() {
		String s = "aqtrfgawir" + "xnuhfw" + "teuseknijfrv" + "evne";
		System.out.println(s);
	}
	
	public void printConstant140() {
		System.out.println(140);
	}
	
	public void sumBelow5() {
		int i = 0;
		// 9 - 4 starts the loop at 5, and the passes add 4, 3, 2, 1 and 0, so it prints 10.
		for (int j = 9 - 4; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	public void sumBelow74() {
		int i = 0;
		for (int j = 72 + 2; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	public void sumBelow98() {
		int i = 0;
		// This is the largest start in the class, and 98 * 97 / 2 = 4753 stays well inside the int
		// range.
		for (int j = 97 + 1; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	public void sumBelow46() {
		int i = 0;
		for (int j = 46; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	/**
	 * This loop matches the one in sumBelow98, so it also prints 4753.
	 */
	public void sumBelow98Copy() {
		int i = 0;
		for (int j = 98; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	public void printText2() {
		String s = "wykkwg" + "apukth" + "klzt" + "lyghj" + "klqqspbayn" + "l";
		System.out.println(s);
	}
	
	public void sumBelow75() {
		int i = 0;
		for (int j = 76 - 1; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	/**
	 * Prints the same value as printConstant140.
	 */
	public void printOtherConstant140() {
		System.out.println(140);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cxwtitqcswzoutqqecfepokow);
	}
}
