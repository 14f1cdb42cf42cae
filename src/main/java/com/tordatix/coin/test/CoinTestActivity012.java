/*
 * Provides an Android screen whose onCreate only inflates a fixed layout. Its other methods stand
 * alone and print to standard output: a constant, a running sum of a range, or two joined
 * literals. They share no fields, so they may run in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity012 extends Activity{
	
	public void printNumber36(){
		System.out.println(36);
	}
	

	public void printNumber37(){
		System.out.println(37);
	}
	

	public void sumBelow58(){
		int sum = 0;
		// Adds 0 through 57 and leaves 58 out, so the printed total is 58*57/2 = 1653.
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void sumBelow52(){
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void sumBelow25(){
		// The same loop with a bound of 25 adds 0..24 and prints 300.
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void sumBelow40(){
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void printNumber129(){
		System.out.println(129);
	}
	

	public void printText1(){
		// Starts empty and appends the two literals in order, with no separator between them.
		String content = "";
		content += "wqzshpwscjqprtwv";
		content += "vkpkhoiboekxxcid";
		System.out.println(content);
	}
	

	public void printNumber126(){
		System.out.println(126);
	}
	

	public void printText2(){
		String content = "";
		content += "zcesiphxnhkqnvhn";
		content += "ufdxrtfmasvtqciu";
		System.out.println(content);
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vppspkllqaosrxbpbrvfoekyo);
	}
}
