/*
 * Shows one layout resource when created; nothing else runs automatically. The other methods each
 * print one local value to standard output: a constant, two literals joined, or a loop sum of
 * 0..n-1. No fields exist, so the methods are independent.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SequenceReportActivity3 extends Activity {
	
	public void sumRange1() {
		int sum = 0;
		// 15*14/2 = 105.
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void buildMessage1() {
		StringBuilder sb = new StringBuilder();
		sb.append("zeetyeqotrmtlddh");
		sb.append("ojqrscxeitepmapm");
		// The builder is discarded after this, so each call starts from an empty line.
		String string = sb.toString();
		System.out.println(string);
	}
	
	public void buildMessage2() {
		StringBuilder sb = new StringBuilder();
		sb.append("mqdgtnmbjmjeerxr");
		sb.append("avgdtdybrigzomyt");
		String string = sb.toString();
		System.out.println(string);
	}
	
	public void printValue1() {
		System.out.println(108);
	}
	
	public void sumRange2() {
		int sum = 0;
		// 97*96/2 = 4656.
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue2() {
		System.out.println(149);
	}
	
	public void printValue3() {
		System.out.println(117);
	}
	
	public void buildMessage3() {
		StringBuilder sb = new StringBuilder();
		sb.append("dvtvndhqjucjtnof");
		sb.append("wpwetcggfmyijaxu");
		String string = sb.toString();
		System.out.println(string);
	}
	
	public void printValue4() {
		System.out.println(99);
	}
	
	public void sumRange3() {
		int sum = 0;
		// Adds 0..4, printing 10.
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vtdxmrvpyqlfwsikxqgcinweh);
    }
	
}
