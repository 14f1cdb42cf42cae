/*
 * An Android screen that, once created, only displays one layout resource. Its other public
 * methods each write a single fixed line to standard output: a constant, a loop sum or two joined
 * literals. They keep no fields and nothing in the class calls them, so any order is fine.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConstantOutputActivity extends Activity {
	
	public void buildMessage1() {
		StringBuilder sb = new StringBuilder();
		// The two 16-character pieces are joined with no separator into one 32-character line.
		sb.append("sttjoertxzctvgoa");
		sb.append("shgnwptflzciclwy");
		String string = sb.toString();
		System.out.println(string);
	}
	
	public void printValue1() {
		System.out.println(70);
	}
	
	public void buildMessage2() {
		StringBuilder sb = new StringBuilder();
		sb.append("rqcccdkkhbiuuyzr");
		sb.append("cnktlcrbalsixptn");
		String string = sb.toString();
		System.out.println(string);
	}
	
	public void printValue2() {
		System.out.println(0);
	}
	
	public void printValue3() {
		System.out.println(171);
	}
	
	public void sumRange1() {
		int sum = 0;
		// The bound is exclusive, so 0 through 57 are added: 58*57/2 = 1653 is printed.
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue4() {
		System.out.println(44);
	}
	
	public void printValue5() {
		System.out.println(0);
	}
	
	public void buildMessage3() {
		StringBuilder sb = new StringBuilder();
		sb.append("nwrjirvelooavbwl");
		sb.append("ftuzmkmfijfuxdno");
		String string = sb.toString();
		System.out.println(string);
	}
	
	public void buildMessage4() {
		StringBuilder sb = new StringBuilder();
		sb.append("yswxwtaqjnldhyog");
		sb.append("jvubczginlvpdqwk");
		String string = sb.toString();
		System.out.println(string);
	}
	


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run first, or Android rejects the onCreate; only then is
        // the layout set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rbdeividincsyiadjtkpidvqf);
    }
}
