/*
 * Activity that inflates a layout in onCreate and otherwise exposes methods that each print one
 * fixed value to standard output. The values are literal numbers, literal strings joined piece by
 * piece, or sums of consecutive integers from 0. No fields are declared, so the methods share
 * nothing and calling order does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class StringLogActivity extends Activity {

	public void printText1(){
		// Three literals are appended to an empty string in order, then printed as one line.
		String text = "";
		text += "ymmvwuhipegnavjl";
		text += "qjfmkcskoi";
		text += "avhtst";
		System.out.println(text);
	}
	public void printText2(){
		String text = "";
		text += "tkhmomxxjywb";
		text += "xrun";
		text += "sgmnqgsslqahgynr";
		System.out.println(text);
	}
	public void printText3(){
		String text = "";
		text += "bvsqjjezshuvq";
		text += "oiafxifnk";
		text += "ps";
		text += "wzbxehul";
		System.out.println(text);
	}
	public void printNumber131(){
		System.out.println(131);
	}
	public void printNumber127(){
		System.out.println(127);
	}
	public void sumTo21(){
		int sum = 0;
		// Adds 0 through 21, giving 21*22/2 = 231.
		for(int i = 0; i < 22; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText4(){
		// Nine pieces are joined in the order written, so reordering the lines changes the printed
		// text.
		String text = "";
		text += "a";
		text += "bzw";
		text += "yqktic";
		text += "jk";
		text += "wxwbnyiuze";
		text += "vhsn";
		text += "vlf";
		text += "b";
		text += "ed";
		System.out.println(text);
	}
	public void printNumber110(){
		System.out.println(110);
	}
	public void printText5(){
		String text = "";
		text += "ljknie";
		text += "ghpewcd";
		text += "y";
		text += "knt";
		text += "yuyl";
		text += "juzblzrd";
		text += "xpm";
		System.out.println(text);
	}
	public void sumTo20(){
		int sum = 0;
		// Adds 0 through 20, giving 210, which is 21 less than sumTo21.
		for(int i = 0; i < 21; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass initialisation has to happen before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zfamjdplrcbxikaroqnvricec);
	}

}
