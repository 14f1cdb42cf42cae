/*
 * Sets up an Android screen from a single layout when it is created. It also offers unrelated
 * methods that print fixed numbers, sums from 0 up to a bound, or two concatenated literals, all
 * to standard output and with no shared state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity032 extends Activity{
	
	public void sumBelow24(){
		int sum = 0;
		// Sums 0..23 only, so it prints 276.
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void printText1(){
		String content = "";
		content += "pfnnoyxkbzpqzdtq";
		content += "eoqkovyeopwdlthb";
		System.out.println(content);
	}
	

	public void printNumber169(){
		System.out.println(169);
	}
	

	public void printNumber48(){
		System.out.println(48);
	}
	

	public void printNumber78(){
		System.out.println(78);
	}
	

	public void printNumber109(){
		System.out.println(109);
	}
	

	public void printNumber136(){
		System.out.println(136);
	}
	

	public void printNumber135(){
		System.out.println(135);
	}
	

	public void sumBelow25(){
		int sum = 0;
		// One step more than sumBelow24: adding 24 gives 300.
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void printText2(){
		String content = "";
		content += "xejlpwrfqigpyffy";
		content += "imdsasmnvauiigdy";
		System.out.println(content);
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lstwwspphhfcsvhyanzdwajsr);
	}
}
