/*
 * Android Activity that, once created, displays a single layout resource and keeps no state of its
 * own. Its extra public methods are independent of one another and of the lifecycle. Each prints
 * one result to standard output: a constant int, the sum from a counting loop, or two literals
 * concatenated through a StringBuilder.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity10 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first step, because Activity throws if a subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zlgaybcpxmjhkkhpurflsmfnc);
	}
	public void printNumber142() {
	    int n = 142;
	    System.out.println(n);
	  }
	public void printTextOne(){
	    String text = new StringBuilder().append("zmjuolfflqzlbdeh").append("iptahvojntpafbrh").toString();
	    System.out.println(text);
	  }
	public void printTextTwo(){
	    String text = new StringBuilder().append("uqmqlqjsbkjilych").append("xoaipgnzvmjaywtj").toString();
	    System.out.println(text);
	  }
	public void printNumber44() {
	    int n = 44;
	    System.out.println(n);
	  }
	public void printNumber91() {
	    int n = 91;
	    System.out.println(n);
	  }
	public void printTextThree(){
	    String text = new StringBuilder().append("plwglvizqwzbvqlk").append("gubaapedwfletxxe").toString();
	    System.out.println(text);
	  }
	public void printTextFour(){
	    String text = new StringBuilder().append("enykdrxqeebtqvvu").append("ugrslodetsftlqfg").toString();
	    
	    System.out.println(text);
	  }
	public void printSumBelow48() {
	    int sum = 0;
	    // Sums 0 through 47, so the output is 47 × 48 / 2 = 1128.
	    for (int i = 0; i < 48; i++)
	      sum += i;
	    System.out.println(sum);
	  }
	public void printSumBelow61() {
	    int sum = 0;
	    // The loop variable name differs, but the result is the same kind of sum: 0 through 60
	    // gives 1830.
	    for (int t = 0; t < 61; t++)
	      sum += t;
	    System.out.println(sum);
	  }
	public void printSumBelow38() {
	    int sum = 0;
	    for (int c = 0; c < 38; c++)
	      sum += c;
	    System.out.println(sum);
	  }
}
