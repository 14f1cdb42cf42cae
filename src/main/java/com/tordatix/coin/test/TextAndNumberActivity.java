/*
 * A screen that only shows its layout when created. Its remaining methods each print one line to
 * standard output: a constant, two joined literals or the sum 0..n-1. No method shares state with
 * another, so they can be run separately and in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TextAndNumberActivity extends Activity {
	
	public void buildMessage1() {
		StringBuilder sb = new StringBuilder();
		sb.append("avbbzkdcdmxkjbze");
		sb.append("cqkfskmufgqnrdkd");
		String string = sb.toString();
		System.out.println(string);
	}
	
	public void sumRange1() {
		int sum = 0;
		// 0+1+…+7 = 28.
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void buildMessage2() {
		StringBuilder sb = new StringBuilder();
		sb.append("nqtxmhrbmmonoevb");
		sb.append("gnqnpkxxsuapcewc");
		String string = sb.toString();
		System.out.println(string);
	}
	
	public void sumRange2() {
		int sum = 0;
		// 66*65/2 = 2145.
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue1() {
		System.out.println(92);
	}
	
	public void printValue2() {
		System.out.println(126);
	}
	
	public void buildMessage3() {
		StringBuilder sb = new StringBuilder();
		sb.append("tfzlprvcwgfmcyka");
		sb.append("pmxxydwbndqdlzpk");
		String string = sb.toString();
		System.out.println(string);
	}
	
	public void printValue3() {
		System.out.println(95);
	}
	
	public void sumRange3() {
		int sum = 0;
		// 89*88/2 = 3916.
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue4() {
		System.out.println(20);
	}
	
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the content view is set, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hyeslzmaqbaczniatsykgitrh);
    }
}
