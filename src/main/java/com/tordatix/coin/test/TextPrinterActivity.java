package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that inflates a layout when created. Its remaining methods each write one constant to
 * standard output: six print strings joined from literals, two print number literals and two print
 * loop sums. The class holds no fields, so the methods neither depend on nor affect one another,
 * and onCreate calls none of them.
 */
public class TextPrinterActivity extends Activity {

	public void printText1(){
		// Five literals are appended to an empty string one at a time, and the joined text is
		// printed once.
		String text = "";
		text += "tgyfhnkyfuojcwve";
		text += "m";
		text += "gwpduykule";
		text += "pke";
		text += "fl";
		System.out.println(text);
	}
	public void printNumber38(){
		System.out.println(38);
	}
	public void printText2(){
		String text = "";
		text += "l";
		text += "enjhepr";
		text += "mck";
		text += "pi";
		text += "yu";
		text += "cxrdlvhonfpmjke";
		text += "zt";
		System.out.println(text);
	}
	public void printNumber131(){
		System.out.println(131);
	}
	public void printText3(){
		String text = "";
		text += "sji";
		text += "pxcdltrpqmxegzis";
		text += "mehkfhgbyb";
		text += "wvx";
		System.out.println(text);
	}
	public void printText4(){
		String text = "";
		text += "jhvcokhsnyh";
		text += "imjbgztqinfvcg";
		text += "xgbqlsv";
		System.out.println(text);
	}
	public void sumTo80(){
		int sum = 0;
		// The bound 81 is exclusive, so 0 through 80 are summed for 80*81/2 = 3240.
		for(int i = 0; i < 81; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText5(){
		String text = "";
		text += "wbdyvhyuyutqgbqy";
		text += "iciuj";
		text += "r";
		text += "uuajswbbgs";
		System.out.println(text);
	}
	public void printText6(){
		String text = "";
		text += "jqt";
		text += "bnwtnkzxnzfy";
		text += "c";
		text += "gbwzunyooqetziff";
		System.out.println(text);
	}
	public void sumTo50(){
		int sum = 0;
		// Adds 0 through 50, giving 50*51/2 = 1275.
		for(int i = 0; i < 51; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The required superclass call runs before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.terjclrsrjsswmzkkjvslaofw);
	}

}
