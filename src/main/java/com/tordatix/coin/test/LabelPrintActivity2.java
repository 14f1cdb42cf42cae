/*
 * Activity whose creation step only inflates a layout resource. Its other methods each print a
 * literal number, a concatenated literal string or the sum of 0 up to a fixed bound to standard
 * output. They take no arguments, return nothing and touch no fields, so calling one has no effect
 * on the others.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LabelPrintActivity2 extends Activity {

	public void sumTo30(){
		int sum = 0;
		// The loop stops before 31, so it adds 0 through 30 for 30*31/2 = 465.
		for(int i = 0; i < 31; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText1(){
		// Appends twelve literals one after another to an empty start, printing the joined result
		// once.
		String text = "";
		text += "hyxynd";
		text += "qji";
		text += "bi";
		text += "gfwi";
		text += "k";
		text += "roj";
		text += "mfdpbjudv";
		text += "olkz";
		System.out.println(text);
	}
	public void printText2(){
		String text = "";
		text += "dp";
		text += "njqxj";
		text += "rlyegwlz";
		text += "ldc";
		text += "yktq";
		text += "atriomykmd";
		System.out.println(text);
	}
	public void sumTo19(){
		int sum = 0;
		// Adds 0 through 19, giving 190.
		for(int i = 0; i < 20; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber166(){
		System.out.println(166);
	}
	public void printText3(){
		String text = "";
		text += "ppqhdx";
		text += "se";
		text += "o";
		text += "nro";
		text += "wmgz";
		text += "x";
		text += "gxe";
		text += "o";
		text += "zbu";
		text += "ecgeh";
		text += "iu";
		text += "d";
		System.out.println(text);
	}
	public void printNumber71(){
		System.out.println(71);
	}
	public void sumTo5(){
		int sum = 0;
		// Adds 0 through 5, giving 15.
		for(int i = 0; i < 6; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumTo31(){
		int sum = 0;
		// Adds 0 through 31, giving 496, which is exactly 31 more than sumTo30.
		for(int i = 0; i < 32; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumTo84(){
		int sum = 0;
		// Adds 0 through 84, giving 84*85/2 = 3570.
		for(int i = 0; i < 85; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after the required superclass call, so the view is set on a fully initialised
		// Activity.
		setContentView(R.layout.ccomeajshzscldzangabtaguw);
	}

}
