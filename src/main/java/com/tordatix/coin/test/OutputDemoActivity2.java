/*
 * Activity that on creation does nothing except inflate its layout. The other public methods print
 * a single fixed value each to standard output. The values are either number literals, strings
 * concatenated from literal fragments, or the sum of every integer from 0 up to a bound. With no
 * fields, the methods are independent and may be called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class OutputDemoActivity2 extends Activity {

	public void printNumber144(){
		System.out.println(144);
	}
	public void printNumber15(){
		System.out.println(15);
	}
	public void sumTo45(){
		int sum = 0;
		// i runs 0 through 45 because 46 is exclusive, so the sum is 45*46/2 = 1035.
		for(int i = 0; i < 46; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText1(){
		// Concatenates nine literals onto an empty string and prints the result as one line.
		String text = "";
		text += "d";
		text += "a";
		text += "kr";
		text += "ayymam";
		text += "nakdem";
		text += "esgl";
		text += "k";
		text += "tysrglx";
		text += "xnqh";
		System.out.println(text);
	}
	public void sumTo20(){
		int sum = 0;
		// Adds 0 through 20, giving 20*21/2 = 210.
		for(int i = 0; i < 21; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText2(){
		// Fifteen literals, many only one character long, are appended in sequence before the
		// single print.
		String text = "";
		text += "r";
		text += "l";
		text += "y";
		text += "e";
		text += "ao";
		text += "mi";
		text += "tv";
		text += "b";
		text += "g";
		text += "l";
		text += "zakrfoctf";
		text += "l";
		text += "ejadd";
		text += "t";
		text += "qzf";
		System.out.println(text);
	}
	public void printNumber174(){
		System.out.println(174);
	}
	public void printNumber121(){
		System.out.println(121);
	}
	public void printText3(){
		String text = "";
		text += "xk";
		text += "gysrxl";
		text += "w";
		text += "bjp";
		text += "w";
		text += "i";
		text += "zogmph";
		text += "c";
		text += "zfh";
		text += "d";
		text += "hcxm";
		text += "jpv";
		System.out.println(text);
	}
	public void printText4(){
		String text = "";
		text += "f";
		text += "ro";
		text += "v";
		text += "um";
		text += "u";
		text += "n";
		text += "v";
		text += "p";
		text += "xfllox";
		text += "x";
		text += "rwm";
		text += "rcegzsn";
		text += "m";
		text += "a";
		text += "umi";
		System.out.println(text);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to be called before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fcecvptjnuuooanzehbptkzpu);
	}

}
