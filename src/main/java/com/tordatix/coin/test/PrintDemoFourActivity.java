/*
 * Sets a fixed layout when the activity is created and offers public methods that each print one
 * value to standard output: a string joined from literal pieces, a hard-coded integer, or the sum
 * of the integers from zero up to one less than a loop bound. The methods share no state and do
 * not call one another, and onCreate calls none of them, so they give the same output in any
 * order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rirocrdrjduuktumpaacupujm);
	}
	
	/**
	 * Joins the twelve literals a through l in declaration order with no separator and prints the
	 * result on one line; reordering the appends changes the printed text.
	 */
	public void printPhraseA() {
		String a = "acyg";
		String b = "ys";
		String c = "hgk";
		String d = "ei";
		String e = "jf";
		String f = "nkf";
		String g = "u";
		String h = "rre";
		String i = "wz";
		String j = "hyuqh";
		String k = "xo";
		String l = "dns";
		
		String value = new StringBuilder(a).append(b).append(c).append(d).append(e).append(f).append(g).append(h).append(i).append(j).append(k).append(l).toString();
		
		System.out.println(value);
	}
	
	public void printConstant85() {
		int value = 85;
		System.out.println(value);
	}
	
	public void printPhraseB() {
		String a = "qpm";
		String b = "puc";
		String c = "dyt";
		String d = "kuse";
		String e = "ket";
		String f = "r";
		String g = "m";
		String h = "gf";
		String i = "nw";
		String j = "lp";
		String k = "jep";
		String l = "zp";
		String m = "t";
		String n = "fu";

		String value = new StringBuilder(a).append(b).append(c).append(d).append(e).append(f).append(g).append(h).append(i).append(j).append(k).append(l).append(m).append(n).toString();
		
		System.out.println(value);
	}
	
	/**
	 * The loop bound is exclusive, so this adds 0 through 8 and prints 36, not the 45 that
	 * including 9 would give.
	 */
	public void printSumTo9() {
		int sum = 0;
		for(int i = 0; i < 9; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 28, from 0+1+...+7, because i stops before reaching 8.
	 */
	public void printSumTo8() {
		int sum = 0;
		for(int i = 0; i < 8; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printPhraseC() {
		String a = "fzzc";
		String b = "w";
		String c = "hjpmec";
		String d = "ecsz";
		String e = "f";
		String f = "qym";
		String g = "gcitt";
		String h = "lg";
		String i = "cs";
		String j = "idu";
		String k = "t";
		
		String value = new StringBuilder(a).append(b).append(c).append(d).append(e).append(f).append(g).append(h).append(i).append(j).append(k).toString();
		
		System.out.println(value);
	}
	
	public void printPhraseD() {
		String a = "ee";
		String b = "k";
		String c = "euscp";
		String d = "hfhuwnjx";
		String e = "ipm";
		String f = "uzlk";
		String g = "bwpom";
		String h = "lcev";
		
		String value = new StringBuilder(a).append(b).append(c).append(d).append(e).append(f).append(g).append(h).toString();
		
		System.out.println(value);
	}
	
	/**
	 * Prints 153, which is 18*17/2.
	 */
	public void printSumTo18() {
		int sum = 0;
		for(int i = 0; i < 18; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 105, which is 15*14/2.
	 */
	public void printSumTo15() {
		int sum = 0;
		for(int i = 0; i < 15; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printConstant45() {
		int value = 45;
		System.out.println(value);
	}
	
}
