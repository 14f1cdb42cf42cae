/*
 * Provides an Android screen built from one layout when it is created. Alongside it are standalone
 * methods that print three constants, three sums from 0 up to an exclusive bound, and four
 * two-literal lines. No fields link them, so any call order works.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity123 extends Activity{
	
	public void sumBelow21(){
		int sum = 0;
		// 0..20 gives 210.
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void sumBelow98(){
		int sum = 0;
		// 0..97 gives 98*97/2 = 4753.
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void printNumber56(){
		System.out.println(56);
	}
	

	public void printText1(){
		String content = "";
		content += "mownzkxbsecfjakg";
		content += "wpstgsxpsnugzqdy";
		System.out.println(content);
	}
	

	public void sumBelow3(){
		int sum = 0;
		// Just 0+1+2 = 3, because the bound 3 is not added.
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void printText2(){
		String content = "";
		content += "mpbtxcsordbfxril";
		content += "rutcgvmpcxfmjqyt";
		System.out.println(content);
	}
	

	public void printText3(){
		String content = "";
		content += "mswjbeobnvrfzylh";
		content += "enexuprhunrlfjyx";
		System.out.println(content);
	}
	

	public void printText4(){
		String content = "";
		content += "kwisnxzrfbllemil";
		content += "nabihgeaowtqypqb";
		System.out.println(content);
	}
	

	public void printNumber182(){
		System.out.println(182);
	}
	

	public void printNumber125(){
		System.out.println(125);
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dmadlfxuawmcvdgffwnqoznog);
	}
}
