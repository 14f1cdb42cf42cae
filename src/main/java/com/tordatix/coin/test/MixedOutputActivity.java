/*
 * Sets one layout when created; every other method prints a single constant, loop sum or joined
 * string to standard output. No method reads or changes a field or calls another, so each can be
 * invoked alone in any order. The loop methods print n(n-1)/2 for their bound n.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedOutputActivity extends Activity {
	
	public void printValue1() {
		System.out.println(46);
	}
	
	public void printValue2() {
		System.out.println(50);
	}
	
	public void sumRange1() {
		int sum = 0;
		// 0..78 sums to 79*78/2 = 3081.
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumRange2() {
		int sum = 0;
		// Only 0 to 4 are added: 0+1+2+3+4 = 10.
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void buildMessage1() {
		StringBuilder sb = new StringBuilder();
		sb.append("wxbztpheqiombojq");
		sb.append("mlnyaoaewvtdogvf");
		String string = sb.toString();
		System.out.println(string);
	}
	
	public void buildMessage2() {
		StringBuilder sb = new StringBuilder();
		sb.append("zwkvzravnmojnryf");
		sb.append("mojgmzfxkpphpxbp");
		String string = sb.toString();
		System.out.println(string);
	}
	
	public void sumRange3() {
		int sum = 0;
		// 11*10/2 = 55.
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue3() {
		System.out.println(110);
	}
	
	public void buildMessage3() {
		StringBuilder sb = new StringBuilder();
		sb.append("ogenqwxvscdrzdse");
		sb.append("kulokbzjnwrezrql");
		String string = sb.toString();
		System.out.println(string);
	}
	
	public void sumRange4() {
		int sum = 0;
		// 53*52/2 = 1378.
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must precede setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.icjlpmrfailewbafdmygcfmcs);
    }
}
