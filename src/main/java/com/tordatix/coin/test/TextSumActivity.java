/*
 * Creating the screen sets one layout and does nothing else. The rest are self-contained methods
 * that print one value each to standard output. Four loop-sum 0..n-1, giving n(n-1)/2, and the
 * others print constants or two joined literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TextSumActivity extends Activity {
	
	public void printValue1() {
		System.out.println(50);
	}
	
	public void sumRange1() {
		int sum = 0;
		// 0..10 sums to 55.
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void buildMessage1() {
		StringBuilder sb = new StringBuilder();
		sb.append("hlmhzhkrigtzgodo");
		sb.append("wpqkuipilpfflmtl");
		String string = sb.toString();
		System.out.println(string);
	}
	
	public void sumRange2() {
		int sum = 0;
		// 71*70/2 = 2485.
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue2() {
		System.out.println(71);
	}
	
	public void sumRange3() {
		int sum = 0;
		// 53*52/2 = 1378.
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumRange4() {
		int sum = 0;
		// 34*33/2 = 561.
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void buildMessage2() {
		StringBuilder sb = new StringBuilder();
		sb.append("xksiaxufsfztkhdl");
		sb.append("okzxjoqmkyynxgel");
		String string = sb.toString();
		System.out.println(string);
	}
	
	public void printValue3() {
		System.out.println(104);
	}
	
	public void buildMessage3() {
		StringBuilder sb = new StringBuilder();
		sb.append("kfwgdtrvrqdesrjb");
		sb.append("zkjhrmiuyyhwauvg");
		String string = sb.toString();
		System.out.println(string);
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Needed before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ioexdegsvrvrtlupyxbdpwprc);
    }
}
