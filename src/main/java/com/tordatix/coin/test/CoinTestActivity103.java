/*
 * Builds an Android screen from one layout at creation. It holds independent methods that print
 * constants, three range sums and three two-literal lines to standard output, with no shared
 * state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity103 extends Activity{
	
	public void sumBelow86(){
		int sum = 0;
		// 0..85 gives 86*85/2 = 3655.
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void printText1(){
		String content = "";
		content += "njughmrfufcejgmc";
		content += "plwgzwjecqnwoprg";
		System.out.println(content);
	}
	

	public void sumBelow24(){
		int sum = 0;
		// 0..23 gives 276.
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void printNumber79(){
		System.out.println(79);
	}
	

	public void printNumber82(){
		System.out.println(82);
	}
	

	public void printNumber130(){
		System.out.println(130);
	}
	

	public void printText2(){
		String content = "";
		content += "oyjpmtwefjwezwqb";
		content += "bxtrdfxdylindsgw";
		System.out.println(content);
	}
	

	public void sumBelow4(){
		int sum = 0;
		// Only 0, 1, 2 and 3 are added, so it prints 6.
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void printText3(){
		String content = "";
		content += "xstqjfwqoazrqrvw";
		content += "ddroodltgtryzrqj";
		System.out.println(content);
	}
	

	public void printNumber167(){
		System.out.println(167);
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run before the layout is set, and Android enforces that
		// call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tupocwauxdzdrtfctzeoodyaa);
	}
}
