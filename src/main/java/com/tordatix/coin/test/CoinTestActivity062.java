/*
 * Creates an Android screen that only inflates its layout. Its independent methods print to
 * standard output: three range sums, two constants and five lines, each formed from two literals.
 * The methods keep no state, so their order does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity062 extends Activity{
	
	public void sumBelow96(){
		int sum = 0;
		// i covers 0..95, which is 96 values, summing to 96*95/2 = 4560.
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void printNumber78(){
		System.out.println(78);
	}
	

	public void printText1(){
		// Appends the second literal directly after the first, so the output is one unbroken line.
		String content = "";
		content += "fhxighoxqbcskdsz";
		content += "alwrgnyyzkxbcuvc";
		System.out.println(content);
	}
	

	public void printText2(){
		String content = "";
		content += "gsjakorzlactglmm";
		content += "qjrxteculxetyqzf";
		System.out.println(content);
	}
	

	public void printText3(){
		String content = "";
		content += "lmmtkgzoyyjkbrex";
		content += "uthooyixdgvdepxd";
		System.out.println(content);
	}
	

	public void printText4(){
		String content = "";
		content += "giqmywllwbpntpbv";
		content += "pzrjcdlzavoihunu";
		System.out.println(content);
	}
	

	public void sumBelow19(){
		int sum = 0;
		// 0..18 totals 171.
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void sumBelow95(){
		int sum = 0;
		// 0..94 gives 95*94/2 = 4465.
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void printNumber137(){
		System.out.println(137);
	}
	

	public void printText5(){
		String content = "";
		content += "tfbxlzoedmmnxelo";
		content += "zazhfbboofqvkgfi";
		System.out.println(content);
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.irwocvkvdwftjykrispubpixv);
	}
}
