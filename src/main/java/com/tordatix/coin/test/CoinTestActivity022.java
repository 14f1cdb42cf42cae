/*
 * Defines an Android screen that sets its content from one layout resource on creation. It also
 * carries independent helpers that print to standard output: three range sums, two constants and
 * five two-part text lines. No fields exist, so no call depends on another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity022 extends Activity{
	
	public void sumBelow84(){
		int sum = 0;
		// The bound is exclusive, so i runs 0..83 and the total is 84*83/2 = 3486. The larger
		// bound of 91 below gives 4095, still far inside int range.
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void sumBelow51(){
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void sumBelow91(){
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void printNumber123(){
		System.out.println(123);
	}
	

	public void printText1(){
		String content = "";
		content += "nmokqvnanvdimowk";
		content += "cbgdzkuuevgtlwpa";
		System.out.println(content);
	}
	

	public void printText2(){
		String content = "";
		content += "lmwwofapguksrgfk";
		content += "zmiqixzwqkuqclvi";
		System.out.println(content);
	}
	

	public void printText3(){
		String content = "";
		content += "ywbwmqzrojzhhcat";
		content += "igydszhcveelmctw";
		System.out.println(content);
	}
	

	public void printText4(){
		String content = "";
		content += "jmsqapdzciwifxup";
		content += "lqbgcfttvypcecao";
		System.out.println(content);
	}
	

	public void printText5(){
		String content = "";
		content += "kwljvchsojcjydiy";
		content += "pvngaiqkpysqhiop";
		System.out.println(content);
	}
	

	public void printNumber146(){
		System.out.println(146);
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if an Activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kmizcfjopyoiiaejgcefpzatq);
	}
}
