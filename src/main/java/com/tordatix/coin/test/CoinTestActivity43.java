/*
 * Shows a single layout on creation. Its public methods print constants, literal strings or the
 * sum of every integer from 0 up to one less than the loop start.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity43 extends Activity {
	
	public void sumBelow51() {
		int i = 0;
		// 49 + 2 gives 51 passes, and the printed sum of 0 through 50 is 1275.
		for (int j = 49 + 2; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	public void printConstant126() {
		System.out.println(126);
	}
	
	public void printText1() {
		String s = "ttfbhify" + "o" + "fuinno" + "izuivclv" + "kriimgxtm";
		System.out.println(s);
	}
	
	public void printText2() {
		String s = "wnkzmgk" + "bv" + "kjahsnf" + "zbguzx" + "oirskksllu";
		System.out.println(s);
	}
	
	public void printConstant89() {
		System.out.println(89);
	}
	
	public void sumBelow85() {
		int i = 0;
		// 83 + 2 starts at 85, so this prints 85 * 84 / 2 = 3570.
		for (int j = 83 + 2; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	public void printConstant44() {
		System.out.println(44);
	}
	
	public void printText3() {
		String s = "xwboaxk" + "hd" + "uzbiunl" + "vpgrnd" + "cks" + "sandvbo";
		System.out.println(s);
	}
	
	public void sumBelow80() {
		int i = 0;
		for (int j = 80; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	public void sumBelow39() {
		int i = 0;
		// With j starting at 39, the last pass adds 0 and the output is 741.
		for (int j = 39; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.omvzhmaelqymskxrnatoqnfnp);
	}
}
