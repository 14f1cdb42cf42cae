/*
 * An Android activity whose onCreate shows one layout resource. Every other public method prints a
 * fixed string, a constant or a loop sum to standard output, and none of them is called from
 * inside the class.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity105 extends Activity {
	
	public void printText1() {
		String s = "nvr" + "kohxtegk" + "gtxmzr" + "dp" + "nuf" + "nylcj" + "s" + "olqc";
		System.out.println(s);
	}
	
	/**
	 * Adds j - 1 for j from 50 down to 1, which is 0 through 49, so it prints 50 * 49 / 2 = 1225.
	 */
	public void sumBelow50() {
		int i = 0;
		for (int j = 48 + 2; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	public void sumBelow68() {
		int i = 0;
		// 001 is an octal literal worth 1, so the loop starts at 68 and prints 68 * 67 / 2 = 2278.
		for (int j = 67 + 001; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	public void printText2() {
		String s = "pybrxb" + "oilsay" + "owg" + "m" + "bbx" + "xeg" + "kcwhx" + "djuom";
		System.out.println(s);
	}
	
	public void sumBelow80() {
		int i = 0;
		for (int j = 80; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	public void printConstant118() {
		System.out.println(118);
	}
	
	public void printText3() {
		String s = "as" + "ueo" + "ch" + "smru" + "noh" + "gk" + "y" + "x" + "tdyy" + "za" + "vmk" + "vp" + "wnd";
		System.out.println(s);
	}
	
	public void sumBelow82() {
		int i = 0;
		for (int j = 82; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	public void printConstant49() {
		System.out.println(49);
	}
	
	public void sumBelow58() {
		int i = 0;
		for (int j = 58; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}

	/**
	 * super.onCreate must run before the content view is set, because the platform throws if an
	 * activity skips the super call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tzwvzxdvxawypebvuyetrlyqe);
	}
}
