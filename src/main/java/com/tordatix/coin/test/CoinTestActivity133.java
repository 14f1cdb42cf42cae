/*
 * Creates an Android screen that only loads its layout on creation. It exposes independent methods
 * that print four constants, three exclusive-bound sums and three lines joined from two literals,
 * with no state kept between calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity133 extends Activity{
	
	public void printText1(){
		String content = "";
		content += "dawgsxtcbcedfwhd";
		content += "shrxfzduzkrklxsm";
		System.out.println(content);
	}
	

	public void printNumber121(){
		System.out.println(121);
	}
	

	public void printNumber90(){
		System.out.println(90);
	}
	

	public void printNumber175(){
		System.out.println(175);
	}
	

	public void sumBelow48(){
		int sum = 0;
		// 0..47 gives 48*47/2 = 1128.
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void sumBelow54(){
		int sum = 0;
		// 0..53 gives 54*53/2 = 1431.
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void sumBelow11(){
		int sum = 0;
		// 0..10 gives 55, because the limit 11 is excluded.
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void printNumber87(){
		System.out.println(87);
	}
	

	public void printText2(){
		String content = "";
		content += "kbeuctrqvwbmzuey";
		content += "wqvjwenpuxfhblxq";
		System.out.println(content);
	}
	

	public void printText3(){
		String content = "";
		content += "wyoxadjveittnmly";
		content += "zgpvvgbegpkafrex";
		System.out.println(content);
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rdhumdguipiukirolcrvngklz);
	}
}
