/*
 * Builds an Android screen from one layout at creation. It holds stateless helpers that print two
 * constants, one text line, and seven sums from 0 up to an exclusive bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity052 extends Activity{
	
	public void printNumber155(){
		System.out.println(155);
	}
	

	public void sumBelow39(){
		int sum = 0;
		// 0..38 gives 39*38/2 = 741.
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void printNumber129(){
		System.out.println(129);
	}
	

	public void sumBelow93(){
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void printText1(){
		String content = "";
		content += "muklzxmxscpmplxl";
		content += "rftdsvksrnuhzxcd";
		System.out.println(content);
	}
	

	/**
	 * sumBelow27A and sumBelow27B run the identical loop, and both print 0..26 = 351.
	 */
	public void sumBelow27A(){
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void sumBelow74(){
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void sumBelow27B(){
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void sumBelow12(){
		int sum = 0;
		// The smallest bound here: 0..11 totals 66.
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void sumBelow65(){
		int sum = 0;
		// 0..64 totals 65*64/2 = 2080.
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mktolibqkfcnnnkwaoszzakhj);
	}
}
