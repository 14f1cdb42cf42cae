/*
 * Creating the activity only inflates its layout. Independent methods print either a constant, one
 * joined string or the sum 0..n-1, which the loop builds one step at a time and which equals
 * n(n-1)/2. Nothing is stored between calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintNumbersActivity extends Activity {
	
	public void printValue1() {
		System.out.println(94);
	}
	
	public void printValue2() {
		System.out.println(84);
	}
	
	public void printValue3() {
		System.out.println(134);
	}
	
	public void sumRange1() {
		int sum = 0;
		// 54*53/2 = 1431.
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void buildMessage1() {
		StringBuilder sb = new StringBuilder();
		sb.append("xtnfnmnbkqjggdrd");
		sb.append("xplkaidesdzhledy");
		String string = sb.toString();
		System.out.println(string);
	}
	
	public void printValue4() {
		System.out.println(157);
	}
	
	public void sumRange2() {
		int sum = 0;
		// 30*29/2 = 435.
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumRange3() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumRange4() {
		int sum = 0;
		// 72*71/2 = 2556.
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumRange5() {
		int sum = 0;
		// 39*38/2 = 741.
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup first, then the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rwxfxzwxvmxzbenadlvnrepsi);
    }
    
}
