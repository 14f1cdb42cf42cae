/*
 * Android Activity whose onCreate only inflates a layout; its other public methods each print one
 * fixed value to standard output, and onCreate calls none of them. The class has no fields, so the
 * methods share no state and can run in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleDemoActivity extends Activity {

	public void printNumber43(){
		System.out.println(43);
	}
	/**
	 * Starts from an empty string and appends four literals in order, so the printed line is their
	 * plain concatenation with no separators.
	 */
	public void printText1(){
		String text = "";
		text += "qtewwakecktjbjea";
		text += "mxmgyznqmf";
		text += "zx";
		text += "xdqf";
		System.out.println(text);
	}
	public void sumTo41(){
		int sum = 0;
		// The bound 42 is exclusive, so i runs 0 through 41 and the sum is 41*42/2 = 861.
		for(int i = 0; i < 42; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumTo2(){
		int sum = 0;
		// Sums 0+1+2, which prints 3.
		for(int i = 0; i < 3; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumTo85(){
		int sum = 0;
		for(int i = 0; i < 86; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber28(){
		System.out.println(28);
	}
	public void printText2(){
		String text = "";
		text += "jp";
		text += "wycgnmm";
		text += "dyi";
		text += "n";
		text += "cxhgqcfzzcufdhooeyz";
		System.out.println(text);
	}
	public void printText3(){
		String text = "";
		text += "tvq";
		text += "tks";
		text += "yg";
		text += "egpm";
		text += "fjnunhm";
		text += "lgfmwauqxrsqc";
		System.out.println(text);
	}
	public void printNumber98(){
		System.out.println(98);
	}
	public void printNumber20(){
		System.out.println(20);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first; Android throws if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.iimnzwyawnsmtrljidmrhxhms);
	}

}
