/*
 * A screen that shows a single layout; its other methods are standalone printers to standard
 * output. Each builds its value locally, so repeated calls print the same line every time and call
 * order has no effect. The loop methods print n(n-1)/2 for their exclusive bound n.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportOutputActivity extends Activity {
	
	public void sumRange1() {
		int sum = 0;
		// 0..35: 36*35/2 = 630.
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void buildMessage1() {
		StringBuilder sb = new StringBuilder();
		// First half of a 32-character line; nothing is printed until both halves are appended.
		sb.append("svzfyfeswpojpqrx");
		sb.append("nhbujqyaslwyhgln");
		String string = sb.toString();
		System.out.println(string);
	}
	
	public void printValue1() {
		System.out.println(78);
	}
	
	public void sumRange2() {
		int sum = 0;
		// 81*80/2 = 3240.
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void buildMessage2() {
		StringBuilder sb = new StringBuilder();
		sb.append("aujixwmhtvsrbooq");
		sb.append("jajxwrczizfybpla");
		String string = sb.toString();
		System.out.println(string);
	}
	
	public void sumRange3() {
		int sum = 0;
		// 90*89/2 = 4005.
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue2() {
		System.out.println(66);
	}
	
	public void printValue3() {
		System.out.println(124);
	}
	
	public void buildMessage3() {
		StringBuilder sb = new StringBuilder();
		sb.append("fspsjvmjthhescgo");
		sb.append("wtsisfdmyegkyyzd");
		String string = sb.toString();
		System.out.println(string);
	}
	
	public void buildMessage4() {
		StringBuilder sb = new StringBuilder();
		sb.append("ynkhyxleejzugjst");
		sb.append("datgcbqirjjydbxx");
		String string = sb.toString();
		System.out.println(string);
	}
	
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before any view work.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jywzywqfiogjytfulovqgqgeq);
    }
}
