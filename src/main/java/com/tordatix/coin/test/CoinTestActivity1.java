/*
 * Android Activity whose onCreate runs the base Activity setup and then shows one layout resource
 * as its content. The other public methods take no arguments and share no fields. Each writes one
 * value to standard output: a fixed int, the total of a counting loop, or two string literals
 * joined by a StringBuilder. None of them relies on onCreate having run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity1 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call must come first, because Activity throws if a subclass skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qljmrucmhpoqhrqskieemqshe);
	}
	  public void printSumBelow97() {
		    int sum = 0;
		    // Adds 0 through 96, so the method prints 96 × 97 / 2 = 4656.
		    for (int i = 0; i < 97; i++)
		      sum += i;
		    System.out.println(sum);
		  }
	  
	  public void printTextOne(){
		    // The second literal is appended directly after the first, with no separator, before
		    // printing.
		    String text = new StringBuilder().append("jqsivwrbxmweebqj").append("njubtjrjqrmmebcb").toString();
		    System.out.println(text);
		  }
	  
	  public void printTextTwo(){
		    String text = new StringBuilder().append("gwkcpaudhucnlmsi").append("tnmqbrqkcbxhkuyv").toString();
		    System.out.println(text);
		  }
	  
	  public void printSumBelow97Alt() {
		    int sum = 0;
		    for (int i = 0; i < 97; i++)
		      sum += i;
		    System.out.println(sum);
		  }
	  
	  public void printNumber0(){
		    int n = 0;
		    System.out.println(n);
		  }
	  
	  public void printSumBelow65() {
		    int sum = 0;
		    for (int i = 0; i < 65; i++)
		      sum += i;
		    System.out.println(sum);
		  }
	  
	  public void printSumBelow43() {
		    int sum = 0;
		    for (int i = 0; i < 43; i++)
		      sum += i;
		    System.out.println(sum);
		  }
	  
	  public void printSumBelow37() {
		    int sum = 0;
		    for (int i = 0; i < 37; i++)
		      sum += i;
		    System.out.println(sum);
		  }
	  
	  public void printSumBelow26() {
		    int sum = 0;
		    for (int i = 0; i < 26; i++)
		      sum += i;
		    System.out.println(sum);
		  }
	  
	  public void printNumber139(){
		    int n = 139;
		    System.out.println(n);
		  }
	}
