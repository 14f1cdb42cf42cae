/*
 * An activity that inflates one layout in onCreate. Each of its remaining methods prints a
 * literal, a constant or a sum whose start value is written with a hex or octal literal.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity53 extends Activity {
	
	public void sumBelow26() {
		int i = 0;
		// 0x1 is hexadecimal for 1, so the loop starts at 26 and prints 26 * 25 / 2 = 325.
		for (int j = 25 + 0x1; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	public void printConstant170() {
		System.out.println(170);
	}
	
	public void sumBelow19() {
		int i = 0;
		// 0001 is an octal literal equal to 1, so the loop starts at 19 and prints 171.
		for (int j = 18 + 0001; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	public void printConstant155() {
		System.out.println(155);
	}
	
	public void printText1() {
		String s = "dpcw" + "tlxqmc" + "jpstwhf" + "tnrqgf" + "yqsvsfvhj";
		System.out.println(s);
	}
	
	public void printText2() {
		String s = "qcfne" + "qhes" + "lmjcls" + "d" + "eqey" + "ywkmm" + "wujahjn";
		System.out.println(s);
	}
	
	public void printConstant118() {
		System.out.println(118);
	}
	
	public void printConstant73() {
		System.out.println(73);
	}
	
	public void sumBelow24() {
		int i = 0;
		// Starts at 24 and prints the sum of 0 through 23, which is 276.
		for (int j = 23 + 1; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	public void printText3() {
		String s = "ed" + "op" + "wk" + "c" + "rvh" + "wel" + "y" + "ad" + "ho" + "cuj" + "rl" + "axs" + "occx" + "mm";
		System.out.println(s);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.egiemxfvbdrihfucwthcjjeaa);
	}
}
