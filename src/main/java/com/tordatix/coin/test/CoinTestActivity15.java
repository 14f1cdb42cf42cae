/*
 * An activity that shows one layout when created. Its public methods independently print literal
 * strings, integer constants or sums built by counting a loop variable down to 1.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity15 extends Activity {
	
	public void printConstant82() {
		// 80 + 2 is a constant expression, so i is just 82 when it is printed.
		int i = 80 + 2;
		System.out.println(i);
	}
	
	public void printConstant109() {
		System.out.println(109);
	}
	
	public void printText1() {
		String s = "dafdhurryv" + "lzlfbf" + "jowtxwup" + "wqkkflll";
		System.out.println(s);
	}
	
	public void printText2() {
		String s = "rqtelbwanf" + "azbfgu" + "fxslyenbmjmt" + "uvlp";
		System.out.println(s);
	}
	
	public void printText3() {
		String s = "atrprqvqe" + "ntjfodn" + "bydlwxgjymbcie" + "nx";
		System.out.println(s);
	}
	
	public void sumBelow92() {
		int i = 0;
		// Starts at 92 and adds j - 1 down to j = 1, printing 92 * 91 / 2 = 4186.
		for (int j = 91 + 1; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	public void sumBelow64() {
		int i = 0;
		for (int j = 62 + 2; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	public void sumBelow96() {
		int i = 0;
		// 94 + 2 starts at 96, giving the sum of 0 through 95, which is 4560.
		for (int j = 94 + 2; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	public void printText4() {
		String s = "rpljmhnvuyf" + "ggkgw" + "osecsubbkahtny" + "ot";
		System.out.println(s);
	}
	
	public void printConstant65() {
		System.out.println(65);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rgaurcpqazkswswsrsxrmjwgh);
	}
}
