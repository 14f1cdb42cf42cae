/*
 * Sets a single layout in onCreate and otherwise holds public methods. Each of these prints a
 * fixed string, a constant or the sum 0 + 1 + ... + (N - 1) to standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity115 extends Activity {
	
	public void printText1() {
		String s = "hs" + "peurl" + "egnpunicl" + "pqltxusju" + "uhrfm" + "dx";
		System.out.println(s);
	}
	
	public void printConstant142() {
		System.out.println(142);
	}
	
	public void printText2() {
		// The two literals form one compile-time constant, so no string building happens at run
		// time.
		String s = "kyhsthwqhkdlcrja" + "marulvlwmbvcypok";
		System.out.println(s);
	}
	
	public void sumBelow64() {
		int i = 0;
		for (int j = 64; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	public void printText3() {
		String s = "esvaznwsffuxvdya" + "twllggwtzjiwcxsl";
		System.out.println(s);
	}
	
	public void sumBelow24() {
		int i = 0;
		// Octal 001 equals 1, so the loop starts at 24 and prints the sum of 0 through 23, which
		// is 276.
		for (int j = 23 + 001; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	public void printText4() {
		String s = "w" + "h" + "t" + "lozbpu" + "jcz" + "d" + "qlu" + "srpcocc" + "q" + "f" + "xwz" + "ntjs";
		System.out.println(s);
	}
	
	public void printConstant148() {
		System.out.println(148);
	}
	
	public void printText5() {
		String s = "e" + "vdtfhqc" + "zrc" + "qyfim" + "xviqgycy" + "ztg" + "mmwax";
		System.out.println(s);
	}
	
	public void sumBelow91() {
		int i = 0;
		// Starts at 91 and prints 91 * 90 / 2 = 4095, far below the int limit.
		for (int j = 91; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jvyddmgimmsqnqumbtqaykzti);
	}
}
