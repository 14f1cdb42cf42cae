/*
 * Loads a fixed layout in onCreate and adds public methods that each print a single value to
 * standard output: a hard-coded integer, one string built from nine literal pieces, or the sum of
 * 0 up to one less than a loop bound. The methods hold no shared state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qffndodpjujadfmgvbzkgijwi);
	}
	
	/**
	 * Counts 0 through 17, printing 153.
	 */
	public void printSumTo18() {
		int sum = 0;
		for(int i = 0; i < 18; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 2775, which is 75*74/2.
	 */
	public void printSumTo75() {
		int sum = 0;
		for(int i = 0; i < 75; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printConstant95() {
		int value = 95;
		System.out.println(value);
	}
	
	public void printConstant123() {
		int value = 123;
		System.out.println(value);
	}
	
	/**
	 * Appends the nine literals in declaration order with no separator.
	 */
	public void printPhrase() {
		String a = "zej";
		String b = "dx";
		String c = "tfrtjv";
		String d = "j";
		String e = "mmov";
		String f = "zuup";
		String g = "kwy";
		String h = "mnv";
		String i = "yoaxhk";
		
		String value = new StringBuilder(a).append(b).append(c).append(d).append(e).append(f).append(g).append(h).append(i).toString();
		
		System.out.println(value);
	}
	
	public void printConstant163() {
		int value = 163;
		System.out.println(value);
	}
	
	public void printConstant172() {
		int value = 172;
		System.out.println(value);
	}
	
	public void printSumTo16() {
		int sum = 0;
		for(int i = 0; i < 16; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 1225, as the bound 50 itself is never added.
	 */
	public void printSumTo50() {
		int sum = 0;
		for(int i = 0; i < 50; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printConstant122() {
		int value = 122;
		System.out.println(value);
	}
	
}
