/*
 * Inflates one layout in onCreate. The other public methods print joined string literals, integer
 * constants or triangular sums of the loop start, with no state shared between them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity83 extends Activity {
	
	public void sumBelow23() {
		int i = 0;
		// Sums 0 through 22 and prints 253, and the final pass with j = 1 adds 0.
		for (int j = 23; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	public void printText1() {
		String s = "nxsyhsjdfkalzhrw" + "vkecrlyurhbtqzxv";
		System.out.println(s);
	}
	
	public void printText2() {
		String s = "vbgmzbomggjeaxna" + "qpsyshcmbzvglkvs";
		System.out.println(s);
	}
	
	public void printText3() {
		String s = "ptifgjc" + "fmthlklaj" + "dx" + "lqcri" + "frle" + "b" + "tyt" + "b";
		System.out.println(s);
	}
	
	public void sumBelow96() {
		int i = 0;
		// 0x001 is hexadecimal 1, so the start is 96 and the output is 96 * 95 / 2 = 4560.
		for (int j = 95 + 0x001; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	public void sumBelow62() {
		int i = 0;
		// Starts at 62 and prints 62 * 61 / 2 = 1891.
		for (int j = 62; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	public void printConstant134() {
		System.out.println(134);
	}
	
	public void printConstant88() {
		System.out.println(88);
	}
	
	public void printText4() {
		String s = "tyfoicyo" + "zitnj" + "ydrld" + "sqyn" + "odk" + "ol" + "me" + "xgn";
		System.out.println(s);
	}
	
	public void printConstant92() {
		System.out.println(92);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ldnnlvtmhwznksluzrejdytys);
	}
}
