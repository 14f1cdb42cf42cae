/*
 * Shows one layout from onCreate. The remaining methods print fixed integers or the sum of 0 up to
 * a start value minus one, and each runs only if something outside calls it.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity135 extends Activity {
	
	public void sumBelow47() {
		int i = 0;
		// Starts at 47 and sums 0 through 46, printing 1081.
		for (int j = 45 + 2; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	public void printConstant181() {
		System.out.println(181);
	}
	
	public void printConstant171() {
		System.out.println(171);
	}
	
	public void sumBelow65() {
		int i = 0;
		for (int j = 65; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	public void printConstant128() {
		System.out.println(128);
	}
	
	public void sumBelow39() {
		int i = 0;
		// 17 + 22 gives 39, so the printed sum is 39 * 38 / 2 = 741.
		for (int j = 17 + 22; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	public void printConstant132() {
		System.out.println(132);
	}
	
	public void printConstant77() {
		System.out.println(77);
	}
	
	public void sumBelow53() {
		int i = 0;
		for (int j = 53; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	/**
	 * 63 + 1 starts at 64, so this prints 2016, the sum of 0 through 63.
	 */
	public void sumBelow64Copy() {
		int i = 0;
		for (int j = 63 + 1; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.umzumohqggntlzsbpmyycllyd);
	}
}
