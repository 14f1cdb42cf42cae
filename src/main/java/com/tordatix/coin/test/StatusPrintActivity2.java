/*
 * Sets a single layout when the screen is created. The other methods write fixed output to
 * standard output without touching any shared state. Most print constants, three join two
 * literals, and one prints a loop sum.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class StatusPrintActivity2 extends Activity {
	
	public void buildMessage1() {
		StringBuilder sb = new StringBuilder();
		// Two 16-character literals form one 32-character line with no separator.
		sb.append("ellkbdackcfreobe");
		sb.append("yifkfhpghjkgiruh");
		String string = sb.toString();
		System.out.println(string);
	}
	
	public void sumRange1() {
		int sum = 0;
		// Adds 0..39, so 40*39/2 = 780 is printed.
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void buildMessage2() {
		StringBuilder sb = new StringBuilder();
		sb.append("lleujegyfclwcsui");
		sb.append("ucllhzgndwgihlzu");
		String string = sb.toString();
		System.out.println(string);
	}
	
	public void printValue1() {
		System.out.println(7);
	}
	
	public void printValue2() {
		System.out.println(107);
	}
	
	public void printValue3() {
		System.out.println(82);
	}
	
	public void printValue4() {
		System.out.println(128);
	}
	
	public void buildMessage3() {
		StringBuilder sb = new StringBuilder();
		sb.append("vsafwtkjhocgnakh");
		sb.append("vqjxcaxnlxgkcrnm");
		String string = sb.toString();
		System.out.println(string);
	}
	
	public void printValue5() {
		System.out.println(98);
	}
	
	public void printValue6() {
		System.out.println(121);
	}
	
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first or Android throws, and only then is the layout
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.maxntlsysmmbdaicahpdrwuco);
    }
}
