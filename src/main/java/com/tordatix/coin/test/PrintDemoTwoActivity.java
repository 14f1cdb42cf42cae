/*
 * Sets a fixed layout in onCreate and provides independent public methods that each write one
 * value to standard output: a hard-coded integer, a string concatenated from sixteen literal
 * pieces, or the sum of 0 up to one less than a loop bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cjjpnntcdizhmojfwgdyhmsyl);
	}
	
	public void printConstant101() {
		int value = 101;
		System.out.println(value);
	}
	
	public void printConstant84() {
		int value = 84;
		System.out.println(value);
	}
	
	/**
	 * Prints 2415, that is 70*69/2, since i stops before 70.
	 */
	public void printSumTo70() {
		int sum = 0;
		for(int i = 0; i < 70; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Joins the sixteen literals a through p in declaration order with no separator; reordering
	 * the appends changes the printed text.
	 */
	public void printPhraseA() {
		String a = "kwi";
		String b = "h";
		String c = "ltcfg";
		String d = "wq";
		String e = "h";
		String f = "d";
		String g = "la";
		String h = "j";
		String i = "pp";
		String j = "bg";
		String k = "j";
		String l = "opsbg";
		String m = "e";
		String n = "mw";
		String o = "zj";
		String p = "i";
		
		String value = new StringBuilder(a).append(b).append(c).append(d).append(e).append(f).append(g).append(h).append(i).append(j).append(k).append(l).append(m).append(n).append(o).append(p).toString();
		
		System.out.println(value);
	}
	
	/**
	 * Prints 528 (33*32/2).
	 */
	public void printSumTo33() {
		int sum = 0;
		for(int i = 0; i < 33; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printConstant83() {
		int value = 83;
		System.out.println(value);
	}
	
	/**
	 * Prints 136, the sum of 0 through 16.
	 */
	public void printSumTo17() {
		int sum = 0;
		for(int i = 0; i < 17; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 3240, the sum of 0 through 80.
	 */
	public void printSumTo81() {
		int sum = 0;
		for(int i = 0; i < 81; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printConstant161() {
		int value = 161;
		System.out.println(value);
	}
	
	public void printConstant113() {
		int value = 113;
		System.out.println(value);
	}
	
}
