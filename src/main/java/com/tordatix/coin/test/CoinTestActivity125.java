/*
 * An activity that inflates one layout when created. Its other public methods each print a
 * constant, a joined literal string or a descending-loop sum, and nothing in the class calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity125 extends Activity {
	
	public void sumBelow65() {
		int i = 0;
		// 62 + 3 starts the loop at 65, and adding j - 1 on each pass sums 0 through 64, printing
		// 2080.
		for (int j = 62 + 3; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	public void printConstant113() {
		System.out.println(113);
	}
	
	public void sumBelow59() {
		int i = 0;
		// The loop starts at 59, so it prints 59 * 58 / 2 = 1711.
		for (int j = 60 - 1; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	public void printText1() {
		String s = "byb" + "evq" + "vcohk" + "l" + "s" + "jr" + "uru" + "ofm" + "bdd" + "b" + "uk" + "sm" + "gdc";
		System.out.println(s);
	}
	
	public void printText2() {
		String s = "i" + "gc" + "hpbk" + "dtxv" + "xs" + "qjsaj" + "omrlx" + "fgamuguij";
		System.out.println(s);
	}
	
	public void printConstant141() {
		System.out.println(141);
	}
	
	public void printText3() {
		String s = "j" + "nzy" + "eo" + "mk" + "my" + "v" + "ghhp" + "i" + "q" + "th" + "ikwmlgzmiv" + "kgb";
		System.out.println(s);
	}
	
	public void printConstant64() {
		System.out.println(64);
	}
	
	public void sumBelow40() {
		int i = 0;
		for (int j = 38 + 2; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	public void printConstant105() {
		System.out.println(105);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call has to come before setContentView, because the platform throws if onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tndwszusxsefcocayneimclag);
	}
}
