/*
 * Sets a fixed layout on creation and exposes independent public methods, none called from
 * onCreate, that each print one value to standard output: a string concatenated from literal
 * pieces, a hard-coded integer, or the sum of 0 up to one less than a loop bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lnpvjnurjiaivtdxaubjblmnt);
	}
	
	/**
	 * Joins eight literals, a through h, in declaration order with no separator before printing.
	 */
	public void printPhraseA() {
		String a = "dav";
		String b = "xhw";
		String c = "lsvnq";
		String d = "omomd";
		String e = "acsoe";
		String f = "omeg";
		String g = "jxuw";
		String h = "jzr";
		
		String value = new StringBuilder(a).append(b).append(c).append(d).append(e).append(f).append(g).append(h).toString();
		
		System.out.println(value);
	}
	
	public void printConstant157() {
		int value = 157;
		System.out.println(value);
	}
	
	public void printPhraseB() {
		String a = "hbv";
		String b = "vfh";
		String c = "dww";
		String d = "kjhi";
		String e = "pu";
		String f = "d";
		String g = "csq";
		String h = "g";
		String i = "sbuezij";
		String j = "yhmj";
		String k = "v";
		
		String value = new StringBuilder(a).append(b).append(c).append(d).append(e).append(f).append(g).append(h).append(i).append(j).append(k).toString();
		
		System.out.println(value);
	}
	
	/**
	 * The exclusive bound adds 0 through 21, so this prints 231 (22*21/2).
	 */
	public void printSumTo22() {
		int sum = 0;
		for(int i = 0; i < 22; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 4186, that is 92*91/2; the int sum stays far below overflow.
	 */
	public void printSumTo92() {
		int sum = 0;
		for(int i = 0; i < 92; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printConstant85() {
		int value = 85;
		System.out.println(value);
	}
	
	/**
	 * Ten pieces, a through j, are joined in order with nothing between them.
	 */
	public void printPhraseC() {
		String a = "qq";
		String b = "hz";
		String c = "rn";
		String d = "nxe";
		String e = "bvc";
		String f = "jmvyp";
		String g = "ftgnh";
		String h = "zxzi";
		String i = "zvgj";
		String j = "ii";
		
		String value = new StringBuilder(a).append(b).append(c).append(d).append(e).append(f).append(g).append(h).append(i).append(j).toString();
		
		System.out.println(value);
	}
	
	/**
	 * Prints 1326, that is 52*51/2.
	 */
	public void printSumTo52() {
		int sum = 0;
		for(int i = 0; i < 52; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant90() {
		int value = 90;
		System.out.println(value);
	}
	
	public void printConstant94() {
		int value = 94;
		System.out.println(value);
	}
	
}
