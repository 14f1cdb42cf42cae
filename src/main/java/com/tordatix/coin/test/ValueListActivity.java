/*
 * Sets one layout at creation. Independent methods print a constant, a joined pair of literals or
 * a loop sum to standard output, with no fields and no calls between them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValueListActivity extends Activity {
	
	public void sumRange1() {
		int sum = 0;
		// 94*93/2 = 4371.
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void buildMessage1() {
		StringBuilder sb = new StringBuilder();
		// Both halves must be appended before toString, or only part of the line is printed.
		sb.append("dtskverheybunbmp");
		sb.append("cptjjoeieskcxmlv");
		String string = sb.toString();
		System.out.println(string);
	}
	
	public void printValue1() {
		System.out.println(47);
	}
	
	public void buildMessage2() {
		StringBuilder sb = new StringBuilder();
		sb.append("tvthdbkmknuwvisz");
		sb.append("yupmtmaztsglwsib");
		String string = sb.toString();
		System.out.println(string);
	}
	
	public void sumRange2() {
		int sum = 0;
		// 34*33/2 = 561.
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void buildMessage3() {
		StringBuilder sb = new StringBuilder();
		sb.append("hawupjnxbkhsogsy");
		sb.append("gqxjnphbzzdknkgi");
		String string = sb.toString();
		System.out.println(string);
	}
	
	public void printValue2() {
		System.out.println(114);
	}
	
	public void printValue3() {
		System.out.println(85);
	}
	
	public void printValue4() {
		System.out.println(99);
	}
	
	public void printValue5() {
		System.out.println(128);
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must be set up first; Android enforces this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kfadgynhnnoilowlsoujyiesr);
    }
}
