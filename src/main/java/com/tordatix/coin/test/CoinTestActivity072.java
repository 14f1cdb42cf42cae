/*
 * Offers an Android screen set up from one layout on creation. It also has standalone printing
 * methods (constants, exclusive-bound sums and two-literal text lines) that share no fields.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity072 extends Activity{
	
	public void printText1(){
		String content = "";
		content += "skdqolxrwudovboi";
		content += "hxyguzsolwvzblrd";
		System.out.println(content);
	}
	

	public void printNumber159(){
		System.out.println(159);
	}
	

	public void printNumber73(){
		System.out.println(73);
	}
	

	public void sumBelow6(){
		int sum = 0;
		// A tiny bound: 0+1+2+3+4+5 = 15, which shows that 6 itself is excluded.
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void printText2(){
		String content = "";
		content += "watzrzpuinbwrddp";
		content += "kfzohqdbbwsordnu";
		System.out.println(content);
	}
	

	public void sumBelow21(){
		int sum = 0;
		// 0..20 totals 210.
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	public void printNumber128(){
		System.out.println(128);
	}
	

	public void printText3(){
		String content = "";
		content += "byccvgnxbtaunpck";
		content += "intkvwmpmlzdiamb";
		System.out.println(content);
	}
	

	public void printText4(){
		String content = "";
		content += "dqwckqeabtpsyovb";
		content += "xypqsacztclrhuht";
		System.out.println(content);
	}
	

	public void sumBelow29(){
		int sum = 0;
		// 0..28 totals 29*28/2 = 406.
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView and everything else, because Android requires the
		// superclass onCreate to run.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qgtrxglmylgpejiqibnaxlrel);
	}
}
