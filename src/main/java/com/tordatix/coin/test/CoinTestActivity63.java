/*
 * Sets one layout when the activity is created. Its other public methods print joined literal
 * strings, constants, or sums of j - 1 as j counts down from a start value to 1.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity63 extends Activity {
	
	public void printText1() {
		String s = "nyqolue" + "d" + "mbfj" + "hsxp" + "zdlv" + "sxjlcrtebz" + "sm";
		System.out.println(s);
	}
	
	public void sumBelow29() {
		int i = 0;
		// 0002 is octal 2, so j starts at 29 and the printed sum is 29 * 28 / 2 = 406.
		for (int j = 27 + 0002; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	public void printConstant79() {
		System.out.println(79);
	}
	
	public void printConstant115() {
		System.out.println(115);
	}
	
	public void sumBelow54() {
		int i = 0;
		for (int j = 54; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	public void sumBelow84() {
		int i = 0;
		// Octal 0001 is 1, so the loop starts at 84 and prints 3486, the same as sumBelow84Copy.
		for (int j = 83 + 0001; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	public void printText2() {
		String s = "f" + "b" + "otprsczbsyfp" + "jhjaaytnbwoqr" + "dzt" + "bi";
		System.out.println(s);
	}
	
	public void sumBelow84Copy() {
		int i = 0;
		for (int j = 84; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	public void sumBelow28() {
		int i = 0;
		for (int j = 27 + 1; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	public void sumBelow30() {
		int i = 0;
		// 0x1 adds 1, so j starts at 30 and the sum of 0 through 29, which is 435, is printed.
		for (int j = 29 + 0x1; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zrnfrsilwqflsnnsoqepzywhd);
	}
}
