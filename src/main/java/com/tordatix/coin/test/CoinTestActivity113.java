/*
 * Sets up an Android screen that inflates one layout in onCreate. It carries stateless print
 * helpers: four constants, three sums from 0 up to an exclusive bound, and three lines made from
 * two literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity113 extends Activity{
	
	public void printNumber76(){
		System.out.println(76);
	}
	

	public void sumBelow72(){
		int sum = 0;
		// 0..71 gives 72*71/2 = 2556.
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void printNumber118(){
		System.out.println(118);
	}
	

	public void printText1(){
		String content = "";
		// Appends the literals in order, first then second, with nothing in between.
		content += "tsjpuglziukgccwc";
		content += "xvfsidpudyddntfj";
		System.out.println(content);
	}
	

	public void sumBelow21(){
		int sum = 0;
		// 0..20 gives 210.
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void printText2(){
		String content = "";
		content += "ggmmgqwioagbqdgj";
		content += "ntrqmsbwasrxevvg";
		System.out.println(content);
	}
	

	public void printText3(){
		String content = "";
		content += "fczfvjcawdhtfcwn";
		content += "sinitlicmofexbjh";
		System.out.println(content);
	}
	

	public void sumBelow93(){
		int sum = 0;
		// 0..92 gives 93*92/2 = 4278.
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void printNumber141(){
		System.out.println(141);
	}
	

	public void printNumber144(){
		System.out.println(144);
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.igxdipkqgidublpfqkdgukuxi);
	}
}
