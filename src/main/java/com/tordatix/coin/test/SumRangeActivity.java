/*
 * Inflates one layout on creation; every other method prints a locally built value to standard
 * output and keeps nothing between calls. The loop methods print n(n-1)/2. Two of them share the
 * bound 77, so they print the same number.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumRangeActivity extends Activity {
	
	public void sumRange1() {
		int sum = 0;
		// 0..76 sums to 77*76/2 = 2926.
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void buildMessage1() {
		StringBuilder sb = new StringBuilder();
		sb.append("kqfuhrntttuklngj");
		sb.append("ibmynxkiezljyhnk");
		String string = sb.toString();
		System.out.println(string);
	}
	
	public void buildMessage2() {
		StringBuilder sb = new StringBuilder();
		sb.append("tddznubntwmpoisk");
		sb.append("qgxirezpderdusjs");
		String string = sb.toString();
		System.out.println(string);
	}
	
	public void printValue1() {
		System.out.println(121);
	}
	
	public void printValue2() {
		System.out.println(100);
	}
	
	public void buildMessage3() {
		StringBuilder sb = new StringBuilder();
		sb.append("vajjfjdheufooepi");
		sb.append("nfpxfjkvohhhjzjk");
		String string = sb.toString();
		System.out.println(string);
	}
	
	public void sumRange2() {
		int sum = 0;
		// 99*98/2 = 4851, the largest loop sum in this class, still well inside int.
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue3() {
		System.out.println(118);
	}
	
	public void buildMessage4() {
		StringBuilder sb = new StringBuilder();
		sb.append("althcbrnbwbiefbr");
		sb.append("fuxbchbcrcpawwum");
		String string = sb.toString();
		System.out.println(string);
	}
	
	public void sumRange3() {
		int sum = 0;
		// Same bound as sumRange1, so it also prints 2926.
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must precede setting the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bbdxifubatmwxwzrsidsusymv);
    }
}
