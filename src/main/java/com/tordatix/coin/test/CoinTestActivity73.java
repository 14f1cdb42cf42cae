/*
 * An activity whose onCreate shows one layout. Its other methods print literal strings, constants,
 * or sums of 0 through N - 1 computed by a descending loop.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity73 extends Activity {
	
	public void printText1() {
		String s = "pdabguc" + "plceecz" + "lwzldkr" + "xzvrgt" + "gunmk";
		System.out.println(s);
	}
	
	public void printConstant51() {
		System.out.println(51);
	}
	
	public void printText2() {
		String s = "qi" + "nvc" + "lcb" + "hfzdcbpyt" + "em" + "vdi" + "jkyh" + "njiyxi";
		System.out.println(s);
	}
	
	public void sumBelow78() {
		int i = 0;
		// 78 passes add 0 through 77, so it prints 3003.
		for (int j = 78; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	public void printText3() {
		String s = "pfv" + "tjv" + "hmoj" + "zppqp" + "l" + "gzc" + "dngkon" + "isl" + "rtgp";
		System.out.println(s);
	}
	
	public void printText4() {
		String s = "iaiqkbqiu" + "yxxxglfqw" + "camnke" + "uhpkmxca";
		System.out.println(s);
	}
	
	public void printConstant158() {
		System.out.println(158);
	}
	
	public void sumBelow86() {
		int i = 0;
		// Starts at 86 and prints 86 * 85 / 2 = 3655.
		for (int j = 86; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	public void sumBelow77() {
		int i = 0;
		for (int j = 77; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}
	
	/**
	 * This loop matches the one in sumBelow77, so both methods print 2926.
	 */
	public void sumBelow77Copy() {
		int i = 0;
		for (int j = 77; j > 0; j--) {
			i += j - 1;
		}
		System.out.println(i);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.adkysybykllpthkgfbeyodjvu);
	}
}
