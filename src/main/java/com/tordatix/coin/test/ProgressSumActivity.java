/*
 * Activity whose onCreate only sets a layout. Every other method prints one constant to standard
 * output: a string joined from literal pieces, a literal number, or a sum of consecutive integers
 * from 0. These methods share no fields and none calls another, so each produces the same output
 * every time it runs.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ProgressSumActivity extends Activity {

	public void printText1(){
		// Nine literals are appended in order to an empty string, and the combined text is printed
		// once.
		String text = "";
		text += "fbm";
		text += "jvxjn";
		text += "n";
		text += "qec";
		text += "wgf";
		text += "dnlk";
		text += "a";
		text += "i";
		text += "ocxsaupqtat";
		System.out.println(text);
	}
	public void printText2(){
		String text = "";
		text += "vcd";
		text += "ucmtjzfh";
		text += "qhqrvum";
		text += "t";
		text += "dkf";
		text += "t";
		text += "zw";
		text += "mprvtyr";
		System.out.println(text);
	}
	public void printText3(){
		String text = "";
		text += "jubnvn";
		text += "kqq";
		text += "jmk";
		text += "c";
		text += "n";
		text += "yf";
		text += "pphp";
		text += "o";
		text += "lkumf";
		text += "x";
		text += "p";
		text += "di";
		text += "pq";
		System.out.println(text);
	}
	public void sumTo39(){
		int sum = 0;
		// Adds 0 through 39, since 40 is exclusive, for 39*40/2 = 780.
		for(int i = 0; i < 40; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumTo1(){
		int sum = 0;
		// Only i = 0 and i = 1 are added, so this prints 1.
		for(int i = 0; i < 2; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber35(){
		System.out.println(35);
	}
	public void printText4(){
		String text = "";
		text += "curvglqwqltb";
		text += "o";
		text += "l";
		text += "bfa";
		text += "jjins";
		text += "poq";
		text += "kybzhdz";
		System.out.println(text);
	}
	public void sumTo68(){
		int sum = 0;
		// Adds 0 through 68, giving 68*69/2 = 2346.
		for(int i = 0; i < 69; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumTo67(){
		int sum = 0;
		// Adds 0 through 67, giving 2278, which is 68 less than sumTo68.
		for(int i = 0; i < 68; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumTo59(){
		int sum = 0;
		// Adds 0 through 59, giving 59*60/2 = 1770.
		for(int i = 0; i < 60; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This superclass call must come first in onCreate, or Android refuses to create the
		// Activity.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tbzjurustehtjbiacmezsqenl);
	}

}
